/*
 * Gives MyBatis-Plus CRUD over PayReceiptTO and four list queries that each take the same
 * ReceiptReq, bound as req. The four differ only in which statement MyBatis binds each one to by
 * its method name.
 */
package com.drarerix.mealon.rgapp.repo.mapper.expense;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.drarerix.mealon.rgapp.controller.expense.bean.ReceiptReq;
import com.drarerix.mealon.rgapp.repo.entity.expense.PayReceiptTO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface PayReceiptMapper extends BaseMapper<PayReceiptTO> {
    List<PayReceiptTO> findFhByDate(@Param("req") ReceiptReq req);

    List<PayReceiptTO> findTgByDate(@Param("req") ReceiptReq req);

    List<PayReceiptTO> findWbByDate(@Param("req") ReceiptReq req);

    List<PayReceiptTO> findLzByDate(@Param("req") ReceiptReq req);
}
