package com.drarerix.mealon.rgapp.controller.report.market.bean;

import java.text.ParseException;
import java.text.SimpleDateFormat;

import javax.validation.constraints.NotEmpty;

import lombok.Data;

/**
 * Request for the market report: a store and a yyyy-MM-dd date.
 * A date that does not parse is stored as null, so the @NotEmpty check rejects it.
 */
@Data
public class ReqMarket {

    @NotEmpty(message = "门店id不能为空")
    private String storeId;
    @NotEmpty(message = "日期格式不正确")
    private String date;

    public void setDate(String date){
        // New per call: SimpleDateFormat is not safe to share between threads.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        try {
            sdf.parse(date);
            this.date = date;
        } catch (ParseException e) {
            this.date = null;
        }
    }
}
