/*
 * Holds one operation log entry: who acted, when, a remark and the finance check result. Lombok
 * generates accessors.
 */
package com.drarerix.mealon.rgapp.repo.entity.bxd.distribute;

import com.alibaba.fastjson.annotation.JSONField;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import lombok.Data;

import java.util.Date;

/**
 * Nulls are still written by Jackson. The operation time is formatted yyyy-MM-dd by both
 * libraries, dropping the time of day.
 */
@JsonInclude(JsonInclude.Include.ALWAYS)
@Data
public class DistributeTh {

    /**
     * 操作者
     */
    private String czlsCzry;


    /**
     * 操作时间
     */
    @JSONField(format = "yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd")
    private Date czlsCzsj;

    /**
     * 操作备注
     */
    private String czlsCzbz;

    /**
     * 财务核对确认结果
     */
    private String czlsCzhf;
}
