/*
 * Lombok data holder for one report row: a name, an integer count and two decimals read back
 * rounded.
 */
package com.drarerix.mealon.rgapp.repo.entity.report.market;

import lombok.Data;

import java.math.BigDecimal;
import java.math.RoundingMode;

@Data
public class MarketTO {
    private String hsdkname;
    private int hsdksl;
    private BigDecimal hsdkdj;
    private BigDecimal hsdkje;

    public BigDecimal getHsdkdj() {
        // Null passes through; setScale returns a new value, so the field keeps its scale.
        if (hsdkdj == null)
            return null;

        return hsdkdj.setScale(0, RoundingMode.HALF_UP);
    }

    public BigDecimal getHsdkje() {
        if (hsdkje == null)
            return null;

        return hsdkje.setScale(0, RoundingMode.HALF_UP);
    }
}
