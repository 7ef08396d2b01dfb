/*
 * MyBatis mapper; each method runs its same-named statement with one ReqDailyReport shared by all
 * sections.
 */
package com.drarerix.mealon.rgapp.repo.mapper.report.daily;

import com.drarerix.mealon.rgapp.controller.report.daily.bean.ReqDailyReport;
import com.drarerix.mealon.rgapp.repo.entity.report.daily.CheckTO;
import com.drarerix.mealon.rgapp.repo.entity.report.daily.ReachBussTO;
import com.drarerix.mealon.rgapp.repo.entity.report.daily.RevenueTO;
import com.drarerix.mealon.rgapp.repo.entity.report.daily.SaleCardTO;
import com.drarerix.mealon.rgapp.repo.entity.report.daily.SaleTO;

import org.apache.ibatis.annotations.Mapper;

/**
 * Daily revenue report: the readiness check and one single-row query per section.
 */
@Mapper
public interface DailyReportMapper {
    /**
     * Single-row results: null when nothing matches, and MyBatis throws TooManyResultsException on
     * more than one row, so each statement must return at most one.
     */
    CheckTO check(ReqDailyReport req);

    ReachBussTO getReachBuss(ReqDailyReport req);

    RevenueTO getRevenue(ReqDailyReport req);

    SaleTO getSale(ReqDailyReport req);

    SaleCardTO getSaleCard(ReqDailyReport req);
}
