/*
 * JSON data holder whose Java field names mostly differ from its wire keys. Each renamed field has
 * matching fastjson and Jackson annotations, so both libraries read and write the same keys.
 * qfdjfpSfrz and qfdjfpSfbl keep their own names, and nulls are still written.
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
public class ReplacePayFp {

    @JSONField(name = "fkbxfpFplx")
    @JsonProperty("fkbxfpFplx")
    private String qfdjfpFplx;

    @JSONField(name = "djbh")
    @JsonProperty("djbh")
    private String qfdjfpQfdjid;

    @JSONField(name = "qfmd")
    @JsonProperty("qfmd")
    private String storeJc;

    @JSONField(name = "fkbxfpFpbh")
    @JsonProperty("fkbxfpFpbh")
    private String qfdjfpFpbh;

    @JSONField(name = "fkbxfpFpsm")
    @JsonProperty("fkbxfpFpsm")
    private String qfdjfpFpsm;

    @JSONField(name = "fkbxfpFpje")
    @JsonProperty("fkbxfpFpje")
    private BigDecimal qfdjfpFpje;

    @JSONField(name = "fkbxfpFpsl")
    @JsonProperty("fkbxfpFpsl")
    private BigDecimal qfdjfpFpsl;

    @JSONField(name = "fkbxfpFpse")
    @JsonProperty("fkbxfpFpse")
    private BigDecimal qfdjfpFpse;

    /**
     * fastjson takes the key and the date pattern from one annotation, while Jackson needs two, so
     * keep all three in step.
     */
    @JSONField(name = "fkbxfpFprq", format = "yyyy-MM-dd")
    @JsonProperty("fkbxfpFprq")
    @JsonFormat(pattern = "yyyy-MM-dd")
    private Date qfdjfpFprq;

    private Integer qfdjfpSfrz;

    private Integer qfdjfpSfbl;

    /**
     * The wire key jshj shares nothing with the field name, so trace this value in payloads by
     * jshj.
     */
    @JSONField(name = "jshj")
    @JsonProperty("jshj")
    private BigDecimal fkbxfpHjje;

}
