/*
 * Request body for receipt detail lookup; receiptNo must be non-empty.
 */
package com.drarerix.mealon.rgapp.controller.expense.bean;

import javax.validation.constraints.NotEmpty;

import lombok.Data;

@Data
public class ReceiptDetailReq {

    @NotEmpty(message = "票据号不能为空")
    private String receiptNo;
}
