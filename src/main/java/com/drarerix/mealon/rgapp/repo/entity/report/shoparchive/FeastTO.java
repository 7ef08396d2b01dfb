/*
 * Lombok bean with DeskTO's exact field set; only the meaning of jdryj differs, as its own comment
 * states.
 */
package com.drarerix.mealon.rgapp.repo.entity.report.shoparchive;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.math.BigDecimal;

/**
 * 台型档案 - 单
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class FeastTO {

    private String jdr;

    private String mdjc;
    private String bmname;      // 部门名称
    private String zwname;
    private BigDecimal jdryj;          // 1、单-没有被“折”掉的！！

}
