/*
 * Builds the collect-money detail for one batch. CollectMoneyMapper loads the base row, the dj
 * list and the pzfl list with the same batch number, and they are wrapped unchanged in ResCollect
 * inside an ok Result.
 */
package com.drarerix.mealon.rgapp.domino.reimbursement.bxd;

import com.drarerix.mealon.rgapp.common.bean.Result;
import com.drarerix.mealon.rgapp.controller.reimbursement.bean.ResCollect;
import com.drarerix.mealon.rgapp.repo.entity.bxd.collectmoney.CollectMoneyBase;
import com.drarerix.mealon.rgapp.repo.entity.bxd.collectmoney.CollectMoneyDJ;
import com.drarerix.mealon.rgapp.repo.entity.bxd.collectmoney.CollectMoneyPzfl;
import com.drarerix.mealon.rgapp.repo.mapper.bxd.CollectMoneyMapper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Registered as "collectMoneyDetail", which is the name DetailQuery must pass to
 * ApplicationContext.getBean to reach this class.
 */
@Service("collectMoneyDetail")
public class CollectMoneyDetail implements DetailData {

    @Autowired
    CollectMoneyMapper collectMoneyMapper;

    @Override
    public Result getDetail(String batchNo) {
        CollectMoneyBase collectMoneyBase = collectMoneyMapper.getBase(batchNo);
        List<CollectMoneyDJ> collectMoneyDJS = collectMoneyMapper.getDj(batchNo);
        List<CollectMoneyPzfl> collectMoneyPzfls = collectMoneyMapper.getPz(batchNo);
        ResCollect resCollect = new ResCollect(collectMoneyBase, collectMoneyDJS, collectMoneyPzfls);
        return Result.ok(resCollect);
    }
}
