package com.drarerix.mealon.rgapp.repo.mapper.expense;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.drarerix.mealon.rgapp.controller.expense.bean.ReceiptReq;
import com.drarerix.mealon.rgapp.repo.entity.expense.InVisibleReceiptTO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

/**
 * Takes the same "req" and "applyIds" arguments as the InReceiptMapper query but returns
 * InVisibleReceiptTO rows.
 */
public interface InVisibleReceiptMapper extends BaseMapper<InVisibleReceiptTO> {
    /**
     * If the statement iterates applyIds, an empty list may yield an empty IN clause; check how
     * the SQL guards it.
     */
    List<InVisibleReceiptTO> findByDateAndApply(@Param("req") ReceiptReq req, @Param("applyIds") List<Integer> applyIds);
 }
