/*
 * Assembles the come-pay detail for a batch. ComePayMapper supplies a base row plus cn, hj and
 * pzfl lists for the same batch number, and they are wrapped in ResComePay inside an ok Result.
 * Only storeJc is changed, by copying yfmdname into it.
 */
package com.drarerix.mealon.rgapp.domino.reimbursement.bxd;

import com.drarerix.mealon.rgapp.common.bean.Result;
import com.drarerix.mealon.rgapp.controller.reimbursement.bean.ResComePay;
import com.drarerix.mealon.rgapp.repo.entity.bxd.compay.ComePayBase;
import com.drarerix.mealon.rgapp.repo.entity.bxd.compay.ComePayCn;
import com.drarerix.mealon.rgapp.repo.entity.bxd.compay.ComePayHj;
import com.drarerix.mealon.rgapp.repo.entity.bxd.compay.ComePayPzfl;
import com.drarerix.mealon.rgapp.repo.mapper.bxd.ComePayMapper;
import com.drarerix.mealon.rgapp.repo.mapper.reimbursement.FkbxMapper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("comePayDetail")
public class ComePayDetail implements DetailData {

    @Autowired
    ComePayMapper comePayMapper;

    @Autowired
    FkbxMapper fkbxMapper;

    @Override
    public Result getDetail(String batchNo) {
        ComePayBase comePayBase = comePayMapper.getBase(batchNo);
        // Needs a non-null base row. It runs before ResComePay is built so the response carries
        // storeJc.
        comePayBase.setStoreJc(comePayBase.getYfmdname());
        List<ComePayCn> comePayCns = comePayMapper.getCn(batchNo);
        List<ComePayHj> comePayHjs = comePayMapper.getHj(batchNo);
        // The pzfl list is loaded through getZw.
        List<ComePayPzfl> comePayPzfls = comePayMapper.getZw(batchNo);
        ResComePay resComePay = new ResComePay(comePayBase, comePayCns, comePayHjs, comePayPzfls);
        return Result.ok(resComePay);
    }

}
