/*
 * Single POST endpoint commission/report. It validates a ReqCommissionReport body of a store id
 * and a start and end date, then returns the Result that CommissionReportDomino builds. The
 * payload is a ResCommissionReport holding the total and its rows.
 */
package com.drarerix.mealon.rgapp.controller.report.commission;

import com.drarerix.mealon.rgapp.common.bean.Result;
import com.drarerix.mealon.rgapp.controller.report.commission.bean.ReqCommissionReport;
import com.drarerix.mealon.rgapp.controller.report.commission.bean.ResCommissionReport;
import com.drarerix.mealon.rgapp.domino.report.commission.CommissionReportDomino;

import javax.validation.Valid;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * Commission report endpoint: the rows of a store and date range and their total.
 */
@RestController
@RequestMapping(value = "commission")
@Validated
public class CommissionController {

    private final static Logger log = LoggerFactory.getLogger(CommissionController.class);

    @Autowired
    private CommissionReportDomino commissionReportDomino;

    @PostMapping(value = "report")
    @ResponseBody
    public Result<ResCommissionReport> report(@Valid @RequestBody ReqCommissionReport req) {
        // No Result.ok wrapping happens here, unlike the business endpoints. Whatever code and
        // message the domino's Result carries reach the client as they are.
        return commissionReportDomino.getCommission(req);
    }
}
