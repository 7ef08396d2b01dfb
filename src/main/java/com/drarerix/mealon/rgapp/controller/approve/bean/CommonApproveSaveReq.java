/*
 * Lombok request bean holding an approval id and three person fields, all as strings.
 */
package com.drarerix.mealon.rgapp.controller.approve.bean;

import lombok.Data;

@Data
public class CommonApproveSaveReq {
    private String spid;
    private String spry;//审批人
    private String csry;//传阅人
    private String tjry;//提交人
}
