/*
 * Gives MyBatis-Plus CRUD over InReceiptTO plus one filtered list query.
 */
package com.drarerix.mealon.rgapp.repo.mapper.expense;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.drarerix.mealon.rgapp.controller.expense.bean.ReceiptReq;
import com.drarerix.mealon.rgapp.repo.entity.expense.InReceiptTO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface InReceiptMapper extends BaseMapper<InReceiptTO> {
    /**
     * Each argument is named, so the statement reads request fields through the req prefix and
     * gets applyIds, djbh and djje as separate bindings.
     */
    List<InReceiptTO> findByDateAndApply(@Param("req") ReceiptReq req, @Param("applyIds") List<Integer> applyIds,
            @Param("djbh") String djbh, @Param("djje") String djje);
}
