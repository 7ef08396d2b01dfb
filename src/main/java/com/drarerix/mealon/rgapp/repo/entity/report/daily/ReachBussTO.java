/*
 * Holds ten decimal figures for a daily report; scaleSet rounds each one in place, half-up, either
 * to a whole number or to two decimal places.
 */
package com.drarerix.mealon.rgapp.repo.entity.report.daily;

import lombok.Data;

import java.math.BigDecimal;
import java.math.RoundingMode;

@Data
public class ReachBussTO {
    private BigDecimal drzb;

    private BigDecimal drys;

    private BigDecimal drce;

    private BigDecimal drzk;

    private BigDecimal drdcl;
    
    private BigDecimal bzdcl;

    private BigDecimal yddcl;

    private BigDecimal ydpkdcl;

    private BigDecimal ydys;

    private BigDecimal nddcl;

    /**
     * 四舍五入：部分字段取整，部分字段保留两位小数
     */
    public void scaleSet() {
        // All ten fields must be non-null before this call, or setScale throws a
        // NullPointerException; at scale 0, 2.5 becomes 3 and -2.5 becomes -3.
        this.drzb = this.drzb.setScale(0, RoundingMode.HALF_UP);
        this.drys = this.drys.setScale(0, RoundingMode.HALF_UP);
        this.drce = this.drce.setScale(0, RoundingMode.HALF_UP);
        this.drzk = this.drzk.setScale(0, RoundingMode.HALF_UP);
        // Two-place fields round half-up, so 0.125 becomes 0.13 and 0.124 becomes 0.12.
        this.drdcl = this.drdcl.setScale(2, RoundingMode.HALF_UP);
        this.bzdcl = this.bzdcl.setScale(2, RoundingMode.HALF_UP);
        this.yddcl = this.yddcl.setScale(2, RoundingMode.HALF_UP);
        this.ydpkdcl = this.ydpkdcl.setScale(2, RoundingMode.HALF_UP);
        // ydys is rounded to a whole number like drys, not to two places like the fields around
        // it.
        this.ydys = this.ydys.setScale(0, RoundingMode.HALF_UP);
        this.nddcl = this.nddcl.setScale(2, RoundingMode.HALF_UP);
    }
}
