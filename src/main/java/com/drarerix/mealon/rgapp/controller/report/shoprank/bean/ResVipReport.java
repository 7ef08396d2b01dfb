package com.drarerix.mealon.rgapp.controller.report.shoprank.bean;

import com.drarerix.mealon.rgapp.repo.entity.report.shoprank.VipTO;

import java.math.BigDecimal;

import lombok.Data;

/**
 * Membership card ranking row: its place in the ranking (1 for the first row) and the query row's
 * values, copied as loaded.
 */
@Data
public class ResVipReport {

    private int rank;
    private String storeJC;
    private BigDecimal hyksl;
    private BigDecimal hykdcl;

    /**
     * Rank comes from the caller. Both values are copied as loaded, so nulls stay null, and a null
     * vipTO throws NullPointerException.
     */
    public ResVipReport(VipTO vipTO, int rank){
        this.rank = rank;
        this.storeJC = vipTO.getStoreJC();
        this.hyksl = vipTO.getHyksl();
        this.hykdcl = vipTO.getHykdcl();
    }
}
