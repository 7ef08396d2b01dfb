/*
 * Lombok-generated accessors hold one line of a payment document: linked document ids, a date, a
 * text, three amounts, and a type name. Most fields are exposed under fkbxdj-prefixed keys in both
 * fastjson and Jackson. Null fields are still written out.
 */
package com.drarerix.mealon.rgapp.repo.entity.bxd.paydoc;

import com.alibaba.fastjson.annotation.JSONField;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

@Data
@JsonInclude(JsonInclude.Include.ALWAYS)
public class PayDocDj {
    /**
     * Jackson skips this field when reading and writing, so after Jackson parsing it stays 0 until
     * set in code.
     */
    @JsonIgnore
    private int tableIndex;
    @JSONField(name = "fkbxdjFkbxid")
    @JsonProperty(value = "fkbxdjFkbxid")
    private String qfdjdjQfdjid;

    @JSONField(name = "fkbxdjSfdjid")
    @JsonProperty(value = "fkbxdjSfdjid")
    private String qfdjdjSfdjid;

    /**
     * fastjson takes the key and the date format in one annotation, while Jackson needs separate
     * annotations for the format and the key.
     */
    @JSONField(name = "fkbxdjSfdjrq", format = "yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd")
    @JsonProperty(value = "fkbxdjSfdjrq")
    private Date qfdjdjSfdjrq;

    @JSONField(name = "fkbxdjSfdjzy")
    @JsonProperty(value = "fkbxdjSfdjzy")
    private String qfdjdjSfdjzy;

    @JSONField(name = "fkbxdjYfje")
    @JsonProperty(value = "fkbxdjYfje")
    private BigDecimal qfdjdjYfje;

    @JSONField(name = "fkbxdjSfje")
    @JsonProperty(value = "fkbxdjSfje")
    private BigDecimal qfdjdjSfje;

    @JSONField(name = "fkbxdjYhje")
    @JsonProperty(value = "fkbxdjYhje")
    private BigDecimal qfdjdjYhje;

    /**
     * Without annotations, this field keeps its own name as its JSON key.
     */
    private String fkbxfpSfbl;

    /**
     * The type name is exposed under the shorter key djlx.
     */
    @JSONField(name = "djlx")
    @JsonProperty(value = "djlx")
    private String djlxName;
}
