/*
 * Holds one collection-request document row that is mapped between JSON keys prefixed fkbxdj and
 * Java fields prefixed skdmx, for both fastjson and Jackson. Lombok generates the getters, and the
 * hand-written setters carry the Jackson names used when reading.
 */
package com.drarerix.mealon.rgapp.repo.entity.bxd.collectmoney;

import com.alibaba.fastjson.annotation.JSONField;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Null fields are still written as JSON keys rather than dropped.
 */
@JsonInclude(JsonInclude.Include.ALWAYS)
@Data
public class CollectMoneyDJ {
    /**
     * It has no name mapping, so it keeps its own key in JSON.
     */
    private Integer tableIndex;
    //收款申请标识
    @JSONField(name = "fkbxdjFkbxid")
    @JsonProperty(value = "fkbxdjFkbxid")
    private String skdmxSkdid;
    //收款申请单据标识
    @JSONField(name = "fkbxdjSfdjid")
    @JsonProperty(value = "fkbxdjSfdjid")
    private String skdmxDjid;
    //收款申请单据日期
    @JSONField(name = "fkbxdjSfdjrq",format = "yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd")
    @JsonProperty(value = "fkbxdjSfdjrq")
    private Date skdmxDjrq;
    //收款申请单据摘要
    @JSONField(name = "fkbxdjSfdjzy")
    @JsonProperty(value = "fkbxdjSfdjzy")
    private String skdmxDjzy;
    //收款申请单据金额
    private BigDecimal skdmxDjje;

    /**
     * This explicit setter replaces the one Lombok would generate.
     */
    @JsonProperty(value = "fkbxdjFkbxid")
    public void setSkdmxSkdid(String skdmxSkdid) {
        this.skdmxSkdid = skdmxSkdid;
    }

    @JsonProperty(value = "fkbxdjSfdjid")
    public void setSkdmxDjid(String skdmxDjid) {
        this.skdmxDjid = skdmxDjid;
    }

    /**
     * It parses only date strings shaped like yyyy-MM-dd.
     */
    @JsonFormat(pattern = "yyyy-MM-dd")
    @JsonProperty(value = "fkbxdjSfdjrq")
    public void setSkdmxDjrq(Date skdmxDjrq) {
        this.skdmxDjrq = skdmxDjrq;
    }

    @JsonProperty(value = "fkbxdjSfdjzy")
    public void setSkdmxDjzy(String skdmxDjzy) {
        this.skdmxDjzy = skdmxDjzy;
    }

    /**
     * The amount has no rename, so JSON uses the key skdmxDjje.
     */
    public void setSkdmxDjje(BigDecimal skdmxDjje) {
        this.skdmxDjje = skdmxDjje;
    }



}
