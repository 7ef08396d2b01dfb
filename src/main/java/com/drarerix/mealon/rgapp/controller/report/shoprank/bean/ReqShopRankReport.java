package com.drarerix.mealon.rgapp.controller.report.shoprank.bean;

import java.text.ParseException;
import java.text.SimpleDateFormat;

import javax.validation.constraints.NotEmpty;

import lombok.Data;

/**
 * Request for the shop ranking lists: a yyyy-MM-dd date. The lists rank every store on that date,
 * so no store is asked for.
 * A date that does not parse is stored as null, so the @NotEmpty check rejects it.
 */
@Data
public class ReqShopRankReport {

    @NotEmpty(message = "日期格式不正确")
    private String date;

    /**
     * A fresh formatter is made per call because SimpleDateFormat is not thread-safe. Lenient
     * parsing of a leading date means a value like 2024-02-30 is kept as sent, not nulled.
     */
    public void setDate(String date){
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        try {
            sdf.parse(date);
            this.date = date;
        } catch (ParseException e) {
            this.date = null;
        }
    }
}
