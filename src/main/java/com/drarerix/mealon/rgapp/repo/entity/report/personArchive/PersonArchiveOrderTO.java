/*
 * Lombok data holder for one archived order row, like the feast row plus an integer zts; the
 * all-args constructor follows declaration order, so zts comes last.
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
public class PersonArchiveOrderTO {
    private String storeJc;

    private String lx;
    private String tableName;

    /**
     * Day-only output for both fastjson and Jackson.
     */
    @JSONField(format = "yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd")
    private Date reportDate;
    private BigDecimal amount;
    private BigDecimal yje;
    /**
     * Stays 0 when the no-args constructor is used and it is never set.
     */
    private int zts;

    public BigDecimal getAmount() {
        if (null == amount) {
            return null;
        }

        return amount.setScale(0, RoundingMode.HALF_UP);
    }

    public BigDecimal getYje() {
        if (null == yje) {
            return null;
        }

        return yje.setScale(0, RoundingMode.HALF_UP);
    }
}
