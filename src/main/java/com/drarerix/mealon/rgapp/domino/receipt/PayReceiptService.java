/*
 * Service contract for PayReceiptTO records that adds findByDate, driven by a ReceiptReq, on top
 * of the generic MyBatis-Plus CRUD operations.
 */
package com.drarerix.mealon.rgapp.domino.receipt;

import com.baomidou.mybatisplus.extension.service.IService;
import com.drarerix.mealon.rgapp.controller.expense.bean.ReceiptReq;
import com.drarerix.mealon.rgapp.repo.entity.expense.PayReceiptTO;

import java.util.List;

public interface PayReceiptService extends IService<PayReceiptTO> {

    public List<PayReceiptTO> findByDate(ReceiptReq req);
}
