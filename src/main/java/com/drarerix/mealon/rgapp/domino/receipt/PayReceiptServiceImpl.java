/*
 * Collects pay receipts by running up to four mapper queries chosen by the request's type and
 * concatenating their results into one list.
 */
package com.drarerix.mealon.rgapp.domino.receipt;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.google.common.collect.Lists;
import com.drarerix.mealon.rgapp.controller.expense.bean.ReceiptReq;
import com.drarerix.mealon.rgapp.repo.entity.expense.PayReceiptTO;
import com.drarerix.mealon.rgapp.repo.mapper.expense.PayReceiptMapper;

import java.util.List;

import org.springframework.stereotype.Component;

@Component
public class PayReceiptServiceImpl extends ServiceImpl<PayReceiptMapper, PayReceiptTO> implements PayReceiptService {

    @Override
    public List<PayReceiptTO> findByDate(ReceiptReq req){
        // The list starts empty, so a type that matches no branch returns an empty list rather
        // than null.
        List<PayReceiptTO> list = Lists.newArrayList();
        // Each type string selects one query, and 全部 satisfies every condition, so all four run
        // and their rows are appended in Fh, Tg, Wb, Lz order without deduplication; a null type
        // throws NullPointerException here.
        if(req.getType().equals("分红单据") || req.getType().equals("全部")){
            list.addAll(this.getBaseMapper().findFhByDate(req));
        }
        if(req.getType().equals("退股单据") || req.getType().equals("全部")){
            list.addAll(this.getBaseMapper().findTgByDate(req));
        }
        if(req.getType().equals("外包单据") || req.getType().equals("全部")){
            list.addAll(this.getBaseMapper().findWbByDate(req));
        }
        if(req.getType().equals("离职") || req.getType().equals("全部")){
            list.addAll(this.getBaseMapper().findLzByDate(req));
        }

        return list;
    }
}
