/*
 * Service contract for InReceiptDetailTO records that adds a lookup of detail rows for the receipt
 * identified in a ReceiptDetailReq.
 */
package com.drarerix.mealon.rgapp.domino.receipt;

import com.baomidou.mybatisplus.extension.service.IService;
import com.drarerix.mealon.rgapp.controller.expense.bean.ReceiptDetailReq;
import com.drarerix.mealon.rgapp.repo.entity.expense.InReceiptDetailTO;

import java.util.List;

public interface InReceiptDetailService extends IService<InReceiptDetailTO> {

    public List<InReceiptDetailTO> findByReceipt(ReceiptDetailReq req);
}
