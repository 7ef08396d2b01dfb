/*
 * Gives MyBatis-Plus CRUD over ReceiptTO plus one list query whose statement reads its filter
 * fields from a ReceiptReq bound as req.
 */
package com.drarerix.mealon.rgapp.repo.mapper.expense;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.drarerix.mealon.rgapp.controller.expense.bean.ReceiptReq;
import com.drarerix.mealon.rgapp.repo.entity.expense.ReceiptTO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ReceiptMapper extends BaseMapper<ReceiptTO> {
    List<ReceiptTO> findByDateAndCompany(@Param("req") ReceiptReq req);
}
