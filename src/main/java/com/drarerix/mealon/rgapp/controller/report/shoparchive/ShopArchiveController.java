/*
 * Serves the shop archive report as seven POST endpoints under shoparchive, one per sales
 * category. Each handler takes the same ReqShopArchiveReport body, which Spring binds from JSON
 * and validates before the method runs, and passes it unchanged to the ShopArchiveDomino method of
 * the same category. The domino's Result goes back as it stands, so codes, messages and list
 * contents are all decided there; the injected domino is the only state.
 */
package com.drarerix.mealon.rgapp.controller.report.shoparchive;

import com.drarerix.mealon.rgapp.common.bean.Result;
import com.drarerix.mealon.rgapp.controller.report.shoparchive.bean.ReqShopArchiveReport;
import com.drarerix.mealon.rgapp.domino.report.shoparchive.ShopArchiveDomino;
import com.drarerix.mealon.rgapp.repo.entity.report.shoparchive.DeskTO;
import com.drarerix.mealon.rgapp.repo.entity.report.shoparchive.FeastTO;
import com.drarerix.mealon.rgapp.repo.entity.report.shoparchive.GiftBoxTO;
import com.drarerix.mealon.rgapp.repo.entity.report.shoparchive.MoonCakeTO;
import com.drarerix.mealon.rgapp.repo.entity.report.shoparchive.RechargeCardTO;
import com.drarerix.mealon.rgapp.repo.entity.report.shoparchive.VipCardTO;
import com.drarerix.mealon.rgapp.repo.entity.report.shoparchive.ZongZiTO;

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
 * Shop archive endpoints, one per sales category; each list ends with its 合计 row.
 */
@RestController
@RequestMapping(value = "shoparchive")
@Validated
public class ShopArchiveController {

    private final static Logger log = LoggerFactory.getLogger(ShopArchiveController.class);

    /**
     * Field-injected singleton shared by all requests; the handlers keep nothing of their own
     * between calls.
     */
    @Autowired
    private ShopArchiveDomino shopArchiveDomino;

    @PostMapping(value = "desk")
    @ResponseBody
    public Result<List<DeskTO>> desk(@Valid @RequestBody ReqShopArchiveReport req) {
        // Returned without wrapping, so an empty list or an error code set by the domino reaches
        // the client unchanged.
        return shopArchiveDomino.getDesk(req);
    }

    /**
     * Every handler below keeps the contract of desk; only the path and the domino method change.
     */
    @PostMapping(value = "feast")
    @ResponseBody
    public Result<List<FeastTO>> feast(@Valid @RequestBody ReqShopArchiveReport req) {
        return shopArchiveDomino.getFeast(req);
    }

    @PostMapping(value = "vipCard")
    @ResponseBody
    public Result<List<VipCardTO>> vipCard(@Valid @RequestBody ReqShopArchiveReport req) {
        return shopArchiveDomino.getVipCard(req);
    }

    @PostMapping(value = "rechargeCard")
    @ResponseBody
    public Result<List<RechargeCardTO>> rechargeCard(@Valid @RequestBody ReqShopArchiveReport req) {
        return shopArchiveDomino.getRechargeCard(req);
    }

    @PostMapping(value = "giftBox")
    @ResponseBody
    public Result<List<GiftBoxTO>> giftBox(@Valid @RequestBody ReqShopArchiveReport req) {
        return shopArchiveDomino.getGiftBox(req);
    }

    @PostMapping(value = "moonCake")
    @ResponseBody
    public Result<List<MoonCakeTO>> moonCake(@Valid @RequestBody ReqShopArchiveReport req) {
        return shopArchiveDomino.getMoonCake(req);
    }

    @PostMapping(value = "zongZi")
    @ResponseBody
    public Result<List<ZongZiTO>> zongZi(@Valid @RequestBody ReqShopArchiveReport req) {
        return shopArchiveDomino.getZongZi(req);
    }
}
