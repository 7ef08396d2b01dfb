/*
 * Holds one detail row of a business report, with Lombok @Data generating setters and the
 * accessors not written here. The money getters round to whole units half up on read and pass null
 * through. getRj and getZj recompute their values from menuAmount, divided by peopleNum or zts,
 * and ignore the stored fields.
 */
package com.drarerix.mealon.rgapp.repo.entity.report.business;

import com.alibaba.fastjson.annotation.JSONField;
import com.fasterxml.jackson.annotation.JsonFormat;
import lombok.Data;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Date;

@Data
public class BusReportDetailTO {
    private int id;
    private int sid;
    private String ztlx;
    private int zts;
    /**
     * Carries both the Jackson and the fastjson annotations, so either serializer writes this date
     * as yyyy-MM-dd with no time part.
     */
    @JsonFormat(pattern = "yyyy-MM-dd")
    @JSONField(format = "yyyy-MM-dd")
    private Date bTime;
    @JsonFormat(pattern = "yyyy-MM-dd")
    @JSONField(format = "yyyy-MM-dd")
    private Date eTime;
    private String tableName;
    private int peopleNum;
    private BigDecimal menuAmount;
    private BigDecimal amount;
    private BigDecimal zkAmount;
    private String payway;
    private String palmMan;
    private String canbName;
    private BigDecimal rj;
    private BigDecimal zj;

    /**
     * Rounds only the returned copy, so for example 12.50 reads as 13, while the stored value
     * keeps its full precision for getRj and getZj to divide.
     */
    public BigDecimal getMenuAmount() {
        if (null == this.menuAmount) {
            return this.menuAmount;
        }
        return this.menuAmount.setScale(0, RoundingMode.HALF_UP);
    }

    public BigDecimal getZkAmount() {
        if (null == this.zkAmount) {
            return this.zkAmount;
        }
        return this.zkAmount.setScale(0, RoundingMode.HALF_UP);
    }

    public BigDecimal getRj() {
        if (this.peopleNum == 0) {
            return BigDecimal.ZERO;
        }
        // Derived on every read from the unrounded menuAmount, so the stored rj is never returned;
        // a missing menuAmount gives null.
        // Example: 250 over 4 people is 62.5, which rounds half up to 63.
        return null == this.menuAmount ? null : this.menuAmount.divide(BigDecimal.valueOf(this.peopleNum), 0, RoundingMode.HALF_UP);
    }

    /**
     * The zero check comes before the null check, so zts of 0 gives ZERO even when menuAmount is
     * null, and divide never sees a zero divisor. Example: 250 over 3 is 83.33, which reads as 83.
     */
    public BigDecimal getZj() {
        if (this.zts == 0) {
            return BigDecimal.ZERO;
        }
        return null == this.menuAmount ? null : this.menuAmount.divide(BigDecimal.valueOf(this.zts), 0, RoundingMode.HALF_UP);
    }

    public BigDecimal getAmount() {
        if (null == this.amount) {
            return null;
        }
        return this.amount.setScale(0, RoundingMode.HALF_UP);
    }
}
