/*
 * Report row describing a booking with its times, table, head count and money totals; Lombok
 * generates setters and the remaining getters, while most amount getters here return whole numbers
 * rounded half up and pass null through.
 */
package com.drarerix.mealon.rgapp.repo.entity.report.business;

import com.alibaba.fastjson.annotation.JSONField;
import com.fasterxml.jackson.annotation.JsonFormat;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

@Data
public class BusAccountDetailTO {

    private String ydmd;

    private String ydzt;

    private String ydr;

    private String ydrsj;

    private String kbdjdr;

    private String jdr;

    private String storeJc;

    private String tableName;

    /**
     * Jackson and fastjson both write these dates as yyyy-MM-dd HH:mm:ss, so either serializer
     * gives the same text.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    private Date   bTime;

    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    private Date   eTime;

    /**
     * Primitive, so an unset value reads 0 rather than null.
     */
    private int zts;

    private BigDecimal zjxf;

    private String palmMan;

    private int peopleNum;

    private BigDecimal rjxf;

    private String     yxlxname;

    private BigDecimal menuAmount;

    private BigDecimal amount;

    private BigDecimal yhje;

    private BigDecimal kjje;

    private String     payway;

    private BigDecimal zyysr;

    /**
     * Rounded half up, so 152.5 becomes 153; null stays null and the stored value keeps its scale.
     */
    public BigDecimal getZjxf() {
        if (zjxf == null){
            return null;
        }
        return zjxf.setScale(0, BigDecimal.ROUND_HALF_UP);
    }

    /**
     * Same whole-number rounding as getZjxf.
     */
    public BigDecimal getRjxf() {
        if (rjxf == null){
            return null;
        }
        return rjxf.setScale(0, BigDecimal.ROUND_HALF_UP);
    }

    public BigDecimal getYhje() {
        if (yhje == null){
            return null;
        }
        return yhje.setScale(0, BigDecimal.ROUND_HALF_UP);
    }

    public BigDecimal getZyysr() {
        if (zyysr == null){
            return null;
        }
        return zyysr.setScale(0, BigDecimal.ROUND_HALF_UP);
    }

    /**
     * Unlike the other getters, this one stores the rounded value back, so 10.6 becomes 11 in the
     * field after the first read.
     */
    public BigDecimal getMenuAmount() {
        if (null==menuAmount) {
            return menuAmount;
        }
        menuAmount = menuAmount.setScale(0,BigDecimal.ROUND_HALF_UP);
        return menuAmount;
    }

    public BigDecimal getAmount() {
        if (null==amount) {
            return amount;
        }
        return amount.setScale(0,BigDecimal.ROUND_HALF_UP);
    }

    /**
     * Returned as stored, with no rounding, so 3.75 stays 3.75.
     */
    public BigDecimal getKjje() {
        return kjje;
    }
}
