/*
 * Lombok-backed data holder; Jackson writes every field, nulls included.
 */
package com.drarerix.mealon.rgapp.repo.entity.bxd.joincollect;

import com.alibaba.fastjson.annotation.JSONField;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.util.Date;

@JsonInclude(JsonInclude.Include.ALWAYS)
@Data
public class JoinCollectBase {
    /**
     * Both fastjson and Jackson use the JSON key "fkbxId" instead of the Java name.
     */
    @JSONField(name = "fkbxId")
    @JsonProperty("fkbxId")
    private String rgskRgsqId;

    private String storeJc;

    /**
     * Only the day is written or read, so any time of day is dropped.
     */
    @JSONField(format = "yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd")
    private Date rgskRgsqSxrq;

    private Integer rgskZtid;
    private String rgzy;
}
