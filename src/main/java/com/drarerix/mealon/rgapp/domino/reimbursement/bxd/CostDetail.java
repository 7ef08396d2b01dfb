/*
 * Registers a DetailData implementation under the bean name "costDetail", so DetailQuery can
 * resolve it by that name.
 */
package com.drarerix.mealon.rgapp.domino.reimbursement.bxd;

import com.drarerix.mealon.rgapp.common.bean.Result;

import org.springframework.stereotype.Service;

@Service("costDetail")
public class CostDetail implements DetailData {
    /**
     * 获取单据明细
     *
     * @param batchNo
     * @return
     */
    @Override
    public Result getDetail(String batchNo) {
        return null;
    }
}
