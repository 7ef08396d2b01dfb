/*
 * Implements InvisibleReceiptService by forwarding the request and its apply id list to
 * InVisibleReceiptMapper.
 */
package com.drarerix.mealon.rgapp.domino.receipt.invisible;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.drarerix.mealon.rgapp.controller.expense.bean.ReceiptReq;
import com.drarerix.mealon.rgapp.repo.entity.expense.InVisibleReceiptTO;
import com.drarerix.mealon.rgapp.repo.mapper.expense.InVisibleReceiptMapper;

import java.util.List;

import org.springframework.stereotype.Component;

@Component
public class InVisibleReceiptServiceImpl extends ServiceImpl<InVisibleReceiptMapper, InVisibleReceiptTO> implements InvisibleReceiptService{

    @Override
    public List<InVisibleReceiptTO> findByDateAndApply(ReceiptReq req){
        // Unlike the InReceiptTO lookup, only the apply id list is passed separately here; djbh
        // and djje are not extracted.
        return this.getBaseMapper().findByDateAndApply(req, req.getApplyIds());
    }
}
