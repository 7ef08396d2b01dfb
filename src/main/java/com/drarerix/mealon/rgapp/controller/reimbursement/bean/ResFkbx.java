package com.drarerix.mealon.rgapp.controller.reimbursement.bean;

import com.alibaba.fastjson.annotation.JSONField;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 文档说明: 报销订单 报销单出参
 */
@Data
@JsonInclude(JsonInclude.Include.ALWAYS)
public class ResFkbx {

    /**
     * 分库分表tableIndex
     */
    @JsonIgnore
    private int tableIndex;

    /**
     * 实体id
     */
    private String fkbxSid;

    /**
     * id
     */
    private String fkbxId;

    /**
     * 人员编号
     */
    private String fkbxBxryId;

    /**
     * 人员名称
     */
    private String fkbxBxry;

    /**
     * 登记日期
     */
    @JSONField(format="yyyy-MM-dd")
    @JsonFormat(pattern="yyyy-MM-dd")
    private Date fkbxDjrq;

    /**
     * 紧急程度
     */
    private Integer fkbxJjcdindex;

    /**
     * 预付金额
     */
    private BigDecimal fkbxYfje;

    /**
     * 实付金额
     */
    private BigDecimal fkbxSfje;

    /**
     * 应还金额
     */
    private BigDecimal fkbxYhje;

    /**
     * 报销类型 ID
     */
    private Integer fkbxBxlxindex;

    /**
     * 报销事项
     */
    private String fkbxBxlxname;

    /**
     * 满打月份
     */
    private Integer fkbxMdyf;

    /**
     * 收款账户
     */
    private Integer fkbxSkzhindex;

    /**
     * 收款信息
     */
    private String fkbxSkzhinfo;

    /**
     * 付款说明
     */
    private String fkbxFksm;

    /**
     * 合同
     */
    private Integer fkbxHtindex = 0;

    /**
     * 票据数量
     */
    private Integer fkbxPjzs;

    /**
     * 审核类型
     */
    private Integer fkbxShlxindex;

    /**
     * 审核人
     */
    private String fkbxShr;

    /**
     * 审核摘要
     */
    private String fkbxShcl;

    /**
     * 是否可开票
     */
    private Integer fkbxSfkp;

    /**
     * 是否允许改变金额
     */
    private Integer fkbxSfyp = -1;

    /**
     * 重走流程
     */
    private Integer fkbxCzlc;

    /**
     * 借款标识
     */
    private Integer fkbxFlag = -2;

    /**
     * 模式
     */
    private Integer fkbxBilltype = 0; //新增表单

    /**
     * 是否暂存
     */
    private Integer fkbxSfzz;

    /**
     * 审批流程
     */
    private Integer fkbxSplc;

    /**
     * 审批流程信息
     */
    private String fkbxSplcxx;

    /**
     * 审批流程名称
     */
    private String fkbx_splcname;

    /**
     * 审批通过
     */
    private Integer fkbxSptg;

    /**
     * 审批状态
     */
    private Integer fkbxSpzt;

    /**
     * 是否撤回
     */
    private Integer fkbxSfth;

    /**
     * 操作员
     */
    private String fkbxCzy;

    /**
     * 操作时间
     */
    @JSONField(format="yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss")
    private Date fkbxCzsj;

    /**
     * 付款方式(0:支票1：电汇）
     */
    private Integer fkbxDkfs;

    /**
     * 电汇时间(0:中午12点之前 1:中午12点之后)
     */
    private Integer fkbxDksj;

    /**
     * 电汇状态(0:已电汇)
     */
    private Integer fkbxDkzt = -1;

    /**
     * 电汇日期
     */
    @JSONField(format="yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss")
    private Date fkbxDkrq;

    /**
     * 借款账户
     */
    private Integer fkbxJszhindex;

    /**
     * 是否拒绝
     */
    private Integer fkbxSfjz;

    /**
     * 转票类型
     */
    private Integer fkbxZplx;

    /**
     * 暂停确认表单
     */
    private Integer fkbxZtqr = 0; //意味着没有暂停表单

    /**
     * 暂停id
     */
    private String fkbxZtid;

    /**
     * 是否多付
     */
    private Integer fkbxSfdf;

    /**
     * 是否直贷
     */
    private Integer fkbxSfzd;

    /**
     * 实际通过
     */
    private Integer fkbxSjtg;

    /**
     * 附件总类型
     */
    private Integer fkbxFjzlx;

    /**
     * 附件总数
     */
    private Integer fkbxFjzcount;

    /**
     * 提交人员
     */
    private String fkbxTjry;

    /**
     * 提交时间
     */
    @JSONField(format="yyyy-MM-dd")
    @JsonFormat(pattern="yyyy-MM-dd")
    private Date fkbxTjsj;

    /**
     * 数据可用标志
     */
    private Integer fkbxVisible;

    /**
     * 收款账号信息
     */
    @JsonProperty("skzh")
    @JSONField(name = "skzh")
    private String skzhinfo;

    /**
     * 紧急程度名称
     */
    private String fkbxJjcdname;

    /**
     * 审核类型名称
     */
    @JsonProperty("shlxName")
    @JSONField(name = "shlxName")
    private String fkbxShlxname;
}
