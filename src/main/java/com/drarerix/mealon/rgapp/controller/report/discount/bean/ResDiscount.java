/*
 * Groups the three discount report rows; each field stays null until the domino sets it.
 */
package com.drarerix.mealon.rgapp.controller.report.discount.bean;

import lombok.Data;

/**
 * Discount report, in three rows.
 */
@Data
public class ResDiscount {

    private ResDiscountFirst first;
    private ResDiscountSecond second;
    private ResDiscountThird third;
}
