/*
 * Holds one dated row of a business report summary, with Lombok @Data supplying setters and the
 * other accessors. The three money getters round the stored values to whole units half up on read
 * and return null unchanged.
 */
package com.drarerix.mealon.rgapp.repo.entity.report.business;

import com.alibaba.fastjson.annotation.JSONField;
import com.fasterxml.jackson.annotation.JsonFormat;
import lombok.Data;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Date;

@Data
public class BusReportTO {
    @JsonFormat(pattern = "yyyy-MM-dd")
    @JSONField(format = "yyyy-MM-dd")
    private Date reportDate;
    private int zs;
    private int rs;
    private BigDecimal je;
    private BigDecimal zj;
    private BigDecimal rj;

    /**
     * Rounding happens only on read, so setting 7.5 stores 7.5 while getJe returns 8; getZj and
     * getRj follow the same rule.
     */
    public BigDecimal getJe() {
        if (null == this.je) {
            return this.je;
        }
        return this.je.setScale(0, RoundingMode.HALF_UP);
    }

    public BigDecimal getZj() {
        if (null == this.zj) {
            return this.zj;
        }
        return this.zj.setScale(0, RoundingMode.HALF_UP);
    }

    public BigDecimal getRj() {
        if (null == this.rj) {
            return this.rj;
        }
        return this.rj.setScale(0, RoundingMode.HALF_UP);
    }
}
