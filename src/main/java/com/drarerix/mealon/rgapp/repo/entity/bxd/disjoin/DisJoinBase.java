/*
 * Holds one record's fields for JSON output through fastjson or Jackson, with matching annotations
 * so both libraries emit the same keys and date formats: tgsqId is written as "fkbxId", and both
 * dates as yyyy-MM-dd, which drops the time of day.
 */
package com.drarerix.mealon.rgapp.repo.entity.bxd.disjoin;

import com.alibaba.fastjson.annotation.JSONField;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Jackson writes every field, null ones included, so each key is always present.
 */
@JsonInclude(JsonInclude.Include.ALWAYS)
@Data
public class DisJoinBase {

    /**
     * 团购申请单号
     */
    @JSONField(name = "fkbxId")
    @JsonProperty(value = "fkbxId")
    private String tgsqId;


    /**
     * 申请日期
     */
    @JSONField(format = "yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd")
    private Date tgsqTgrq;

    /**
     *团餍日期
     */
    @JSONField(format = "yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd")
    private Date tgsqTzrq;

    /**
     * 团餍金额
     */
    private BigDecimal tgsqTzje;

    /**
     * 申请说明
     */
    private String tgsqBz;

    /**
     * 持卡人
     */
    private String gdxxName;

    /**
     * 团餍管餐店ID
     */
    private Integer tgsqSid;

    /**
     * 门店名称
     */
    private String storeJc;

}
