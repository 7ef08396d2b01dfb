/*
 * Implements ReceiptService by handing the whole request to ReceiptMapper; all filtering,
 * including on the empty type that ReceiptDomino may set, happens in that mapper query.
 */
package com.drarerix.mealon.rgapp.domino.receipt;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.drarerix.mealon.rgapp.controller.expense.bean.ReceiptReq;
import com.drarerix.mealon.rgapp.repo.entity.expense.ReceiptTO;
import com.drarerix.mealon.rgapp.repo.mapper.expense.ReceiptMapper;

import java.util.List;

import org.springframework.stereotype.Component;

@Component
public class ReceiptServiceImpl extends ServiceImpl<ReceiptMapper, ReceiptTO> implements ReceiptService {

    @Override
    public List<ReceiptTO> findByDateAndCompany(ReceiptReq req){
        return this.getBaseMapper().findByDateAndCompany(req);
    }
}
