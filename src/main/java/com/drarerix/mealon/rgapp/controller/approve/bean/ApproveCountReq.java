/*
 * Lombok data bean carrying the three filter values of an approval count request.
 */
package com.drarerix.mealon.rgapp.controller.approve.bean;

import lombok.Data;

@Data
public class ApproveCountReq {
    private Integer belongId;
    private String userId;
    private Integer approveTypeId;
}
