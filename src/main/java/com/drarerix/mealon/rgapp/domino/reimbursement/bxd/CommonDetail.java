/*
 * Returns the common detail for a batch. The single base row from CommonMapper is wrapped as
 * loaded in ResCommon inside an ok Result.
 */
package com.drarerix.mealon.rgapp.domino.reimbursement.bxd;

import com.drarerix.mealon.rgapp.common.bean.Result;
import com.drarerix.mealon.rgapp.controller.reimbursement.bean.ResCommon;
import com.drarerix.mealon.rgapp.repo.entity.bxd.common.CommonBase;
import com.drarerix.mealon.rgapp.repo.mapper.bxd.CommonMapper;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Registered as "commonDetail", the name by which DetailQuery can fetch it from the Spring
 * context.
 */
@Service("commonDetail")
public class CommonDetail implements DetailData {

    @Autowired
    CommonMapper commonMapper;

    @Override
    public Result getDetail(String batchNo) {
        CommonBase commonBase = commonMapper.getBase(batchNo);
        ResCommon resCommon = new ResCommon(commonBase);
        return Result.ok(resCommon);
    }
}
