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
     * The statement narrows by applyIds only when the list has items, so an empty list adds no IN
     * clause.
     */
    List<InVisibleReceiptTO> findByDateAndApply(@Param("req") ReceiptReq req, @Param("applyIds") List<Integer> applyIds);
 }
