package com.drarerix.mealon.rgapp.controller.report.discount.bean;

import java.math.BigDecimal;

import lombok.Data;

/**
 * Second row of the discount report: the header (dtype "1") discounts and their sum.
 */
@Data
public class ResDiscountSecond {

    /**
     * discount, vip and send start null, so adding into one before it is set throws.
     */
    private BigDecimal discount;
    private BigDecimal vip;
    private BigDecimal send;
    /**
     * Starts at zero, since each header row adds into it.
     */
    private BigDecimal headDiscount = BigDecimal.ZERO;
}
