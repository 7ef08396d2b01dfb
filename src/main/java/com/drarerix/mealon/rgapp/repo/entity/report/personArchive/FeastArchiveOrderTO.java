/*
 * Lombok data holder for one archived order row; the all-args constructor takes the six fields in
 * declaration order, and both amounts read back rounded.
 */
package com.drarerix.mealon.rgapp.repo.entity.report.personArchive;

import com.alibaba.fastjson.annotation.JSONField;
import com.fasterxml.jackson.annotation.JsonFormat;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Date;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class FeastArchiveOrderTO {
    private String storeJc;
    private String lx;
    private String tableName;
    /**
     * Annotated for fastjson and Jackson alike, so either one writes the date as day only.
     */
    @JSONField(format = "yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd")
    private Date reportDate;
    private BigDecimal amount;
    private BigDecimal yje;

    public BigDecimal getAmount() {
        if (null == amount) {
            return null;
        }

        // HALF_UP means 99.5 reads as 100.
        return amount.setScale(0, RoundingMode.HALF_UP);
    }

    public BigDecimal getYje() {
        if (null == yje) {
            return null;
        }

        return yje.setScale(0, RoundingMode.HALF_UP);
    }
}
