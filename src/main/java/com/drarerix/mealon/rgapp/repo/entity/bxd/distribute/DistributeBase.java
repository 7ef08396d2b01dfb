/*
 * Holds one record's identifiers, two date-only dates, a note and ten BigDecimal totals, and maps
 * them to JSON with the same key names and date pattern for both fastjson and Jackson. Lombok
 * supplies the accessors, equals, hashCode, toString and both constructors, and setTotal fills all
 * ten totals in one call.
 */
package com.drarerix.mealon.rgapp.repo.entity.bxd.distribute;

import com.alibaba.fastjson.annotation.JSONField;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.math.BigDecimal;
import java.util.Date;

/**
 * With ALWAYS, Jackson writes every property, including null ones, so each total key appears even
 * before setTotal runs.
 */
@JsonInclude(JsonInclude.Include.ALWAYS)
@Data
@AllArgsConstructor
@NoArgsConstructor
public class DistributeBase {
    private String storeJc;
    /**
     * Both libraries read and write this field under the key fkbxId instead of the field name, so
     * the two annotations must stay in step.
     */
    @JSONField(name = "fkbxId")
    @JsonProperty(value = "fkbxId")
    private String fhglId;
    /**
     * Only the year, month and day are written, so a time of day is dropped on output and is
     * absent after parsing.
     */
    @JSONField(format = "yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd")
    private Date fhglKsrq;

    @JSONField(format = "yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd")
    private Date fhglJsrq;
    private String fhglBz;
    @JSONField(name = "fhglXs")
    @JsonProperty(value = "fhglXs")
    private String fhglFhxs;
    /**
     * Each total uses a snake_case key ending in _total, shared by fastjson and Jackson.
     */
    @JSONField(name = "zwpg_total")
    @JsonProperty(value = "zwpg_total")
    private BigDecimal zwpgTotal;
    @JSONField(name = "gfze_total")
    @JsonProperty(value = "gfze_total")
    private BigDecimal gfzeTotal;
    @JSONField(name = "yfhje_total")
    @JsonProperty(value = "yfhje_total")
    private BigDecimal yfhjeTotal;
    @JSONField(name = "kjk_total")
    @JsonProperty(value = "kjk_total")
    private BigDecimal kjkTotal;
    @JSONField(name = "jlx_total")
    @JsonProperty(value = "jlx_total")
    private BigDecimal jlxTotal;
    @JSONField(name = "kqd_total")
    @JsonProperty(value = "kqd_total")
    private BigDecimal kqdTotal;
    @JSONField(name = "kzz_total")
    @JsonProperty(value = "kzz_total")
    private BigDecimal kzzTotal;
    @JSONField(name = "bfhx_total")
    @JsonProperty(value = "bfhx_total")
    private BigDecimal bfhxTotal;
    @JSONField(name = "sjyfh_total")
    @JsonProperty(value = "sjyfh_total")
    private BigDecimal sjyfhTotal;
    @JSONField(name = "sjfh_total")
    @JsonProperty(value = "sjfh_total")
    private BigDecimal sjfhTotal;

    /**
     * The ten BigDecimal arguments are matched by position, so a swapped pair still compiles;
     * nulls are stored as given.
     */
    public void setTotal(BigDecimal zwpgTotal,
                         BigDecimal gfzeTotal,
                         BigDecimal yfhjeTotal,
                         BigDecimal kjkTotal,
                         BigDecimal jlxTotal,
                         BigDecimal kqdTotal,
                         BigDecimal kzzTotal,
                         BigDecimal bfhxTotal,
                         BigDecimal sjyfhTotal,
                         BigDecimal sjfhTotal) {
        this.zwpgTotal = zwpgTotal;
        this.gfzeTotal = gfzeTotal;
        this.yfhjeTotal = yfhjeTotal;
        this.kjkTotal = kjkTotal;
        this.jlxTotal = jlxTotal;
        this.kqdTotal = kqdTotal;
        this.kzzTotal = kzzTotal;
        this.bfhxTotal = bfhxTotal;
        this.sjyfhTotal = sjyfhTotal;
        this.sjfhTotal = sjfhTotal;
    }
}
