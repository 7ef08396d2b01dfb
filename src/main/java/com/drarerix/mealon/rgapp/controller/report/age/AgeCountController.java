/*
 * Exposes two POST endpoints under ageCount. Each takes a JSON body that must pass bean validation
 * and hands it straight to the injected AgeCountDomino, returning its Result unchanged: report
 * gives AgeTO rows and detail gives AgeDetailTO rows.
 */
package com.drarerix.mealon.rgapp.controller.report.age;

import com.drarerix.mealon.rgapp.common.bean.Result;
import com.drarerix.mealon.rgapp.controller.report.age.bean.ReqAgeDetailReport;
import com.drarerix.mealon.rgapp.controller.report.age.bean.ReqAgeReport;
import com.drarerix.mealon.rgapp.domino.report.age.AgeCountDomino;
import com.drarerix.mealon.rgapp.repo.entity.report.age.AgeDetailTO;
import com.drarerix.mealon.rgapp.repo.entity.report.age.AgeTO;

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
@RequestMapping(value = "ageCount")
@Validated
public class AgeCountController {
    private final static Logger log = LoggerFactory
            .getLogger(AgeCountController.class);
    @Autowired
    private AgeCountDomino ageCountDomino;

    @PostMapping(value = "report")
    @ResponseBody
    public Result<List<AgeTO>> report(@Valid @RequestBody ReqAgeReport report) {
        // The controller adds no logic of its own, so the Result from the domino becomes the
        // response body.
        return ageCountDomino.getAgeCount(report);
    }

    @PostMapping(value = "detail")
    @ResponseBody
    public Result<List<AgeDetailTO>> detail(@Valid @RequestBody ReqAgeDetailReport report) {
        return ageCountDomino.getAgeCountDetail(report);
    }

}
