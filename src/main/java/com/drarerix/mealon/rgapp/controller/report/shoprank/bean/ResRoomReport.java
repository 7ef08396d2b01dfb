package com.drarerix.mealon.rgapp.controller.report.shoprank.bean;

import com.drarerix.mealon.rgapp.repo.entity.report.shoprank.RoomTO;

import java.math.BigDecimal;

import lombok.Data;

/**
 * Evening private room ranking row: its place in the ranking (1 for the first row) and the query row's
 * values, copied as loaded.
 */
@Data
public class ResRoomReport {

    private int rank;
    private String storeJC;
    private BigDecimal rkzl;
    private BigDecimal ykzl;

    /**
     * Rank comes from the caller. Both values are copied as loaded, so nulls stay null, and a null
     * roomTO throws NullPointerException.
     */
    public ResRoomReport(RoomTO roomTO, int rank){
        this.rank = rank;
        this.storeJC = roomTO.getStoreJC();
        this.rkzl = roomTO.getRkzl();
        this.ykzl = roomTO.getYkzl();
    }
}
