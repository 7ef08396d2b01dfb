/*
 * Holds one person's festival-meal amount as a per-person export row; Lombok generates accessors
 * and an all-arguments constructor in field order.
 */
package com.drarerix.mealon.rgapp.repo.entity.report.personrank;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.math.BigDecimal;

/**
 * 节日餐导出Bean
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class FeastTO {

    private String jdr; // 节点人

    private String mdjc; // 门店简称

    private String bmname; // 部门

    private String zwname; // 职务

    private BigDecimal jdryj; // 节点人员金额
}
