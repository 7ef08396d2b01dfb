/*
 * Request body holding a list of approval flow ids, with no validation.
 */
package com.drarerix.mealon.rgapp.controller.approve.bean;

import java.util.List;

import lombok.Data;

@Data
public class ApproveTypeReq {
    /** 审批流程id */
    private List<Integer> belongIds;
}
