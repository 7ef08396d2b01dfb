package com.drarerix.mealon.rgapp.controller.report.shoprank.bean;

import com.drarerix.mealon.rgapp.repo.entity.report.shoprank.GiftTO;

import java.math.BigDecimal;

import lombok.Data;

/**
 * Gift ranking row: its place in the ranking (1 for the first row) and the query row's
 * values, copied as loaded.
 */
@Data
public class ResGiftReport {

    private int rank;
    private String storeJC;
    private BigDecimal lhje;

    /**
     * Rank is whatever the caller passes. The amount is copied, not recomputed, and a null giftTO
     * throws NullPointerException.
     */
    public ResGiftReport(GiftTO giftTO, int rank){
        this.rank = rank;
        this.storeJC = giftTO.getStoreJC();
        this.lhje = giftTO.getLhje();
    }
}
