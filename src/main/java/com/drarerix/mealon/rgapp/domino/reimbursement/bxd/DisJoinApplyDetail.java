/*
 * Builds one batch's detail from DisJoinMapper. It loads the base record, resolves a store text
 * through ShopStoreDomino from the base's TgsqSid and keeps it as StoreJc, then adds the th rows.
 * Base and th are returned together in a ResDisJoin wrapped by Result.ok.
 */
package com.drarerix.mealon.rgapp.domino.reimbursement.bxd;

import com.drarerix.mealon.rgapp.common.bean.Result;
import com.drarerix.mealon.rgapp.controller.reimbursement.bean.ResDisJoin;
import com.drarerix.mealon.rgapp.domino.shopStore.ShopStoreDomino;
import com.drarerix.mealon.rgapp.repo.entity.bxd.disjoin.DisJoinBase;
import com.drarerix.mealon.rgapp.repo.entity.bxd.disjoin.DisJoinTh;
import com.drarerix.mealon.rgapp.repo.mapper.bxd.DisJoinMapper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @program: rgapp
 * @description: 解除入公申请
 **/
@Service("disJoinApplyDetail")
public class DisJoinApplyDetail implements DetailData {
    @Autowired
    DisJoinMapper disJoinMapper;
    @Autowired
    ShopStoreDomino shopStoreDomino;
    @Override
    public Result getDetail(String batchNo) {
        DisJoinBase base = disJoinMapper.getBase(batchNo);
        // The store lookup can only run after the base is loaded, since its key comes from the
        // base record.
        String storeBySid = shopStoreDomino.getStoreBySid(String.valueOf(base.getTgsqSid()));
        base.setStoreJc(storeBySid);
        List<DisJoinTh> th = disJoinMapper.getTh(batchNo);
        ResDisJoin resDisJoin = new ResDisJoin(base, th);
        return Result.ok(resDisJoin);
    }
}
