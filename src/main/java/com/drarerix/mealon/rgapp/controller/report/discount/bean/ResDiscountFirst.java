package com.drarerix.mealon.rgapp.controller.report.discount.bean;

import java.math.BigDecimal;

import lombok.Data;

/**
 * First row of the discount report: the dtype "0" row and the two figures derived from it.
 */
@Data
public class ResDiscountFirst {

    /**
     * These start null; only the sums of the other two rows start at zero.
     */
    private String name;
    private BigDecimal qxz;
    private BigDecimal overhead;
    private BigDecimal total;
}
