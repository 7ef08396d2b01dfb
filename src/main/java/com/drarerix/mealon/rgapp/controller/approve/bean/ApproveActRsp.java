/*
 * Lombok result bean for an approval action.
 */
package com.drarerix.mealon.rgapp.controller.approve.bean;

import lombok.Data;

@Data
public class ApproveActRsp {
    private Integer returnCode;
    private String returnStr;

    /**
     * Success means returnCode equals 1; a null returnCode throws NullPointerException.
     */
    public Boolean ifSuccess() {
        return returnCode.equals(1);
    }
}
