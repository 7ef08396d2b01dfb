/*
 * Builds the commission report. It loads rows through CommissionReportMapper, rounds two amounts
 * on each row to two decimal places, and sums tc into a total. The rows and the total are returned
 * in a successful Result. An empty query result becomes a BizException rather than an empty
 * report.
 */
package com.drarerix.mealon.rgapp.domino.report.commission;

import com.drarerix.mealon.rgapp.common.BizException;
import com.drarerix.mealon.rgapp.common.bean.Result;
import com.drarerix.mealon.rgapp.controller.report.commission.bean.ReqCommissionReport;
import com.drarerix.mealon.rgapp.controller.report.commission.bean.ResCommissionReport;
import com.drarerix.mealon.rgapp.repo.entity.report.commission.CommissionTO;
import com.drarerix.mealon.rgapp.repo.mapper.report.commission.CommissionReportMapper;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;
import org.springframework.util.CollectionUtils;

@Component
public class CommissionReportDomino {

	@Autowired
	private CommissionReportMapper commissionReportMapper;

	public Result<ResCommissionReport> getCommission(ReqCommissionReport report) {
		List<CommissionTO> commissionTOList = this.commissionReportMapper.getCommission(report);
		// CollectionUtils.isEmpty treats null and an empty list alike, so both end the request
		// here instead of producing a zero total.
		if (CollectionUtils.isEmpty(commissionTOList)) {
			throw new BizException("个人急推提成暂无数据");
		}

		// 总计
		List<BigDecimal> totalList = new ArrayList<>();
		List<CommissionTO> commissionTOS = new ArrayList<>();

		commissionTOList.forEach(commission -> {
			// Rounding is HALF_UP and changes the mapper's own row objects. For example, tc values
			// of 1.005 and 2.004 become 1.01 and 2.00, so the total is 3.01.
			commission.setSl(commission.getSl().setScale(2, RoundingMode.HALF_UP));
			commission.setTc(commission.getTc().setScale(2, RoundingMode.HALF_UP));
			commissionTOS.add(commission);

			totalList.add(commission.getTc());
		});
		// The total is the exact sum of the already rounded two-place amounts.
		BigDecimal total = totalList.stream().reduce(BigDecimal.ZERO, BigDecimal::add);

		ResCommissionReport resCommissionReport = new ResCommissionReport(total, commissionTOList);

		return Result.ok(resCommissionReport);
	}
}
