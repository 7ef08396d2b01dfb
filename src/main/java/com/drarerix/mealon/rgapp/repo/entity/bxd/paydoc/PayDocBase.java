/*
 * Lombok-generated accessors hold a payment document's header (store names, document id, dates,
 * type name, counts, text fields and three amounts), mapped the same way for fastjson and Jackson.
 * Every null field is still written out.
 */
package com.drarerix.mealon.rgapp.repo.entity.bxd.paydoc;

import com.alibaba.fastjson.annotation.JSONField;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

@Data
@JsonInclude(JsonInclude.Include.ALWAYS)
public class PayDocBase {
    private String fkmdname; //支付门店名称

    /**
     * Both JSON libraries must rename a field the same way, or the two would read and write
     * different keys.
     */
    @JSONField(name = "storeJc")
    @JsonProperty(value = "storeJc")
    private String qfmdname; //欠费门店名称
    @JSONField(name = "fkbxId")
    @JsonProperty(value = "fkbxId")
    private String qfdjId; //欠费单据id

    private String qfdjSkzhinfo;
    private String qfdjBxry;
    /**
     * The date is written as year-month-day only, so any time of day is dropped on output.
     */
    @JSONField(format = "yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd")
    private Date qfdjDjrq;
    private String shlxName;
    private Integer qfdjJjcdindex;
    private Integer qfdjPjzs;
    private String qfdjShr;
    private String qfdjShcl;
    private String qfdjFksm;
    private BigDecimal qfdjYfje;
    private BigDecimal qfdjYhje;
    private BigDecimal qfdjSfje;
    /**
     * A document whose JSON has no fkbxSfyp key keeps -1, not null.
     */
    @JSONField(name = "fkbxSfyp")
    @JsonProperty(value = "fkbxSfyp")
    private Integer qfdjSfyp = -1;
}
