package com.drarerix.mealon.rgapp.domino.receipt;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.google.common.collect.Lists;
import com.drarerix.mealon.rgapp.controller.expense.bean.ReceiptReq;
import com.drarerix.mealon.rgapp.repo.entity.expense.PayReceiptTO;
import com.drarerix.mealon.rgapp.repo.mapper.expense.PayReceiptMapper;

import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Component;

@Component
public class PayReceiptServiceImpl extends ServiceImpl<PayReceiptMapper, PayReceiptTO> implements PayReceiptService {

    /**
     * Each matching type adds one query's rows; "全部", or no type at all (the type is optional, as
     * in ReceiptDomino), runs all four and concatenates them in the fixed order shown, without
     * deduplication. A type matching none of the four labels yields an empty list.
     */
    @Override
    public List<PayReceiptTO> findByDate(ReceiptReq req){
        List<PayReceiptTO> list = Lists.newArrayList();
        String type = StringUtils.isEmpty(req.getType()) ? "全部" : req.getType();
        if(type.equals("分红单据") || type.equals("全部")){
            list.addAll(this.getBaseMapper().findFhByDate(req));
        }
        if(type.equals("退股单据") || type.equals("全部")){
            list.addAll(this.getBaseMapper().findTgByDate(req));
        }
        if(type.equals("外包单据") || type.equals("全部")){
            list.addAll(this.getBaseMapper().findWbByDate(req));
        }
        if(type.equals("离职") || type.equals("全部")){
            list.addAll(this.getBaseMapper().findLzByDate(req));
        }

        return list;
    }
}
