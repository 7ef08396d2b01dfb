/*
 * Two POST endpoints under market, report and detail, each validate a body of a store id and one
 * yyyy-MM-dd date. Both hand back the Result from MarketDomino unchanged. The two request types
 * hold the same fields, so a client can send the same store and date to get MarketTO rows or
 * MarketDetailTO rows.
 */
package com.drarerix.mealon.rgapp.controller.report.market;

import com.drarerix.mealon.rgapp.common.bean.Result;
import com.drarerix.mealon.rgapp.controller.report.market.bean.ReqMarket;
import com.drarerix.mealon.rgapp.controller.report.market.bean.ReqMarketDetail;
import com.drarerix.mealon.rgapp.domino.report.market.MarketDomino;
import com.drarerix.mealon.rgapp.repo.entity.report.market.MarketDetailTO;
import com.drarerix.mealon.rgapp.repo.entity.report.market.MarketTO;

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
 * Market report endpoints: the rows of a store and date and their dishes.
 */
@RestController
@RequestMapping(value = "market")
@Validated
public class MarketController {

    private final static Logger log = LoggerFactory.getLogger(MarketController.class);

    @Autowired
    private MarketDomino marketDomino;

    @PostMapping(value = "report")
    @ResponseBody
    public Result<List<MarketTO>> report(@Valid @RequestBody ReqMarket req) {
        // The domino builds the whole Result, code and message included, so this method only
        // forwards it.
        return marketDomino.findByShopAndDate(req);
    }

    @PostMapping(value = "detail")
    @ResponseBody
    public Result<List<MarketDetailTO>> detail(@Valid @RequestBody ReqMarketDetail req) {
        // Takes ReqMarketDetail, not ReqMarket. The classes are separate, so a check added to one
        // does not reach the other.
        return marketDomino.detailByShopAndDate(req);
    }
}
