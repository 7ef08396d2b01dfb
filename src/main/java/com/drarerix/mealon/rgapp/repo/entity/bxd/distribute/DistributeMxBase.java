/*
 * Holds one dividend distribution detail row for a store shareholder: store, investor, area
 * manager, post, share ratio and total, dividend amounts and remarks. Lombok @Data generates
 * accessors, equals, hashCode and toString.
 */
package com.drarerix.mealon.rgapp.repo.entity.bxd.distribute;

import com.alibaba.fastjson.annotation.JSONField;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.math.BigDecimal;

/**
 * Jackson writes every property even when null, so output always has the full key set. The store
 * name goes out as mdmc under both fastjson and Jackson.
 */
@JsonInclude(JsonInclude.Include.ALWAYS)
@Data
public class DistributeMxBase {

    /**
     * 门店名称
     */
    @JSONField(name = "mdmc")
    @JsonProperty("mdmc")
    private String md;

    /**
     * 投资人
     */
    private String gdxxName;

    /**
     * 区域经理
     */
    private String ygName;

    /**
     * 岗位名称
     */
    private String gwmc;

    /**
     * 该股东分配比例
     */
    private BigDecimal gdxxGfpb;

    /**
     * 股份总额
     */
    private BigDecimal gdxxGfze;


    /**
     * 分红任务金额
     */
    private BigDecimal fhje;

    /**
     * 备注
     */
    private String fhglmxBz;

    /**
     * These uncommented BigDecimal amounts keep exact decimals and stay null until set.
     */
    private BigDecimal fhglmxKjk;

    private BigDecimal fhglmxKlx;

    private BigDecimal fhglmxKqd;


    private BigDecimal fhglmxKzz;


    /**
     * 实际应分红
     */
    private BigDecimal sjyfh;


    /**
     * 实际分红
     */
    private BigDecimal fhglmxSjfh;

    private BigDecimal fhglmxKqt;


}
