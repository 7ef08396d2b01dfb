/*
 * Lombok bean with the same field names, types and order as TableTO, jdryj included, so values
 * copy across field for field.
 */
package com.drarerix.mealon.rgapp.repo.entity.report.shoparchive;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.math.BigDecimal;

/**
 * 台型档案 - 桌
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class DeskTO {

    private String jdr;

    private String mdjc;
    private String bmname;      // 部门名称
    private String zwname;
    private BigDecimal jdryj;          // 1、桌 入客金额

}
