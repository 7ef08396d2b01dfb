/*
 * Implements InReceiptDetailService by reducing the request to its receipt number and querying
 * InReceiptDetailMapper with it.
 */
package com.drarerix.mealon.rgapp.domino.receipt;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.drarerix.mealon.rgapp.controller.expense.bean.ReceiptDetailReq;
import com.drarerix.mealon.rgapp.repo.entity.expense.InReceiptDetailTO;
import com.drarerix.mealon.rgapp.repo.mapper.expense.InReceiptDetailMapper;

import java.util.List;

import org.springframework.stereotype.Component;

@Component
public class InReceiptDetailServiceImpl extends ServiceImpl<InReceiptDetailMapper, InReceiptDetailTO> implements InReceiptDetailService{

    @Override
    public List<InReceiptDetailTO> findByReceipt(ReceiptDetailReq req){
        // Only getReceiptNo() reaches the mapper, so other request fields have no effect, and a
        // null req throws NullPointerException here.
        List<InReceiptDetailTO> list = this.baseMapper.findByReceipt(req.getReceiptNo());
        return list;
    }
}
