/*
 * Plain data holder that Jackson and fastjson both convert to and from JSON. Lombok generates its
 * accessors, equals, hashCode and toString, and Jackson writes every property even when it is
 * null.
 */
package com.drarerix.mealon.rgapp.repo.entity.bxd.replacepay;

import com.alibaba.fastjson.annotation.JSONField;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

@JsonInclude(JsonInclude.Include.ALWAYS)
@Data
public class ReplacePayBase {

    private String storeJc;

    private String fkmd;

    /**
     * Both annotations rename this field to fkbxId, so Jackson and fastjson use the same key.
     * Changing only one of them makes the two libraries disagree.
     */
    @JSONField(name = "fkbxId")
    @JsonProperty("fkbxId")
    private String tfdjId;

    private String shlxName;

    private String dkfs;

    private Integer tfdjDkfs;

    private String tfdjSkzhinfo;

    private String tfdjShr;

    private String tfdjShcl;

    private String tfdjFksm;

    private BigDecimal tfdjYfje;

    private BigDecimal tfdjTzje;

    private BigDecimal tfdjSfje;

    /**
     * Both dates use the pattern year-month-day only, so any time of day is lost on output.
     */
    @JSONField(format = "yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd")
    private Date tfdjDjrq;

    @JSONField(format = "yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd")
    private Date tfdjDkrq;

}
