/*
 * Lombok data holder for one menu line of a report, whose two amount getters round on every read
 * instead of on write.
 */
package com.drarerix.mealon.rgapp.repo.entity.report.market;

import lombok.Data;

import java.math.BigDecimal;
import java.math.RoundingMode;

@Data
public class MarketDetailTO {
    private String menuName;
    private String menuUnit;
    private int sl;
    private BigDecimal sj;
    private BigDecimal je;

    public BigDecimal getSj() {
        if (sj == null)
            return null;

        // Half-up to scale 0, so 12.5 gives 13.
        return sj.setScale(0, RoundingMode.HALF_UP);
    }

    public BigDecimal getJe() {
        if (je == null)
            return null;

        return je.setScale(0, RoundingMode.HALF_UP);
    }
}
