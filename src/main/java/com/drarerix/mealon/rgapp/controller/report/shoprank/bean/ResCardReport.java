package com.drarerix.mealon.rgapp.controller.report.shoprank.bean;

import com.drarerix.mealon.rgapp.repo.entity.report.shoprank.CardTO;

import java.math.BigDecimal;

import lombok.Data;

/**
 * Recharge card ranking row: its place in the ranking (1 for the first row) and the query row's
 * values, copied as loaded.
 */
@Data
public class ResCardReport {

    private int rank;
    private String storeJC;
    private BigDecimal czje;
    private BigDecimal czkdcl;

    /**
     * Rank comes from the caller, not from cardTO. Amounts are copied as loaded, so a null stays
     * null, and a null cardTO throws NullPointerException.
     */
    public ResCardReport(CardTO cardTO, int rank){
        this.rank = rank;
        this.storeJC = cardTO.getStoreJC();
        this.czje = cardTO.getCzje();
        this.czkdcl = cardTO.getCzkdcl();
    }
}
