/*
 * Assembles the daily revenue report behind a readiness gate. The mapper's check result must exist
 * and report ready. Only then are four sections loaded with the same request, each passed through
 * its own scaleSet call, and combined into ResDailyReport. The check must come first because it is
 * the only guard. When it fails, a BizException is thrown and none of the section queries run.
 */
package com.drarerix.mealon.rgapp.domino.report.daily;

import com.drarerix.mealon.rgapp.common.BizException;
import com.drarerix.mealon.rgapp.common.bean.Result;
import com.drarerix.mealon.rgapp.controller.report.daily.bean.ReqDailyReport;
import com.drarerix.mealon.rgapp.controller.report.daily.bean.ResDailyReport;
import com.drarerix.mealon.rgapp.repo.entity.report.daily.CheckTO;
import com.drarerix.mealon.rgapp.repo.entity.report.daily.ReachBussTO;
import com.drarerix.mealon.rgapp.repo.entity.report.daily.RevenueTO;
import com.drarerix.mealon.rgapp.repo.entity.report.daily.SaleCardTO;
import com.drarerix.mealon.rgapp.repo.entity.report.daily.SaleTO;
import com.drarerix.mealon.rgapp.repo.mapper.report.daily.DailyReportMapper;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class DailyReportDomino {

	@Autowired
	private DailyReportMapper dailyReportMapper;

	public Result<ResDailyReport> getDailyReport(ReqDailyReport req) {

		// 是否可以查看的验证
		CheckTO checkTO = dailyReportMapper.check(req);
		// A missing check row is treated the same as one that is not ready.
		if (null == checkTO || !checkTO.isReady()) {
			throw new BizException("营收日报数据未准备完成，无法查看");
		}

		ReachBussTO reachBussTO = dailyReportMapper.getReachBuss(req); // 营业信息

		reachBussTO.scaleSet();

		RevenueTO revenueTO = dailyReportMapper.getRevenue(req); // 营收

		revenueTO.scaleSet();

		SaleTO saleTO = dailyReportMapper.getSale(req); // 销售

		saleTO.scaleSet();

		SaleCardTO saleCardTO = dailyReportMapper.getSaleCard(req); // 售卡

		saleCardTO.scaleSet();

		ResDailyReport resDailyReport = new ResDailyReport(reachBussTO, revenueTO, saleTO, saleCardTO);

		return Result.ok(resDailyReport);
	}

}
