/*
 * Lombok-generated accessors make this a carrier for one approval-flow step on a document;
 * fastjson and Jackson share key names and the time format.
 */
package com.drarerix.mealon.rgapp.repo.entity.reimbursement;

import com.alibaba.fastjson.annotation.JSONField;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.util.Date;

@Data
public class SplsTO {

    /**
     * Both annotations use the same key, so either library reads and writes "czlx".
     */
    @JSONField(name = "czlx")
    @JsonProperty(value = "czlx")
    private Integer czlsCzlx;//操作类型
    @JSONField(name = "px")
    @JsonProperty(value = "px")
    private Integer czlsPx;  //审批流水操作顺序码
    private String czlsBs;
    private String czlsDjid; //单据id
    private String czlsAction;//审批动作
    private String czlsCzsm; //操作说明
    private String czlsCzbz; //备注
    private String czlsCzhf; //操作回复
    private String czlsCzry; //操作人
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date czlsCzsj = new Date();//操作时间
    private String jc;  //操作姓名简称




}
