/*
 * POST daily/report validates a ReqDailyReport body of a store id and one yyyy-MM-dd date, then
 * passes it to DailyReportDomino. The domino's Result goes back to the client unchanged. When a
 * payload is present, it is a ResDailyReport with four sections.
 */
package com.drarerix.mealon.rgapp.controller.report.daily;

import com.drarerix.mealon.rgapp.common.bean.Result;
import com.drarerix.mealon.rgapp.controller.report.daily.bean.ReqDailyReport;
import com.drarerix.mealon.rgapp.controller.report.daily.bean.ResDailyReport;
import com.drarerix.mealon.rgapp.domino.report.daily.DailyReportDomino;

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
 * Daily revenue report endpoint: refused while the day's data is not ready, else its four sections.
 */
@RestController
@RequestMapping(value = "daily")
@Validated
public class DailyController {

    private final static Logger log = LoggerFactory.getLogger(DailyController.class);

    @Autowired
    private DailyReportDomino dailyReportDomino;

    @PostMapping(value = "report")
    @ResponseBody
    public Result<ResDailyReport> report(@Valid @RequestBody ReqDailyReport req) {
        // The refusal for data that is not ready, with its message, comes from the domino's
        // Result; this method adds no code of its own.
        return dailyReportDomino.getDailyReport(req);
    }
}
