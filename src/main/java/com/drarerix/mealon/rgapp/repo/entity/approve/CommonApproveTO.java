/*
 * Maps one row of the base_tysp table through MyBatis-Plus, with each persisted field tied to its
 * column by @TableField. A new instance starts with flag -1, no step passed, no approval run yet,
 * and visible set to true.
 */
package com.drarerix.mealon.rgapp.repo.entity.approve;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;

import java.util.Date;

import lombok.Data;

@TableName("base_tysp")
@Data
public class CommonApproveTO {
    @TableField("tysp_id")
    private String tyspId;
    @TableField("tysp_sid")
    private String tyspSid;// 审批流程ID
    @TableField("tysp_rq")
    private Date tyspRq;// 日期
    @TableField("tysp_zy")
    private String tyspZy;// 摘要

    @TableField("tysp_bz")
    private String tyspBz;// 备注
    @TableField("tysp_jjcdindex")
    private Integer tyspJjcdindex;// 紧急程度索引
    @TableField("tysp_sfth")
    private Boolean tyspSfth = false;// 审批流程是否进行过审批
    @TableField("tysp_flag")
    private Integer tyspFlag = -1;// 审批状态，-1 表示初始化
    @TableField("tysp_spzt")
    private Boolean tyspSpzt = false;// 具体某一步审批状态 true 通过 false 未通过
    @TableField("tysp_czryid")
    private String tyspCzryid;// 操作人员ID
    @TableField("tysp_czry")
    private String tyspCzry;// 操作人员
    /**
     * Java transient keeps these two fields out of serialization, and MyBatis-Plus skips transient
     * fields when it maps columns, so they hold values only in memory.
     */
    private transient String tyspCsry;// 抄送人员
    private transient String tyspSpry;// 审批人员
    @TableField("tysp_czsj")
    private Date tyspCzsj;// 操作时间
    @TableField("tysp_tjry")
    private String tyspTjry;// 提交审批的人员
    @TableField("tysp_tjsj")
    private Date tyspTjsj;// 提交审批的时间
    @TableField("tysp_visible")
    private Boolean tyspVisible = true;// true 可见 false 不可见
}
