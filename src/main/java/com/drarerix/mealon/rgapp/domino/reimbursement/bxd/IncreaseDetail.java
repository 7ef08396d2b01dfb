/*
 * Registers a DetailData implementation under the bean name increaseDetail; its getDetail reads
 * nothing from the batch number.
 */
package com.drarerix.mealon.rgapp.domino.reimbursement.bxd;

import com.drarerix.mealon.rgapp.common.bean.Result;

import org.springframework.stereotype.Service;

/**
 * @program: rgapp
 * @description: 增资详情
 **/
@Service("increaseDetail")
public class IncreaseDetail implements DetailData {


    @Override
    public Result getDetail(String batchNo) {
        return null;
    }
}
