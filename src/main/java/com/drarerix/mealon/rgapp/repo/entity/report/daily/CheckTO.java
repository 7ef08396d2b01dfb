/*
 * Holds a status code and message from a check, with isReady turning the code into a yes or no
 * answer.
 */
package com.drarerix.mealon.rgapp.repo.entity.report.daily;

import lombok.Data;

@Data
public class CheckTO {

    private String returnCode;

    /**
     * 返回信息
     */
    private String returnStr;

    /**
     * 返回码为"1"时视为就绪
     */
    public boolean isReady() {
        // Calling equals on the literal means a null returnCode gives false instead of a
        // NullPointerException.
        if("1".equals(this.returnCode)){
            return true;
        }else{
            return false;
        }
    }
}
