/*
 * Exposes a single POST endpoint, fee/tax, that validates the JSON body, passes its store id to
 * FeeTaxService.findByStoreId and wraps the returned tax detail list in a successful Result.
 */
package com.drarerix.mealon.rgapp.controller.fee;

import com.drarerix.mealon.rgapp.common.bean.Result;
import com.drarerix.mealon.rgapp.controller.fee.bean.FeeTaxReq;
import com.drarerix.mealon.rgapp.domino.fee.FeeTaxService;
import com.drarerix.mealon.rgapp.repo.entity.fee.FeeTaxTO;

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
@RequestMapping("fee")
@Validated
public class FeeController {
    private static final Logger log = LoggerFactory.getLogger(FeeController.class);

    /**
     * Field-injected by Spring. It holds the query logic, and the controller only adapts the
     * request and the response.
     */
    @Autowired
    private FeeTaxService feeTaxService;

    /**
     * 按门店查询税费明细
     *
     * @param req 查询条件
     * @return 返回税费明细信息
     */
    @PostMapping("tax")
    @ResponseBody
    public Result<List<FeeTaxTO>> tax(@Valid @RequestBody FeeTaxReq req) {
        // FeeTaxReq declares no constraint on storeId, so @Valid rejects nothing here and a
        // missing storeId reaches findByStoreId as null.
        List<FeeTaxTO> list = feeTaxService.findByStoreId(req.getStoreId());
        return Result.ok(list);
    }
}
