/*
 * Carries four fields of one operation entry for JSON output; Lombok generates accessors, equals,
 * hashCode and toString.
 */
package com.drarerix.mealon.rgapp.repo.entity.bxd.disjoin;

import com.alibaba.fastjson.annotation.JSONField;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import lombok.Data;

import java.util.Date;

/**
 * Jackson also emits null fields, and czlsCzsj loses its time of day under the yyyy-MM-dd format.
 */
@JsonInclude(JsonInclude.Include.ALWAYS)
@Data
public class DisJoinTh {

    /**
     * 操作人员
     */
    private String czlsCzry;

    /**
     * 退餍时间
     */
    @JSONField(format = "yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd")
    private Date czlsCzsj;

    /**
     * 退餍说明
     */
    private String czlsCzbz;

    /**
     * 备注信息
     */
    private String czlsCzhf;

}
