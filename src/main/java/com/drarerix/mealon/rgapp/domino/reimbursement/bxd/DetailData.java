/*
 * Common contract for the detail beans that DetailQuery looks up by name and calls with a batch
 * number.
 */
package com.drarerix.mealon.rgapp.domino.reimbursement.bxd;

import com.drarerix.mealon.rgapp.common.bean.Result;

public interface DetailData {
    /**
     * 获取单据明细
     * @param batchNo
     * @return
     */
    Result getDetail(String batchNo);

}
