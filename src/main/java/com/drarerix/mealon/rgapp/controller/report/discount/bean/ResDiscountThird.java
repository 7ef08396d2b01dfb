package com.drarerix.mealon.rgapp.controller.report.discount.bean;

import com.drarerix.mealon.rgapp.repo.entity.report.discount.DiscountTO;

import java.math.BigDecimal;
import java.util.List;

import lombok.Data;

/**
 * Third row of the discount report: the other discounts, their sum and their rows.
 */
@Data
public class ResDiscountThird {

    /**
     * Starts at zero, since each other row adds into it.
     */
    private BigDecimal otherDiscount = BigDecimal.ZERO;
    /**
     * Starts null, not empty; read it only after it is set or check for null.
     */
    private List<DiscountTO> otherList;
}
