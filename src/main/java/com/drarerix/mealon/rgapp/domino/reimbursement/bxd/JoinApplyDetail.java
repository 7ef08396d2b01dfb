/*
 * Builds the join-application detail for a batch. It loads the JoinApplyBase and fills StoreJc
 * with the store text that ShopStoreDomino returns for the base's RgsqSid. It then sets Rzxz to
 * the name RzxzEnum gives for the stored RgsqRzxz code and loads the th rows. Base and th are
 * returned in a ResJoinApply via Result.ok.
 */
package com.drarerix.mealon.rgapp.domino.reimbursement.bxd;

import com.drarerix.mealon.rgapp.common.bean.Result;
import com.drarerix.mealon.rgapp.controller.reimbursement.bean.ResJoinApply;
import com.drarerix.mealon.rgapp.domino.reimbursement.bxd.common.RzxzEnum;
import com.drarerix.mealon.rgapp.domino.shopStore.ShopStoreDomino;
import com.drarerix.mealon.rgapp.repo.entity.bxd.joinapply.JoinApplyBase;
import com.drarerix.mealon.rgapp.repo.entity.bxd.joinapply.JoinApplyTh;
import com.drarerix.mealon.rgapp.repo.mapper.bxd.JoinApplyMapper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @program: rgapp
 * @description: 入公申请
 **/
@Service("joinApplyDetail")
public class JoinApplyDetail implements DetailData {
    @Autowired
    JoinApplyMapper joinApplyMapper;
    @Autowired
    ShopStoreDomino shopStoreDomino;
    @Override
    public Result getDetail(String batchNo) {
        JoinApplyBase base = joinApplyMapper.getBase(batchNo);
        // The store lookup needs the base loaded first, since its key comes from the base record.
        String storeBySid = shopStoreDomino.getStoreBySid(String.valueOf(base.getRgsqSid()));
        base.setStoreJc(storeBySid);
        // The code stays on the base and its readable name goes into a separate field, so both
        // reach the caller.
        base.setRzxz(RzxzEnum.getNameByCode(base.getRgsqRzxz()));
        List<JoinApplyTh> th = joinApplyMapper.getTh(batchNo);
        ResJoinApply resJoinApply = new ResJoinApply(base, th);
        return Result.ok(resJoinApply);
    }
}
