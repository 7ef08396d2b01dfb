/*
 * Gives MyBatis-Plus CRUD over InReceiptDetailTO plus one query returning detail rows for a
 * receipt number, which the statement sees as receiptNo.
 */
package com.drarerix.mealon.rgapp.repo.mapper.expense;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.drarerix.mealon.rgapp.repo.entity.expense.InReceiptDetailTO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface InReceiptDetailMapper extends BaseMapper<InReceiptDetailTO> {
    List<InReceiptDetailTO> findByReceipt(@Param("receiptNo") String receiptNo);
}
