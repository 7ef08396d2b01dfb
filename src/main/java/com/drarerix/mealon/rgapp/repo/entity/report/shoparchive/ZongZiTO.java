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
public class ZongZiTO {
    private String jdr;
    private String mdjc;
    private String bmname;
    private String zwname;
    /**
     * BigDecimal equals compares scale too, so values such as 1.0 and 1.00 make otherwise
     * identical objects unequal.
     */
    private BigDecimal zzje;
}
