/*
 * Holds the daily report's revenue figures for three groups: today, this month and the 月休 group.
 * Each figure is a BigDecimal with Lombok-made getters and setters. Callers fill every field, then
 * call scaleSet to round all of them in place.
 */
package com.drarerix.mealon.rgapp.repo.entity.report.daily;

import lombok.Data;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * 收入数据
 */
@Data
public class RevenueTO {
    //销售收入数据
    private BigDecimal dtys;// 当天营收
    private BigDecimal dtydys;// 当天营业单数
    private BigDecimal dtzj;// 当天折扣
    private BigDecimal dtzs;// 当天折算
    private BigDecimal dtyddcl;// 当天营业单客单价
    private BigDecimal dtrj;// 当天人均

    private BigDecimal bfys;// 本月营收
    private BigDecimal bfydys;// 本月营业单数
    private BigDecimal bfyddcl;// 本月营业单客单价
    private BigDecimal bfzj;// 本月折扣
    private BigDecimal bfzs;// 本月折算
    private BigDecimal bfrj;// 本月人均

    private BigDecimal yxys;// 月休营收
    private BigDecimal yxzj;// 月休折扣
    private BigDecimal yxzs;// 月休折算
    private BigDecimal yxrj;// 月休人均
    private BigDecimal yxydys;// 月休营业单
    private BigDecimal yxyddcl;// 月休营业单客单价

    /**
     * Rounds each field in place with HALF_UP, so 2.5 becomes 3 and -2.5 becomes -3. Every field
     * must be set first, because a null one throws NullPointerException and leaves the fields
     * before it already rounded. A second call changes nothing.
     */
    public void scaleSet(){
        dtys = dtys.setScale(0, RoundingMode.HALF_UP);
        dtydys = dtydys.setScale(0, RoundingMode.HALF_UP);
        dtzj = dtzj.setScale(0, RoundingMode.HALF_UP);
        dtzs = dtzs.setScale(0, RoundingMode.HALF_UP);
        // The three 客单价 fields keep two decimals, so 12.345 becomes 12.35; all others become whole
        // numbers.
        dtyddcl = dtyddcl.setScale(2, RoundingMode.HALF_UP);
        dtrj = dtrj.setScale(0, RoundingMode.HALF_UP);
        bfys = bfys.setScale(0, RoundingMode.HALF_UP);
        bfydys = bfydys.setScale(0, RoundingMode.HALF_UP);
        bfyddcl = bfyddcl.setScale(2, RoundingMode.HALF_UP);
        bfzj = bfzj.setScale(0, RoundingMode.HALF_UP);
        bfzs = bfzs.setScale(0, RoundingMode.HALF_UP);
        bfrj = bfrj.setScale(0, RoundingMode.HALF_UP);
        yxys = yxys.setScale(0, RoundingMode.HALF_UP);
        yxzj = yxzj.setScale(0, RoundingMode.HALF_UP);
        yxzs = yxzs.setScale(0, RoundingMode.HALF_UP);
        yxrj = yxrj.setScale(0, RoundingMode.HALF_UP);
        yxydys = yxydys.setScale(0, RoundingMode.HALF_UP);
        yxyddcl = yxyddcl.setScale(2, RoundingMode.HALF_UP);
    }
}
