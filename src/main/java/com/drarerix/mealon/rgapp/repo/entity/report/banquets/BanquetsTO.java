package com.drarerix.mealon.rgapp.repo.entity.report.banquets;

import com.baomidou.mybatisplus.annotation.TableField;
import lombok.Data;

import java.math.BigDecimal;

/**
 * 宴会管理-宴会报表-宴会报表
 */
@Data
public class BanquetsTO {

    /**
     * 大类
     */
    private String dl;

    /**
     * 宴会类型Id
     */
    @TableField("yxlx_id")
    private String yxlxId;

    /**
     * 宴会类型名-小类
     */
    @TableField("yxlx_name")
    private String yxlxName;

    /**
     * 当日桌数
     */
    private BigDecimal ds;

    /**
     * 至今日桌数
     */
    private BigDecimal zs;

    /**
     * 当日单价
     */
    private BigDecimal dj;

    /**
     * 当日人数
     */
    private BigDecimal rs;

    /**
     * 至今日人数
     */
    private BigDecimal rj;

    /**
     * 至今日金额
     */
    private BigDecimal je;

}
