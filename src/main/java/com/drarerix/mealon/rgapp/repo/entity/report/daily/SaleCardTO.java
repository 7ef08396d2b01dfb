/*
 * Holds the daily report's card sales figures for today and this month as BigDecimal fields with
 * Lombok-made accessors, and rounds them in place through scaleSet.
 */
package com.drarerix.mealon.rgapp.repo.entity.report.daily;

import lombok.Data;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * 销卡数据
 */
@Data
public class SaleCardTO {
    private BigDecimal drczkzb;// 当日充值卡占比
    private BigDecimal drhykzb;// 当日会员卡占比
    private BigDecimal drczkje;// 当日充值卡金额
    private BigDecimal dyczkje;// 当月充值卡金额
    private BigDecimal drhyksl;// 当日会员卡数量
    private BigDecimal dyhyksl;// 当月会员卡数量

    /**
     * Rounds all six fields, the 占比 ones too, to whole numbers with HALF_UP, so 0.5 becomes 1. A
     * null field throws NullPointerException after the fields before it are rounded.
     */
    public void scaleSet(){
        drczkzb = drczkzb.setScale(0, RoundingMode.HALF_UP);
        drhykzb = drhykzb.setScale(0, RoundingMode.HALF_UP);
        drczkje = drczkje.setScale(0, RoundingMode.HALF_UP);
        dyczkje = dyczkje.setScale(0, RoundingMode.HALF_UP);
        drhyksl = drhyksl.setScale(0, RoundingMode.HALF_UP);
        dyhyksl = dyhyksl.setScale(0, RoundingMode.HALF_UP);
    }
}
