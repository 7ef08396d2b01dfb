/*
 * Fronts the receipt lookups: findIn forwards to InReceiptService, and findReceiptWithType
 * normalises the type before querying ReceiptService.
 */
package com.drarerix.mealon.rgapp.domino.receipt;

import com.drarerix.mealon.rgapp.controller.expense.bean.ReceiptReq;
import com.drarerix.mealon.rgapp.repo.entity.expense.InReceiptTO;
import com.drarerix.mealon.rgapp.repo.entity.expense.ReceiptTO;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class ReceiptDomino {

    @Autowired
    private InReceiptService inReceiptService;
    @Autowired
    private ReceiptService receiptService;

    public List<InReceiptTO> findIn(ReceiptReq req){
        return inReceiptService.findByDateAndApply(req);
    }

    public List<ReceiptTO> findReceiptWithType(ReceiptReq req){
        // The type 全部 is replaced by an empty string on the caller's own request object, so the
        // mapper query receives an empty type and the caller sees the changed value afterwards.
        if(req.getType().equals("全部")){
            req.setType("");
        }
        List<ReceiptTO> list = receiptService.findByDateAndCompany(req);
        return list;
    }
}
