/*
 * Six POST endpoints under personArchive. report lists PersonArchiveTO rows for a store and a
 * date. order, store, feast, gift and vip each return the rows of one person, named by ygxm, for
 * that same store and date. @Valid checks every body before the domino runs. Each returned list
 * goes out as the data of a code-200 Result, so the client sees success whenever the domino
 * returns without throwing.
 */
package com.drarerix.mealon.rgapp.controller.report.personArchive;

import com.drarerix.mealon.rgapp.common.bean.Result;
import com.drarerix.mealon.rgapp.controller.report.personArchive.bean.ReqPersonArchive;
import com.drarerix.mealon.rgapp.controller.report.personArchive.bean.ReqPersonDetailArchive;
import com.drarerix.mealon.rgapp.controller.report.personArchive.bean.ReqPersonGiftDetailArchive;
import com.drarerix.mealon.rgapp.domino.report.personArchive.PersonArchiveDomino;
import com.drarerix.mealon.rgapp.repo.entity.report.personArchive.FeastArchiveOrderTO;
import com.drarerix.mealon.rgapp.repo.entity.report.personArchive.GiftArchiveOrderTO;
import com.drarerix.mealon.rgapp.repo.entity.report.personArchive.PersonArchiveOrderTO;
import com.drarerix.mealon.rgapp.repo.entity.report.personArchive.PersonArchiveTO;
import com.drarerix.mealon.rgapp.repo.entity.report.personArchive.StoreArchiveOrderTO;
import com.drarerix.mealon.rgapp.repo.entity.report.personArchive.VipArchiveOrderTO;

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
 * Person archive endpoints: the archive of a store and date and the drill-downs of one person.
 * The domino answers bare lists, so they are wrapped in Result here.
 */
@RestController
@RequestMapping(value = "personArchive")
@Validated
public class PersonArchiveController {

    private final static Logger log = LoggerFactory.getLogger(PersonArchiveController.class);

    @Autowired
    private PersonArchiveDomino personArchiveDomino;

    @PostMapping(value = "report")
    @ResponseBody
    public Result<List<PersonArchiveTO>> report(@Valid @RequestBody ReqPersonArchive req) {
        // Only storeId and date are needed here; ReqPersonArchive has no ygxm field.
        return Result.ok(personArchiveDomino.getPersonArchive(req));
    }

    @PostMapping(value = "order")
    @ResponseBody
    public Result<List<PersonArchiveOrderTO>> order(@Valid @RequestBody ReqPersonDetailArchive req) {
        // ReqPersonDetailArchive also requires a non-empty ygxm, so a drill-down with no person is
        // refused before the domino is called.
        return Result.ok(personArchiveDomino.orderArchive(req));
    }

    @PostMapping(value = "store")
    @ResponseBody
    public Result<List<StoreArchiveOrderTO>> store(@Valid @RequestBody ReqPersonDetailArchive req) {
        // Same body type as order; only the domino method, and so the StoreArchiveOrderTO row
        // type, differs.
        return Result.ok(personArchiveDomino.storeArchive(req));
    }

    @PostMapping(value = "feast")
    @ResponseBody
    public Result<List<FeastArchiveOrderTO>> feast(@Valid @RequestBody ReqPersonDetailArchive req) {
        // Feast rows of the person, read from the same validated body that order and store use.
        return Result.ok(personArchiveDomino.feastArchive(req));
    }

    @PostMapping(value = "gift")
    @ResponseBody
    public Result<List<GiftArchiveOrderTO>> gift(@Valid @RequestBody ReqPersonGiftDetailArchive req) {
        // The one drill-down with its own request type. ReqPersonGiftDetailArchive has the same
        // fields and checks as ReqPersonDetailArchive, but changing a rule in one leaves the other
        // as it is.
        return Result.ok(personArchiveDomino.giftArchive(req));
    }

    @PostMapping(value = "vip")
    @ResponseBody
    public Result<List<VipArchiveOrderTO>> vip(@Valid @RequestBody ReqPersonDetailArchive req) {
        // If the domino returns an empty list, the client still gets code 200 with that empty list
        // as data.
        return Result.ok(personArchiveDomino.vipArchive(req));
    }
}
