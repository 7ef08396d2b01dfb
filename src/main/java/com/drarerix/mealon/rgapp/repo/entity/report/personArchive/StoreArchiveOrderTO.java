/*
 * Holds one stored-value transaction row for export; the all-arguments constructor takes the
 * fields in declaration order.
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

/**
 * 储值单据导出Bean
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class StoreArchiveOrderTO {

    private String jymd; // 交易门店

    private String lx; // 卡类型

    private String kh; // 卡号

    /**
     * Both JSON libraries write only the day, dropping any time part.
     */
    @JSONField(format = "yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd")
    private Date jyrq; // 交易日期

    private BigDecimal jye; // 交易额

    private BigDecimal tc; // 余额

    /**
     * Hand-written, so Lombok skips it; it rounds half up to whole units on read, e.g. 12.5 gives
     * 13, and null stays null.
     */
    public BigDecimal getJye() {
        if (null == jye) {
            return null;
        }
        return jye.setScale(0, RoundingMode.HALF_UP);
    }

    public BigDecimal getTc() {
        if (null == tc) {
            return tc;
        }
        return tc.setScale(0, RoundingMode.HALF_UP);
    }

}
