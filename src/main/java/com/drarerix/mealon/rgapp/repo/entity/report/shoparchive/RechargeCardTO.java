/*
 * Plain data holder: Lombok generates accessors, equals, hashCode, toString, an empty constructor
 * and an all-fields constructor for four strings and one BigDecimal.
 */
package com.drarerix.mealon.rgapp.repo.entity.report.shoparchive;

import java.math.BigDecimal;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class RechargeCardTO {
    private String jdr;
    private String mdjc;
    private String bmname;
    private String zwname;
    /**
     * Stays null after the no-args constructor until set, so readers must handle a missing value.
     */
    private BigDecimal czkyj;
}
