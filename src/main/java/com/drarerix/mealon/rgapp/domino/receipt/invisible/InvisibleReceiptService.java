/*
 * Service contract for InVisibleReceiptTO records that adds findByDateAndApply over a ReceiptReq
 * on top of the generic MyBatis-Plus CRUD operations.
 */
package com.drarerix.mealon.rgapp.domino.receipt.invisible;

import com.baomidou.mybatisplus.extension.service.IService;
import com.drarerix.mealon.rgapp.controller.expense.bean.ReceiptReq;
import com.drarerix.mealon.rgapp.repo.entity.expense.InVisibleReceiptTO;

import java.util.List;

public interface InvisibleReceiptService extends IService<InVisibleReceiptTO> {

    public List<InVisibleReceiptTO> findByDateAndApply(ReceiptReq req);
}
