/*
 * Response row for the banquet report, copied from a BanquetsTO with every numeric amount rounded
 * to a whole number.
 */
package com.drarerix.mealon.rgapp.controller.report.banquets.bean;

import com.drarerix.mealon.rgapp.repo.entity.report.banquets.BanquetsTO;

import java.math.BigDecimal;
import java.math.RoundingMode;

import lombok.Data;

@Data
public class ResBanquetsReport {

    private String dl;
    private String yxlxName;
    private String yxlxID;
    private BigDecimal ds;
    private BigDecimal zs;
    private BigDecimal dj;
    private BigDecimal rs;
    private BigDecimal rj;
    private BigDecimal je;

    /**
     * Each of the six BigDecimal values is set to scale 0 with HALF_UP, so 12.5 becomes 13 and
     * 12.49 becomes 12, while the three text fields are copied unchanged.
     */
    public ResBanquetsReport(BanquetsTO banquetsTO){
        this.dl = banquetsTO.getDl();
        this.yxlxName = banquetsTO.getYxlxName();
        this.yxlxID = banquetsTO.getYxlxId();
        this.ds = banquetsTO.getDs().setScale(0,RoundingMode.HALF_UP);
        this.zs = banquetsTO.getZs().setScale(0,RoundingMode.HALF_UP);
        this.dj = banquetsTO.getDj().setScale(0,RoundingMode.HALF_UP);
        this.rs = banquetsTO.getRs().setScale(0,RoundingMode.HALF_UP);
        this.rj = banquetsTO.getRj().setScale(0,RoundingMode.HALF_UP);
        this.je = banquetsTO.getJe().setScale(0,RoundingMode.HALF_UP);
    }
}
