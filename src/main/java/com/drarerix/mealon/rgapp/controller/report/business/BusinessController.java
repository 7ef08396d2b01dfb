/*
 * Two POST endpoints under business take the same ReqBusiness body of a store id and a start and
 * end date. @Valid checks the body before the domino runs. report answers with BusReportTO rows
 * and detail with BusReportDetailTO rows, and each list goes out as the data of a code-200 Result.
 */
package com.drarerix.mealon.rgapp.controller.report.business;

import com.drarerix.mealon.rgapp.common.bean.Result;
import com.drarerix.mealon.rgapp.controller.report.business.bean.ReqBusiness;
import com.drarerix.mealon.rgapp.domino.report.business.BusinessReportDomino;
import com.drarerix.mealon.rgapp.repo.entity.report.business.BusReportDetailTO;
import com.drarerix.mealon.rgapp.repo.entity.report.business.BusReportTO;

import java.util.List;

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
 * Business report endpoints: the report by day and its bills. The domino answers bare lists,
 * so they are wrapped in Result here; the bill drill-downs stand under /banquets.
 */
@RestController
@RequestMapping(value = "business")
@Validated
public class BusinessController {

    private final static Logger log = LoggerFactory.getLogger(BusinessController.class);

    @Autowired
    private BusinessReportDomino businessReportDomino;

    @PostMapping(value = "report")
    @ResponseBody
    public Result<List<BusReportTO>> report(@Valid @RequestBody ReqBusiness req) {
        // A body that fails its @NotEmpty checks is refused before this method runs. The domino
        // therefore gets a store id and two dates that passed the setters' parse check. Exceptions
        // from the domino pass out unchanged, since no err Result is built here.
        return Result.ok(businessReportDomino.report(req));
    }

    @PostMapping(value = "detail")
    @ResponseBody
    public Result<List<BusReportDetailTO>> detail(@Valid @RequestBody ReqBusiness req) {
        // Uses the same request type as report, so a client can post one body to both endpoints to
        // get the rows and then their detail.
        return Result.ok(businessReportDomino.reportDetail(req));
    }
}
