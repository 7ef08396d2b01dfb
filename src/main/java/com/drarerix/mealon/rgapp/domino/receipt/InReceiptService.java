/*
 * Service contract for InReceiptTO records that adds findByDateAndApply, driven by a whole
 * ReceiptReq, on top of generic CRUD.
 */
package com.drarerix.mealon.rgapp.domino.receipt;

import com.baomidou.mybatisplus.extension.service.IService;
import com.drarerix.mealon.rgapp.controller.expense.bean.ReceiptReq;
import com.drarerix.mealon.rgapp.repo.entity.expense.InReceiptTO;

import java.util.List;

public interface InReceiptService extends IService<InReceiptTO> {

    public List<InReceiptTO> findByDateAndApply(ReceiptReq req);
}
