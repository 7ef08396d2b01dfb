/*
 * Lombok bean for the gift-box figure: four string keys and lhje, which the no-argument
 * constructor leaves null until set.
 */
package com.drarerix.mealon.rgapp.repo.entity.report.shoparchive;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.math.BigDecimal;

/**
 * 台型档案 - 礼盒
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class GiftBoxTO {

    private String jdr;

    private String mdjc;
    private String bmname;      // 部门名称
    private String zwname;
    private BigDecimal lhje;          // 1、礼盒（预售）金额

}
