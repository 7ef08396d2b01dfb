/*
 * Carries the request for the age detail report, in which every field is required and must be
 * non-empty.
 */
package com.drarerix.mealon.rgapp.controller.report.age.bean;

import java.text.ParseException;
import java.text.SimpleDateFormat;

import javax.validation.constraints.NotEmpty;

import lombok.Data;

@Data
public class ReqAgeDetailReport {


    @NotEmpty(message = "门店id不能空")
    private String sid;
    @NotEmpty(message = "日期格式不正确")
    private String date;
    @NotEmpty(message = "查询类型不能为空")
    private String cxlx;
    @NotEmpty(message = "显示类不能为空")
    private String showtype;
    @NotEmpty(message = "dbrid不能为空")
    private String dbrid;
    @NotEmpty(message = "xydwid不能为空")
    private String xydwid;
    @NotEmpty(message = "报表类型不能为空")
    private String reportType;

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
