/*
 * Holds one row of a banquet statistics report as a Lombok data object, with text labels and
 * BigDecimal counts and amounts. setScale rounds every numeric field in place to a whole number,
 * so it should run after all fields are filled and before the row is shown.
 */
package com.drarerix.mealon.rgapp.repo.entity.report.banquets;

import lombok.Data;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * 宴会管理-宴会报表-宴会统计表
 */
@Data
public class BanquetsDetail1TO {

    /**
     * 预定日期
     */
    private String reportDate;

    /**
     * 宴会类型
     */
    private String yxlxName;

    /**
     * 宴会订单号
     */
    private String id;

    /**
     * 餐别
     */
    private String canbName;

    /**
     * 桌号
     */
    private String tableName;

    /**
     * 桌数
     */
    private BigDecimal zts;

    /**
     * 人数
     */
    private BigDecimal peopleNum;

    /**
     * 总消费
     */
    private BigDecimal amount;

    /**
     * 折扣金额
     */
    private BigDecimal zsjs;

    /**
     * 场地
     */
    private BigDecimal cb;

    private String bz;

    /**
     * 现金收费
     */
    private BigDecimal ydsf;

    /**
     * 定金消费
     */
    private BigDecimal dyq;

    /**
     * 挂账消费
     */
    private BigDecimal directAmount;

    private String jdr;

    /**
     * 实收金额
     */
    private BigDecimal yjje;

    private String payway;

    // 让显示更加友好
    public void setScale() {
        // BigDecimal is immutable, so each rounded result must be assigned back. HALF_UP turns
        // 12.5 into 13 and 12.49 into 12. Every one of these nine fields must be non-null, or the
        // call throws NullPointerException.
        this.zts = zts.setScale(0, RoundingMode.HALF_UP);
        this.peopleNum = peopleNum.setScale(0, RoundingMode.HALF_UP);
        this.amount = amount.setScale(0, RoundingMode.HALF_UP);
        this.zsjs = zsjs.setScale(0, RoundingMode.HALF_UP);
        this.cb = cb.setScale(0, RoundingMode.HALF_UP);
        this.ydsf = ydsf.setScale(0, RoundingMode.HALF_UP);
        this.dyq = dyq.setScale(0, RoundingMode.HALF_UP);
        this.directAmount = directAmount.setScale(0, RoundingMode.HALF_UP);
        this.yjje = yjje.setScale(0, RoundingMode.HALF_UP);
    }

}
