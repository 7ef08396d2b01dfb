/*
 * Response payload built through its four-argument constructor, the only one it has, because a
 * declared constructor stops @Data from adding a no-argument one. @Data supplies the getters and
 * setters.
 */
package com.drarerix.mealon.rgapp.controller.report.daily.bean;

import com.drarerix.mealon.rgapp.repo.entity.report.daily.ReachBussTO;
import com.drarerix.mealon.rgapp.repo.entity.report.daily.RevenueTO;
import com.drarerix.mealon.rgapp.repo.entity.report.daily.SaleCardTO;
import com.drarerix.mealon.rgapp.repo.entity.report.daily.SaleTO;

import lombok.Data;

/**
 * Daily revenue report: its four sections, as loaded and rounded by the domino.
 */
@Data
public class ResDailyReport {

    private ReachBussTO reachBuss;
    private RevenueTO revenue;
    private SaleTO sale;
    private SaleCardTO saleCard;

    public ResDailyReport(ReachBussTO reachBuss, RevenueTO revenue, SaleTO sale, SaleCardTO saleCard){
        this.reachBuss = reachBuss;
        this.revenue = revenue;
        this.sale = sale;
        this.saleCard = saleCard;
    }
}
