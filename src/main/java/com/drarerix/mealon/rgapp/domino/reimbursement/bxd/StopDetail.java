/*
 * Returns null for every batch number, so a caller gets no Result object.
 */
package com.drarerix.mealon.rgapp.domino.reimbursement.bxd;

import com.drarerix.mealon.rgapp.common.bean.Result;

import org.springframework.stereotype.Service;

@Service("stopDetail")
public class StopDetail implements DetailData {
    @Override
    public Result getDetail(String batchNo) {
        return null;
    }
}
