package com.drarerix.mealon.rgapp.controller.report.personArchive.bean;

import java.text.ParseException;
import java.text.SimpleDateFormat;

import javax.validation.constraints.NotEmpty;

import lombok.Data;

/**
 * Request for the gift drill-down of one person of the archive: the store, the yyyy-MM-dd date and
 * the person (ygxm, as the archive row shows it).
 * A date that does not parse is stored as null, so the @NotEmpty check rejects it.
 */
@Data
public class ReqPersonGiftDetailArchive {

    @NotEmpty(message = "门店id不能为空")
    private String storeId;
    @NotEmpty(message = "日期格式不正确")
    private String date;
    /**
     * ygxm is kept as sent, without trimming; null or "" fails validation.
     */
    @NotEmpty(message = "员工姓名不能为空")
    private String ygxm;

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
