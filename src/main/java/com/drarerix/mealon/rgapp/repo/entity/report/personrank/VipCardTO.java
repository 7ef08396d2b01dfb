/*
 * Lombok bean with the same four string fields as the other report holders here, plus one
 * BigDecimal card amount, hykyj.
 */
package com.drarerix.mealon.rgapp.repo.entity.report.personrank;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.math.BigDecimal;

/**
 * 包台人员排行 计算 本 单！！
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class VipCardTO {

    private String jdr;

    private String mdjc;
    private String bmname;      // 部门名称
    private String zwname;
    private BigDecimal hykyj;          // 1、单-没有被“折”掉的！！ 会员卡消费 ！！

}
