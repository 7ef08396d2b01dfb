/*
 * Report row for one dish line; Lombok supplies accessors, and the money getters return whole
 * numbers rounded half up.
 */
package com.drarerix.mealon.rgapp.repo.entity.report.business;

import lombok.Data;

import java.math.BigDecimal;

@Data
public class BusDishDetailTO {

    /**
     * Primitive, defaults to 0.
     */
    private int         menuId;

    private String       menuUnit;

    private String       menuName;

    private BigDecimal price;

    private int        quantity;

    private BigDecimal amount;

    private BigDecimal orderDiscount;

    /**
     * A missing value reads as zero instead of null, so callers can add or print it directly; 25.5
     * reads 26.
     */
    public BigDecimal getPrice() {
        if (null==price) {
            return BigDecimal.ZERO;
        }
        return price.setScale(0,BigDecimal.ROUND_HALF_UP);
    }

    public BigDecimal getAmount() {
        if (null==amount) {
            return BigDecimal.ZERO;
        }
        return amount.setScale(0,BigDecimal.ROUND_HALF_UP);
    }

    public BigDecimal getOrderDiscount() {
        if (null==orderDiscount) {
            return BigDecimal.ZERO;
        }
        return orderDiscount.setScale(0,BigDecimal.ROUND_HALF_UP);
    }
}
