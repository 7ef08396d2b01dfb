package com.drarerix.mealon.rgapp.controller.report.business.bean;

import javax.validation.constraints.NotEmpty;

import lombok.Data;

/**
 * Request for the bill detail and bill confirmation drill-downs: the store and the bill id.
 */
@Data
public class ReqBusAccount {

    /**
     * Both ids are plain strings; null or "" fails validation.
     */
    @NotEmpty(message = "门店id不能为空")
    private String storeId;
    @NotEmpty(message = "账单id不能为空")
    private String id;
}
