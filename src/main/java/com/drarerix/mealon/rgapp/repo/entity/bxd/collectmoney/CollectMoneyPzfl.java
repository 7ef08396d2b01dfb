/*
 * Carries one row of data whose fields are written and read under short JSON keys by both Jackson
 * and fastjson. Dates use the yyyy-MM-dd pattern in both libraries, and fields without name
 * annotations keep their Java names as keys.
 */
package com.drarerix.mealon.rgapp.repo.entity.bxd.collectmoney;

import com.alibaba.fastjson.annotation.JSONField;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

@Data
@JsonInclude(JsonInclude.Include.ALWAYS)
public class CollectMoneyPzfl {

    /**
     * 表序号
     */
    private Integer tableIndex;

    /**
     * 收款单号
     */
    @JsonProperty("fkbxId")
    @JSONField(name = "fkbxId")
    private String skdexSkdid;

    /**
     * 记账日期
     */
    @JsonProperty("jzrq")
    @JsonFormat(pattern = "yyyy-MM-dd")
    @JSONField(name = "jzrq", format = "yyyy-MM-dd")
    private Date skdexJzrq;

    /**
     * 发生日期
     */
    @JsonProperty("fsrq")
    @JsonFormat(pattern = "yyyy-MM-dd")
    @JSONField(name = "fsrq", format = "yyyy-MM-dd")
    private Date skdexFsrq;

    /**
     * 账套ID
     */
    @JsonProperty("ztId")
    @JSONField(name = "ztId")
    private Integer skdexZtid;

    /**
     * 记账摘要
     */
    @JsonProperty("jzzy")
    @JSONField(name = "jzzy")
    private String skdexJzzy;

    @JsonProperty("kmindex")
    @JSONField(name = "kmindex")
    private Integer skdexKmindex;

    @JsonProperty("kmname")
    @JSONField(name = "kmname")
    private String skdexKmname;

    /**
     * BigDecimal keeps amounts exact, with their scale, through serialization.
     */
    @JsonProperty("jfje")
    @JSONField(name = "jfje")
    private BigDecimal skdexJfje;

    @JsonProperty("dfje")
    @JSONField(name = "dfje")
    private BigDecimal skdexDfje;

    @JsonProperty("bmindex")
    @JSONField(name = "bmindex")
    private Integer skdexBmindex;

    @JsonProperty("bmname")
    @JSONField(name = "bmname")
    private String skdexBmname;

    @JsonProperty("grindex")
    @JSONField(name = "grindex")
    private Integer skdexGrindex;

    @JsonProperty("grname")
    @JSONField(name = "grname")
    private String skdexGrname;

    @JsonProperty("khindex")
    @JSONField(name = "khindex")
    private Integer skdexKhindex;

    @JsonProperty("khname")
    @JSONField(name = "khname")
    private String skdexKhname;

    @JsonProperty("gysindex")
    @JSONField(name = "gysindex")
    private Integer skdexGysindex;

    @JsonProperty("gysname")
    @JSONField(name = "gysname")
    private String skdexGysname;

    /**
     * From here down, fields have no name annotations, so keys equal the Java names, for example
     * skdexWllxindex.
     */
    private Integer skdexWllxindex;

    private String skdexWllxname;

    private String skdexZzry;

    private String kmwhKmdm;
}
