/*
 * Request body with a batch number, a type and ryId, all unvalidated strings.
 */
package com.drarerix.mealon.rgapp.controller.reimbursement;

import lombok.Data;

@Data
public class ReqShcl {
    /** 报销单号 */
    private String batchNo;
    private String type;
    private String ryId;
}
