package com.drarerix.mealon.rgapp.controller.report.shoprank.bean;

import com.drarerix.mealon.rgapp.repo.entity.report.shoprank.ReachRateMonthTO;

import java.math.BigDecimal;

import lombok.Data;

/**
 * Monthly reach rate ranking row: its place in the ranking (1 for the first row) and the query row's
 * values, copied as loaded.
 */
@Data
public class ResReachRateMonthReport {

    private int rank;
    private String storeJC;
    private BigDecimal drdcl;
    private BigDecimal dydcl;
    private BigDecimal dndcl;

    /**
     * Rank comes from the caller. The three rates are copied as loaded, with nulls kept, and a
     * null argument throws NullPointerException.
     */
    public ResReachRateMonthReport(ReachRateMonthTO reachRateMonthTO, int rank){
        this.rank = rank;
        this.storeJC = reachRateMonthTO.getStoreJC();
        this.drdcl = reachRateMonthTO.getDrdcl();
        this.dydcl = reachRateMonthTO.getDydcl();
        this.dndcl = reachRateMonthTO.getDndcl();
    }
}
