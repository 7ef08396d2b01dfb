/*
 * Holds one row of values as a mutable bean: Lombok's @Data generates its accessors, equals,
 * hashCode and toString, and both Jackson and fastjson can serialize it.
 */
package com.drarerix.mealon.rgapp.repo.entity.reimbursement;

import com.alibaba.fastjson.annotation.JSONField;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

/**
 * ALWAYS makes Jackson write every property, nulls included, so the output always has the same
 * keys.
 */
@JsonInclude(JsonInclude.Include.ALWAYS)
@Data
public class ZwTO {

    private String kmwhGllx;
    private String kmwhKmdm;
    private Integer tableIndex;
    private Integer tableType;
    private Integer fkTableIndex;
    private String fkbxId;

    /**
     * fastjson声明序列化
     */
    @JSONField(format = "yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd")
    private Date jzrq;
    /**
     * Each library reads only its own annotation, so both are needed; the pattern keeps the year,
     * month and day and drops the time.
     */
    @JSONField(format = "yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd")
    private Date fsrq;

    private String ztId;
    private String jzzy;
    private Integer gllx;
    private Integer kmindex;
    private String kmname;
    /**
     * BigDecimal keeps these values exact, without binary floating-point rounding.
     */
    private BigDecimal jfje;
    private BigDecimal dfje;
    private Integer bmindex;
    private String bmname;
    private Integer grindex;
    private String grname;
    private Integer khindex;
    private String khname;
    private Integer gysindex;
    private String gysname;
    private Integer wllxindex;
    private String wllxname;
    private String ckname;
    /**
     * Unlike the wrapper fields, this primitive defaults to false and is never null; Lombok names
     * its getter isDkkm.
     */
    private boolean dkkm;
    private String zzry;
    private Integer xzgs;
    private Integer xzgsdeptindex;
    private String xzgsdeptname;
    private BigDecimal xzgsrs;
    private Integer djlx;
    private String xzgsName;
}
