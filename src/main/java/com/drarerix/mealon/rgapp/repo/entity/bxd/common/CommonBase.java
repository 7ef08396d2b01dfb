package com.drarerix.mealon.rgapp.repo.entity.bxd.common;

import com.alibaba.fastjson.annotation.JSONField;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.util.Date;

/**
 * <p>
 * Description:费用报销单基本信息
 * </p>
 */
@Data
@JsonInclude(value = JsonInclude.Include.ALWAYS)
public class CommonBase {

    /**
     * 单号
     */
    @JSONField(name = "fkbxId")
    @JsonProperty(value = "fkbxId")
    private String spglId;

    /**
     * 部门
     */
    private String storeJc;

    /**
     * 事项
     */
    private String tyspZy;

    /**
     * 备注
     */
    private String tyspBz;

    /**
     * 紧急程度
     */
    private String tyspJjcdname;

    /**
     * 日期
     */
    @JSONField(format = "yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd")
    private Date tyspRq;

}
