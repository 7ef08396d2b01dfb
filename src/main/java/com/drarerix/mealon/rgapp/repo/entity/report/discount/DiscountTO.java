package com.drarerix.mealon.rgapp.repo.entity.report.discount;

import lombok.Data;

import java.math.BigDecimal;

/**
 * 个人折扣 - 一行折扣
 */
@Data
public class DiscountTO {

    /**
     * 0: 第一排, 1: 表头, 其他: 其他折扣
     */
    private String dtype;

    /**
     * dtype is a String, so compare it with "0" and "1" as text, not as numbers.
     */
    private String name;

    private BigDecimal value;

}
