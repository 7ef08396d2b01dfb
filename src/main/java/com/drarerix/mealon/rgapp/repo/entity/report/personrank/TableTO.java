/*
 * Lombok data holder with four string fields and one BigDecimal, all settable, and equality taken
 * over every field.
 */
package com.drarerix.mealon.rgapp.repo.entity.report.personrank;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.math.BigDecimal;

/**
 * 包台人员排行 计算 此 桌！！
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class TableTO {

    private String jdr;

    private String mdjc;
    private String bmname;      // 部门名称
    private String zwname;
    /**
     * Left null by the no-argument constructor until it is set.
     */
    private BigDecimal jdryj;          // 1、桌 入客金额

}
