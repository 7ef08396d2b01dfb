package com.drarerix.mealon.rgapp.controller.report.commission.bean;

import java.text.ParseException;
import java.text.SimpleDateFormat;

import javax.validation.constraints.NotEmpty;

import lombok.Data;

/**
 * Request for the commission report: a store and a yyyy-MM-dd date range.
 * A date that does not parse is stored as null, so the @NotEmpty check rejects it.
 */
@Data
public class ReqCommissionReport {

    @NotEmpty(message = "门店id不能为空")
    private String storeId;
    @NotEmpty(message = "日期格式不正确")
    private String startDate;
    @NotEmpty(message = "日期格式不正确")
    private String endDate;

    public void setStartDate(String date){
        // New per call: SimpleDateFormat is not thread-safe.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        try {
            sdf.parse(date);
            this.startDate = date;
        } catch (ParseException e) {
            this.startDate = null;
        }
    }

    /**
     * Same rule as setStartDate; each date is checked on its own.
     */
    public void setEndDate(String date){
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        try {
            sdf.parse(date);
            this.endDate = date;
        } catch (ParseException e) {
            this.endDate = null;
        }
    }
}
