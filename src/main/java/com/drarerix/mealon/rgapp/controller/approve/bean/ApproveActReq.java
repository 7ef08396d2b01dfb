/*
 * Lombok @Data request bean naming an approval record, its version, acting users and a remark.
 */
package com.drarerix.mealon.rgapp.controller.approve.bean;

import lombok.Data;

@Data
public class ApproveActReq {
    private Integer approveId;
    private Integer approveVersion;
    private String approveUserId;
    private String remark;
    private String actUserId;//user id
}
