/*
 * Implements InReceiptService by forwarding the request to InReceiptMapper.
 */
package com.drarerix.mealon.rgapp.domino.receipt;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.drarerix.mealon.rgapp.controller.expense.bean.ReceiptReq;
import com.drarerix.mealon.rgapp.repo.entity.expense.InReceiptTO;
import com.drarerix.mealon.rgapp.repo.mapper.expense.InReceiptMapper;

import java.util.List;

import org.springframework.stereotype.Component;

@Component
public class InReceiptServiceImpl extends ServiceImpl<InReceiptMapper, InReceiptTO> implements InReceiptService {

    @Override
    public  List<InReceiptTO> findByDateAndApply(ReceiptReq req){
        // The whole request goes in together with its apply id list, djbh and djje as separate
        // mapper parameters, so the mapper query can refer to each one directly.
        return this.getBaseMapper().findByDateAndApply(req, req.getApplyIds(),
                req.getDjbh(), req.getDjje());
    }
}
