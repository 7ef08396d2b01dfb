/*
 * Request body shared by the in, invisible, receipt and pay endpoints. Start, end and storeId are
 * required, and the other fields carry no validation constraint.
 */
package com.drarerix.mealon.rgapp.controller.expense.bean;

import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class ReceiptReq {

    @NotNull(message = "开始时间不能为空")
    public Date start;

    @NotNull(message = "结束时间不能为空")
    public Date end;

    @NotEmpty(message = "门店id不能空")
    private String storeId;

    private List<Integer> applyIds;

    private String type;

    private String company;

    private String djbh;

    private String djje;
}
