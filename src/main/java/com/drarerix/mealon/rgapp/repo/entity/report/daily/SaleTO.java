/*
 * Holds one day's sale figures as BigDecimal fields, with Lombok @Data generating their accessors,
 * equals, hashCode and toString. The fields are filled through the setters, then scaleSet rounds
 * every field in place with HALF_UP so values share a fixed scale.
 */
package com.drarerix.mealon.rgapp.repo.entity.report.daily;

import lombok.Data;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * @Description: 日售卖相关TO
 */
@Data
public class SaleTO {
    /**
     * Each field is null until set, and scaleSet calls setScale on every field, so all must be
     * non-null before it runs.
     */
    private BigDecimal drhxzb;
    private BigDecimal dyhxzb;
    private BigDecimal drlh;
    private BigDecimal dylh;
    private BigDecimal drcd;
    private BigDecimal dycd;
    private BigDecimal drwm;
    private BigDecimal dywm;
    private BigDecimal drwmxs;
    private BigDecimal dywmxs;
    private BigDecimal drwmxx;
    private BigDecimal dywmxx;
    private BigDecimal drtg;
    private BigDecimal dytg;
    private BigDecimal drjs;
    private BigDecimal drjszb;
    private BigDecimal dyjs;
    private BigDecimal dyjszb;
    private BigDecimal drcs;
    private BigDecimal drcszb;
    private BigDecimal dycs;
    private BigDecimal dycszb;
    private BigDecimal drgz;
    private BigDecimal drgzzb;
    private BigDecimal dygz;
    private BigDecimal dygzzb;

    /**
     * 小数位处理
     */
    public void scaleSet() {
        // zb字段保留2个小数位，其余字段取整
        this.drhxzb = this.drhxzb.setScale(2, RoundingMode.HALF_UP);
        // With two decimals, 12.345 becomes 12.35 and 0.004 becomes 0.00.
        this.dyhxzb = this.dyhxzb.setScale(2, RoundingMode.HALF_UP);
        // With scale 0 and HALF_UP, ties round away from zero: 2.5 becomes 3 and -2.5 becomes -3.
        this.drlh = this.drlh.setScale(0, RoundingMode.HALF_UP);
        this.dylh = this.dylh.setScale(0, RoundingMode.HALF_UP);
        this.drcd = this.drcd.setScale(0, RoundingMode.HALF_UP);
        this.dycd = this.dycd.setScale(0, RoundingMode.HALF_UP);
        this.drwm = this.drwm.setScale(0, RoundingMode.HALF_UP);
        this.dywm = this.dywm.setScale(0, RoundingMode.HALF_UP);
        this.drwmxs = this.drwmxs.setScale(0, RoundingMode.HALF_UP);
        this.dywmxs = this.dywmxs.setScale(0, RoundingMode.HALF_UP);
        this.drwmxx = this.drwmxx.setScale(0, RoundingMode.HALF_UP);
        this.dywmxx = this.dywmxx.setScale(0, RoundingMode.HALF_UP);
        this.drtg = this.drtg.setScale(0, RoundingMode.HALF_UP);
        this.dytg = this.dytg.setScale(0, RoundingMode.HALF_UP);
        this.drjs = this.drjs.setScale(0, RoundingMode.HALF_UP);
        // BigDecimal is immutable and setScale returns a new value, so each result must be
        // assigned back to its field.
        this.drjszb = this.drjszb.setScale(2, RoundingMode.HALF_UP);
        this.dyjs = this.dyjs.setScale(0, RoundingMode.HALF_UP);
        this.dyjszb = this.dyjszb.setScale(2, RoundingMode.HALF_UP);
        this.drcs = this.drcs.setScale(0, RoundingMode.HALF_UP);
        this.drcszb = this.drcszb.setScale(2, RoundingMode.HALF_UP);
        this.dycs = this.dycs.setScale(0, RoundingMode.HALF_UP);
        this.dycszb = this.dycszb.setScale(2, RoundingMode.HALF_UP);
        this.drgz = this.drgz.setScale(0, RoundingMode.HALF_UP);
        this.drgzzb = this.drgzzb.setScale(2, RoundingMode.HALF_UP);
        this.dygz = this.dygz.setScale(0, RoundingMode.HALF_UP);
        // A null field throws NullPointerException at its line, leaving the fields above it
        // already rounded and those below unchanged.
        this.dygzzb = this.dygzzb.setScale(2, RoundingMode.HALF_UP);
    }
}
