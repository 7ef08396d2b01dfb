/*
 * Answers a detail request for any batch number with a successful Result that carries no data.
 * getDetail ignores its argument and runs no queries.
 */
package com.drarerix.mealon.rgapp.domino.reimbursement.bxd;

import com.drarerix.mealon.rgapp.common.bean.Result;
import com.drarerix.mealon.rgapp.domino.reimbursement.CzlsService;
import com.drarerix.mealon.rgapp.domino.reimbursement.FkbxService;
import com.drarerix.mealon.rgapp.domino.reimbursement.FkbxbxdjService;
import com.drarerix.mealon.rgapp.domino.reimbursement.FkbxfpService;
import com.drarerix.mealon.rgapp.domino.reimbursement.ShlxDomino;
import com.drarerix.mealon.rgapp.domino.shopStore.ShopStoreDomino;
import com.drarerix.mealon.rgapp.repo.mapper.reimbursement.FkbxMapper;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Registered under the bean name payMakeDetail, next to the other DetailData beans in this
 * package. Those beans differ only in how getDetail builds its result.
 */
@Service("payMakeDetail")
public class PayMakeDetail implements DetailData {

    @Autowired
    FkbxbxdjService fkbxbxdjService;
    @Autowired
    FkbxService fkbxService;
    @Autowired
    FkbxfpService fkbxfpService;
    @Autowired
    CzlsService czlsService;

    @Autowired
    FkbxMapper fkbxMapper;

    @Autowired
    ShlxDomino shlxDomino;
    @Autowired
    ShopStoreDomino shopStoreDomino;

    @Override
    public Result getDetail(String batchNo) {
        // Result.ok() is called with no argument, so the outcome is the same for every batch
        // number.
        return Result.ok();
    }
}
