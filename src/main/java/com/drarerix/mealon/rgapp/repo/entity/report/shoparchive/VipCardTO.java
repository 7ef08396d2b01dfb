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
public class VipCardTO {
    /**
     * The all-args constructor takes these fields positionally in declared order, ending with the
     * BigDecimal.
     */
    private String jdr;
    private String mdjc;
    private String bmname;
    private String zwname;
    private BigDecimal hykyj;
}
