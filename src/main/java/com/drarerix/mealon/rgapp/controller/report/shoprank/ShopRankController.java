/*
 * Serves the shop ranking report as five POST endpoints under shoprank. Each takes a
 * ReqShopRankReport holding just a date, checked by Spring before the handler runs, and returns
 * whatever Result the ShopRankDomino method of the same category builds. The Res*Report rows in
 * those results pair a rank with one store's values; this controller neither sorts nor numbers
 * them.
 */
package com.drarerix.mealon.rgapp.controller.report.shoprank;

import com.drarerix.mealon.rgapp.common.bean.Result;
import com.drarerix.mealon.rgapp.controller.report.shoprank.bean.ReqShopRankReport;
import com.drarerix.mealon.rgapp.controller.report.shoprank.bean.ResCardReport;
import com.drarerix.mealon.rgapp.controller.report.shoprank.bean.ResGiftReport;
import com.drarerix.mealon.rgapp.controller.report.shoprank.bean.ResReachRateMonthReport;
import com.drarerix.mealon.rgapp.controller.report.shoprank.bean.ResRoomReport;
import com.drarerix.mealon.rgapp.controller.report.shoprank.bean.ResVipReport;
import com.drarerix.mealon.rgapp.domino.report.shoprank.ShopRankDomino;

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
 * Shop ranking endpoints: the stores of a date in ranking order, each with its rank.
 */
@RestController
@RequestMapping(value = "shoprank")
@Validated
public class ShopRankController {

    private final static Logger log = LoggerFactory.getLogger(ShopRankController.class);

    /**
     * Single injected collaborator; every handler delegates to it with the validated request.
     */
    @Autowired
    private ShopRankDomino shopRankDomino;

    /**
     * POST shoprank/reachRateMonth; a missing date, or one that failed to parse as yyyy-MM-dd, is
     * rejected before getReachRateMonth runs.
     */
    @PostMapping(value = "reachRateMonth")
    @ResponseBody
    public Result<List<ResReachRateMonthReport>> reachRateMonth(@Valid @RequestBody ReqShopRankReport req) {
        // The list holds the Res bean, not the query row, so the row-to-rank conversion happens
        // inside the domino.
        return shopRankDomino.getReachRateMonth(req);
    }

    /**
     * Room, card, vip and gift below keep the same contract.
     */
    @PostMapping(value = "room")
    @ResponseBody
    public Result<List<ResRoomReport>> room(@Valid @RequestBody ReqShopRankReport req) {
        return shopRankDomino.getRoom(req);
    }

    @PostMapping(value = "card")
    @ResponseBody
    public Result<List<ResCardReport>> card(@Valid @RequestBody ReqShopRankReport req) {
        return shopRankDomino.getCard(req);
    }

    @PostMapping(value = "vip")
    @ResponseBody
    public Result<List<ResVipReport>> vip(@Valid @RequestBody ReqShopRankReport req) {
        return shopRankDomino.getVip(req);
    }

    @PostMapping(value = "gift")
    @ResponseBody
    public Result<List<ResGiftReport>> gift(@Valid @RequestBody ReqShopRankReport req) {
        return shopRankDomino.getGift(req);
    }
}
