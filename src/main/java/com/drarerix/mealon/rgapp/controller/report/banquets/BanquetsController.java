/*
 * Exposes the banquet report endpoints, each a POST whose validated JSON body goes straight to a
 * domino and whose Result comes back unchanged. The summary and first detail level share
 * ReqBanquetsReport and go to BanquetsReportDomino. The account detail, bill confirmation detail
 * and dish detail endpoints take business report request beans and are served by
 * BusinessReportDomino.
 */
package com.drarerix.mealon.rgapp.controller.report.banquets;

import com.drarerix.mealon.rgapp.common.bean.Result;
import com.drarerix.mealon.rgapp.controller.report.banquets.bean.ReqBanquetsReport;
import com.drarerix.mealon.rgapp.controller.report.banquets.bean.ResBanquetsReport;
import com.drarerix.mealon.rgapp.controller.report.business.bean.ReqBusAccount;
import com.drarerix.mealon.rgapp.controller.report.business.bean.ReqBusDishDetail;
import com.drarerix.mealon.rgapp.domino.report.banquets.BanquetsReportDomino;
import com.drarerix.mealon.rgapp.domino.report.business.BusinessReportDomino;
import com.drarerix.mealon.rgapp.repo.entity.report.banquets.BanquetsDetail1TO;
import com.drarerix.mealon.rgapp.repo.entity.report.business.BusAccountConfirmTO;
import com.drarerix.mealon.rgapp.repo.entity.report.business.BusAccountDetailTO;
import com.drarerix.mealon.rgapp.repo.entity.report.business.BusDishDetailTO;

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

@RestController
@RequestMapping(value = "banquets")
@Validated
public class BanquetsController {

    private final static Logger log = LoggerFactory.getLogger(BanquetsController.class);

    @Autowired
    private BanquetsReportDomino banquetsReportDomino;
    /**
     * Three of the five endpoints delegate to this business report domino rather than the banquet
     * one.
     */
    @Autowired
    private BusinessReportDomino businessReportDomino;

    @PostMapping(value = "report")
    @ResponseBody
    public Result<List<ResBanquetsReport>> getBanquets(@Valid @RequestBody ReqBanquetsReport report) {
        // Unlike the detail endpoints, this one returns the response bean ResBanquetsReport rather
        // than a repository TO.
        return banquetsReportDomino.getBanquets(report);
    }

    @PostMapping(value = "detail1")
    @ResponseBody
    public Result<List<BanquetsDetail1TO>> getDetail1(@Valid @RequestBody ReqBanquetsReport report) {
        // Takes the same request bean as the summary, so the same store, date range and optional
        // yxlxid apply here.
        return banquetsReportDomino.getDetail1(report);
    }

    @PostMapping(value = "detail2")
    @ResponseBody
    public Result<BusAccountDetailTO> accountDetail(@Valid @RequestBody ReqBusAccount reqBusAccount){
        // Despite the banquets path, this endpoint uses ReqBusAccount and the business report
        // domino, so its request fields and validation come from that bean.
        Result<BusAccountDetailTO> accountDetail = businessReportDomino.accountDetail(reqBusAccount);
        return accountDetail;
    }

    /**
     * 账单确认明细
     *
     * @param reqBusAccount 请求参数
     * @return {@link Result<List<BusAccountConfirmTO>>}
     */
    @PostMapping(value = "confirmDetail")
    @ResponseBody
    public Result<List<BusAccountConfirmTO>> accountConfirmDetail(@Valid @RequestBody ReqBusAccount reqBusAccount) {
        Result<List<BusAccountConfirmTO>> result = businessReportDomino.accountConfirmDetail(reqBusAccount);
        return result;
    }

    /**
     * 菜品明细查询
     *
     * @param req 请求参数
     * @return {@link Result<List<BusDishDetailTO>>}
     */
    @PostMapping(value = "dishDetail")
    @ResponseBody
    public Result<List<BusDishDetailTO>> dishDetail(@Valid @RequestBody ReqBusDishDetail req) {
        Result<List<BusDishDetailTO>> result = businessReportDomino.dishDetail(req);
        return result;
    }

}
