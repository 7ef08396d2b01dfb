/*
 * MyBatis mapper whose one method runs the getCommission statement with the request bean as
 * parameter.
 */
package com.drarerix.mealon.rgapp.repo.mapper.report.commission;

import com.drarerix.mealon.rgapp.controller.report.commission.bean.ReqCommissionReport;
import com.drarerix.mealon.rgapp.repo.entity.report.commission.CommissionTO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * Commission report query.
 */
@Mapper
public interface CommissionReportMapper {
    /**
     * Empty list when no row matches.
     */
    List<CommissionTO> getCommission(ReqCommissionReport req);
}
