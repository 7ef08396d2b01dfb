/*
 * Assembles the come-collect detail for a batch. ComeCollectMapper supplies a base row plus cn, hj
 * and pzfl lists, all keyed by the same batch number. They are wrapped in ResComeCollect inside an
 * ok Result. The only change made to loaded data is copying ysmdname into storeJc.
 */
package com.drarerix.mealon.rgapp.domino.reimbursement.bxd;

import com.drarerix.mealon.rgapp.common.bean.Result;
import com.drarerix.mealon.rgapp.controller.reimbursement.bean.ResComeCollect;
import com.drarerix.mealon.rgapp.repo.entity.bxd.comecollect.ComeCollectBase;
import com.drarerix.mealon.rgapp.repo.entity.bxd.comecollect.ComeCollectCn;
import com.drarerix.mealon.rgapp.repo.entity.bxd.comecollect.ComeCollectHj;
import com.drarerix.mealon.rgapp.repo.entity.bxd.comecollect.ComeCollectPzfl;
import com.drarerix.mealon.rgapp.repo.mapper.bxd.ComeCollectMapper;
import com.drarerix.mealon.rgapp.repo.mapper.reimbursement.FkbxMapper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("comeCollectDetail")
public class ComeCollectDetail implements DetailData {

    @Autowired
    ComeCollectMapper comeCollectMapper;

    @Autowired
    FkbxMapper fkbxMapper;

    @Override
    public Result getDetail(String batchNo) {
        ComeCollectBase comeCollectBase = comeCollectMapper.getBase(batchNo);
        // Needs getBase to return a row, since it is dereferenced here. This runs before the
        // response is built so that storeJc is already set when ResComeCollect receives the base.
        comeCollectBase.setStoreJc(comeCollectBase.getYsmdname());
        List<ComeCollectCn> comeCollectCns = comeCollectMapper.getCn(batchNo);
        List<ComeCollectHj> comeCollectHjs = comeCollectMapper.getHj(batchNo);
        // The pzfl list is loaded through getZw.
        List<ComeCollectPzfl> comeCollectPzfls = comeCollectMapper.getZw(batchNo);
        ResComeCollect resComeCollect = new ResComeCollect(comeCollectBase, comeCollectCns, comeCollectHjs, comeCollectPzfls);
        return Result.ok(resComeCollect);
    }

}
