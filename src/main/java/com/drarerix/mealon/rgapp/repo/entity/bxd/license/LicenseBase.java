/*
 * Holds a record whose field names differ from its JSON keys, mapped the same way for both
 * fastjson and Jackson, with dates written as year-month-day only. Lombok generates the remaining
 * accessors.
 */
package com.drarerix.mealon.rgapp.repo.entity.bxd.license;

import com.alibaba.fastjson.annotation.JSONField;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.util.Date;

/**
 * Null fields are still written by Jackson, so every key appears in its output.
 */
@JsonInclude(JsonInclude.Include.ALWAYS)
@Data
public class LicenseBase {

    @JSONField(name = "fkbxId")
    @JsonProperty("fkbxId")
    private String pztzId;

    /**
     * Unannotated fields keep their Java names as JSON keys.
     */
    private String storeJc;

    /**
     * The pattern drops time of day on output.
     */
    @JSONField(format = "yyyy-MM-dd", name = "jzrq")
    @JsonFormat(pattern = "yyyy-MM-dd")
    @JsonProperty("jzrq")
    private Date pztzJzrq;

    @JSONField(format = "yyyy-MM-dd", name = "fsrq")
    @JsonFormat(pattern = "yyyy-MM-dd")
    @JsonProperty("fsrq")
    private Date pztzFsrq;

    @JSONField(name = "ztid")
    @JsonProperty("ztid")
    private Integer pztzZtid;

    private String pztzZy;

    /**
     * Lombok generates no setter where one is written by hand.
     */
    @JsonProperty("fkbxId")
    public void setPztzId(final String pztzId) {
        this.pztzId = pztzId;
    }

    @JsonFormat(pattern = "yyyy-MM-dd")
    @JsonProperty("jzrq")
    public void setPztzJzrq(final Date pztzJzrq) {
        this.pztzJzrq = pztzJzrq;
    }

    @JsonFormat(pattern = "yyyy-MM-dd")
    @JsonProperty("fsrq")
    public void setPztzFsrq(final Date pztzFsrq) {
        this.pztzFsrq = pztzFsrq;
    }

    @JsonProperty("ztid")
    public void setPztzZtid(final Integer pztzZtid) {
        this.pztzZtid = pztzZtid;
    }
}
