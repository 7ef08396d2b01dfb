/*
 * POST discount/report validates a ReqDiscountReport body of a store id and a start and end date.
 * It returns the Result built by DiscountDomino without change, and the ResDiscount payload inside
 * it is split into three row objects.
 */
package com.drarerix.mealon.rgapp.controller.report.discount;

import com.drarerix.mealon.rgapp.common.bean.Result;
import com.drarerix.mealon.rgapp.controller.report.discount.bean.ReqDiscountReport;
import com.drarerix.mealon.rgapp.controller.report.discount.bean.ResDiscount;
import com.drarerix.mealon.rgapp.domino.report.discount.DiscountDomino;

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
 * Discount report endpoint: the person row, the header row and the other discounts.
 */
@RestController
@RequestMapping(value = "discount")
@Validated
public class DiscountController {

    private final static Logger log = LoggerFactory.getLogger(DiscountController.class);

    @Autowired
    private DiscountDomino discountDomino;

    @PostMapping(value = "report")
    @ResponseBody
    public Result<ResDiscount> report(@Valid @RequestBody ReqDiscountReport req) {
        // The status code and message are whatever the domino's Result holds; nothing is wrapped
        // or caught here.
        return discountDomino.getDiscount(req);
    }
}
