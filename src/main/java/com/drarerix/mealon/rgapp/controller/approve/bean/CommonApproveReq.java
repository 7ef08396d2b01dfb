/*
 * Request body naming a store and an approver, neither of them validated.
 */
package com.drarerix.mealon.rgapp.controller.approve.bean;

import lombok.Data;

@Data
public class CommonApproveReq {
    private String storeId;
    /** 审批人姓名 */
    private String name;
}
