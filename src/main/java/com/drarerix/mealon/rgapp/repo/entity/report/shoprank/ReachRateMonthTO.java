/*
 * Carries one store's visit rates for the current day, month and year as a row object. The store
 * name is read from the Store_JC column, and Lombok generates equals, hashCode and toString over
 * all four fields.
 */
package com.drarerix.mealon.rgapp.repo.entity.report.shoprank;

import com.baomidou.mybatisplus.annotation.TableField;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.math.BigDecimal;

/**
 * 月度到店率
 *
 */
@EqualsAndHashCode
@ToString
public class ReachRateMonthTO {
    /**
     * 门店名称
     */
    @TableField("Store_JC")
    private String StoreJC;

    /**
     * 当日到店率
     */
    private BigDecimal drdcl;

    /**
     * 当月到店率
     */
    private BigDecimal dydcl;

    /**
     * 当年到店率
     */
    private BigDecimal dndcl;

    public String getStoreJC() {
        return StoreJC;
    }

    /**
     * Each rate getter returns null until its setter runs, because the BigDecimal fields start
     * unset.
     */
    public BigDecimal getDrdcl() {
        return drdcl;
    }

    public BigDecimal getDydcl() {
        return dydcl;
    }

    public BigDecimal getDndcl() {
        return dndcl;
    }

    public void setStoreJC(String storeJC) {
        StoreJC = storeJC;
    }

    public void setDrdcl(BigDecimal drdcl) {
        this.drdcl = drdcl;
    }

    public void setDydcl(BigDecimal dydcl) {
        this.dydcl = dydcl;
    }

    public void setDndcl(BigDecimal dndcl) {
        this.dndcl = dndcl;
    }
}
