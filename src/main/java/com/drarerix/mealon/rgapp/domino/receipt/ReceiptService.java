/*
 * Service contract for ReceiptTO records that adds findByDateAndCompany, which takes a whole
 * ReceiptReq, on top of generic CRUD.
 */
package com.drarerix.mealon.rgapp.domino.receipt;

import com.baomidou.mybatisplus.extension.service.IService;
import com.drarerix.mealon.rgapp.controller.expense.bean.ReceiptReq;
import com.drarerix.mealon.rgapp.repo.entity.expense.ReceiptTO;

import java.util.List;

public interface ReceiptService extends IService<ReceiptTO> {

    public List<ReceiptTO> findByDateAndCompany(ReceiptReq req);
}
