/*
 * Exposes POST endpoints under "receipt" that fetch lists of receipt-like rows from the injected
 * services and ReceiptDomino, modify the rows in place, and wrap the list in Result.ok. The in,
 * invisible, receipt and pay endpoints all take a ReceiptReq and stamp every row with a fybxdjDjlx
 * code of 0, 1, 2 or 3 that records which endpoint produced it. The in and receipt endpoints also
 * fill abbr, from apply and from reason respectively. Request bodies are checked through @Valid,
 * and the exception handler turns failed checks into Result.err responses.
 */
package com.drarerix.mealon.rgapp.controller.expense;

import com.drarerix.mealon.rgapp.common.bean.Result;
import com.drarerix.mealon.rgapp.controller.expense.bean.ApplyReq;
import com.drarerix.mealon.rgapp.controller.expense.bean.ReceiptDetailReq;
import com.drarerix.mealon.rgapp.controller.expense.bean.ReceiptReq;
import com.drarerix.mealon.rgapp.domino.receipt.ApplyService;
import com.drarerix.mealon.rgapp.domino.receipt.InReceiptDetailService;
import com.drarerix.mealon.rgapp.domino.receipt.PayReceiptService;
import com.drarerix.mealon.rgapp.domino.receipt.ReceiptDomino;
import com.drarerix.mealon.rgapp.domino.receipt.invisible.InvisibleReceiptService;
import com.drarerix.mealon.rgapp.repo.entity.expense.ApplyTO;
import com.drarerix.mealon.rgapp.repo.entity.expense.InReceiptDetailTO;
import com.drarerix.mealon.rgapp.repo.entity.expense.InReceiptTO;
import com.drarerix.mealon.rgapp.repo.entity.expense.InVisibleReceiptTO;
import com.drarerix.mealon.rgapp.repo.entity.expense.PayReceiptTO;
import com.drarerix.mealon.rgapp.repo.entity.expense.ReceiptTO;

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
@RequestMapping("receipt")
@Validated
public class ReceiptController {

    @Autowired
    private ReceiptDomino receiptDomino;
    @Autowired
    private ApplyService applyService;
    @Autowired
    private InvisibleReceiptService invisibleReceiptService;
    @Autowired
    private InReceiptDetailService receiptDetailService;
    @Autowired
    private PayReceiptService payReceiptService;

    private static final Logger log = LoggerFactory.getLogger(ReceiptController.class);

    @PostMapping("in")
    @ResponseBody
    public Result<List<InReceiptTO>> in(@Valid @RequestBody ReceiptReq req) {
        // The rows are changed in place after the lookup, so a null list from the domino would
        // throw here.
        List<InReceiptTO> list = receiptDomino.findIn(req);
        list.stream().forEach(inReceiptTO -> {
            // Code 0 marks rows from this endpoint, and abbr copies the apply value.
            inReceiptTO.setFybxdjDjlx(0);
            inReceiptTO.setAbbr(inReceiptTO.getApply());
        });
        return Result.ok(list);
    }

    @PostMapping("apply")
    @ResponseBody
    public Result<List<ApplyTO>> apply(@Valid @RequestBody ApplyReq req) {
        // This endpoint passes individual ApplyReq fields instead of the whole request. Its rows
        // get no type code.
        List<ApplyTO> list = applyService.findByNameAndStoreId(req.getName(), req.getStoreId(), req.getIfVisible());
        return Result.ok(list);
    }

    @PostMapping("detail")
    @ResponseBody
    public Result<List<InReceiptDetailTO>> detail(@Valid @RequestBody ReceiptDetailReq req) {
        // Detail rows are looked up with the validated receipt number and returned without
        // changes.
        List<InReceiptDetailTO> list = receiptDetailService.findByReceipt(req);
        return Result.ok(list);
    }

    @PostMapping("invisible")
    @ResponseBody
    public Result<List<InVisibleReceiptTO>> invisible(@Valid @RequestBody ReceiptReq req) {
        List<InVisibleReceiptTO> list = invisibleReceiptService.findByDateAndApply(req);
        // Code 1 tags invisible rows, and abbr is left as the service returned it.
        list.stream().forEach(invisibleReceiptTO -> invisibleReceiptTO.setFybxdjDjlx(1));
        return Result.ok(list);
    }

    @PostMapping("receipt")
    @ResponseBody
    public Result<List<ReceiptTO>> receipt(@Valid @RequestBody ReceiptReq req) {
        List<ReceiptTO> list = receiptDomino.findReceiptWithType(req);
        // Rows get type 2, and abbr comes from reason.
        list.stream().forEach(receiptTO -> {
            receiptTO.setFybxdjDjlx(2);
            receiptTO.setAbbr(receiptTO.getReason());
        });
        return Result.ok(list);
    }

    @PostMapping("pay")
    @ResponseBody
    public Result<List<PayReceiptTO>> payReceipt(@Valid @RequestBody ReceiptReq req) {
        List<PayReceiptTO> list = payReceiptService.findByDate(req);
        list.stream().forEach(payReceiptTO -> {
            // Code 3 tags pay rows. Unlike the in and receipt endpoints, this one does not set
            // abbr.
            payReceiptTO.setFybxdjDjlx(3);
        });
        return Result.ok(list);
    }
}
