/*
 * Request for the banquet report, which requires a store id and canonical yyyy-MM-dd start and end
 * dates.
 */
package com.drarerix.mealon.rgapp.controller.report.banquets.bean;

import java.text.ParseException;
import java.text.SimpleDateFormat;

import javax.validation.constraints.NotEmpty;

import lombok.Data;

@Data
public class ReqBanquetsReport {

    @NotEmpty
    private String storeId;
    @NotEmpty(message = "日期格式不正确")
    private String startDate;
    @NotEmpty(message = "日期格式不正确")
    private String endDate;
    /**
     * Defaults to an empty string, so the value stays empty rather than null when it is absent
     * from the body.
     */
    private String yxlxid = "";

    public void setStartDate(String date){
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        try {
            // Formatting the parsed date and comparing it with the input rejects non-canonical
            // text, such as a month without its leading zero or a day past the month's end that
            // lenient parsing rolls over, so the date becomes null and fails @NotEmpty.
            this.startDate = date.equals(sdf.format(sdf.parse(date))) ? date : null;
        } catch (ParseException e) {
            this.startDate = null;
        }
    }

    public void setEndDate(String date){
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        try {
            this.endDate = date.equals(sdf.format(sdf.parse(date))) ? date : null;
        } catch (ParseException e) {
            this.endDate = null;
        }
    }
}
