/*
 * Report row of a timestamp, text fields and an amount; Lombok supplies accessors, but the
 * hand-written czje getter replaces the generated one.
 */
package com.drarerix.mealon.rgapp.repo.entity.report.business;

import com.alibaba.fastjson.annotation.JSONField;
import com.fasterxml.jackson.annotation.JsonFormat;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

@Data
public class BusAccountConfirmTO {

    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    private Date       czsj;

    private String     czxx;

    private BigDecimal czje;

    private String     czry;

    private String      qqry;

    public BigDecimal getCzje() {
        if (null==czje) {
            return czje;
        }
        // Two decimals half up: 12.345 reads 12.35.
        return czje.setScale(2,BigDecimal.ROUND_HALF_UP);
    }
}
