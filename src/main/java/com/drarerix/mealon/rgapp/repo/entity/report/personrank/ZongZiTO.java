/*
 * Lombok bean holding jdr, mdjc, bmname and zwname plus the amount zzje; the all-args constructor
 * takes them in that order.
 */
package com.drarerix.mealon.rgapp.repo.entity.report.personrank;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.math.BigDecimal;

/**
 * 包台人员排行 计算 粽子 金额
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class ZongZiTO {

    private String jdr;

    private String mdjc;
    private String bmname;      // 部门名称
    private String zwname;
    private BigDecimal zzje;          // 1、单 粽子 金额 ！！

}
