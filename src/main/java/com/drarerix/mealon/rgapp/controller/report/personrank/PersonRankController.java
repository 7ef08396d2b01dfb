/*
 * Seven POST endpoints under personrank all take ReqPersonRank, which holds a store id and a start
 * and end date. Each endpoint hands the body to the matching PersonRankDomino method. The domino's
 * Result is returned as it is, so codes and messages come from the domino, and only the row type
 * differs between endpoints. A body that fails its @NotEmpty checks never reaches the domino,
 * because @Valid rejects it first.
 */
package com.drarerix.mealon.rgapp.controller.report.personrank;

import com.drarerix.mealon.rgapp.common.bean.Result;
import com.drarerix.mealon.rgapp.controller.report.personrank.bean.ReqPersonRank;
import com.drarerix.mealon.rgapp.domino.report.personrank.PersonRankDomino;
import com.drarerix.mealon.rgapp.repo.entity.report.personrank.FeastTO;
import com.drarerix.mealon.rgapp.repo.entity.report.personrank.GiftBoxTO;
import com.drarerix.mealon.rgapp.repo.entity.report.personrank.MoonCakeTO;
import com.drarerix.mealon.rgapp.repo.entity.report.personrank.RechargeCardTO;
import com.drarerix.mealon.rgapp.repo.entity.report.personrank.TableTO;
import com.drarerix.mealon.rgapp.repo.entity.report.personrank.VipCardTO;
import com.drarerix.mealon.rgapp.repo.entity.report.personrank.ZongZiTO;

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
 * Person ranking endpoints, one per sales category.
 */
@RestController
@RequestMapping(value = "personrank")
@Validated
public class PersonRankController {

    private final static Logger log = LoggerFactory.getLogger(PersonRankController.class);

    @Autowired
    private PersonRankDomino personRankDomino;

    @PostMapping(value = "desk")
    @ResponseBody
    public Result<List<TableTO>> desk(@Valid @RequestBody ReqPersonRank req) {
        // Served at personrank/desk, although the domino method is getDesk and the rows are
        // TableTO.
        return personRankDomino.getDesk(req);
    }

    @PostMapping(value = "feast")
    @ResponseBody
    public Result<List<FeastTO>> feast(@Valid @RequestBody ReqPersonRank req) {
        // Feast ranking rows (FeastTO) for the same store and date range.
        return personRankDomino.getFeast(req);
    }

    @PostMapping(value = "vip")
    @ResponseBody
    public Result<List<VipCardTO>> vip(@Valid @RequestBody ReqPersonRank req) {
        // VipCardTO rows; rechargeCard below is a separate endpoint with its own row type.
        return personRankDomino.getVip(req);
    }

    @PostMapping(value = "rechargeCard")
    @ResponseBody
    public Result<List<RechargeCardTO>> rechargeCard(@Valid @RequestBody ReqPersonRank req) {
        // RechargeCardTO rows, returned as the domino's Result without change.
        return personRankDomino.getRechargeCard(req);
    }

    @PostMapping(value = "gift")
    @ResponseBody
    public Result<List<GiftBoxTO>> gift(@Valid @RequestBody ReqPersonRank req) {
        // Served at personrank/gift and answered with GiftBoxTO rows.
        return personRankDomino.getGift(req);
    }

    @PostMapping(value = "moon")
    @ResponseBody
    public Result<List<MoonCakeTO>> moon(@Valid @RequestBody ReqPersonRank req) {
        // Served at personrank/moon, with MoonCakeTO rows.
        return personRankDomino.getMoon(req);
    }

    @PostMapping(value = "zz")
    @ResponseBody
    public Result<List<ZongZiTO>> zz(@Valid @RequestBody ReqPersonRank req) {
        // Clients must post to the path zz; the rows are ZongZiTO.
        return personRankDomino.getZz(req);
    }
}
