package com.drarerix.mealon.rgapp.repo.entity.bxd.paydoc;

import com.alibaba.fastjson.annotation.JSONField;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Fp(发票)
 */
@Data
@JsonInclude(value = JsonInclude.Include.ALWAYS)
public class PayDocFp {

    // 内部数据
    // 所在表Index
    @JsonIgnore
    private int tableIndex;

    // 对应外键
    // 外键[报销单ID]
    private String fkbxfpFkbxid;

    // 发票类型
    private String fkbxfpFplx;

    // 发票日期
    @JSONField(format="yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd")
    private Date fkbxfpFprq;

    // 发票编号
    private String fkbxfpFpbh;

    // 发票说明
    private String fkbxfpFpsm;

    // 发票金额
    private BigDecimal fkbxfpFpje;

    // 发票税率
    private BigDecimal fkbxfpFpsl;

    // 发票税额
    private BigDecimal fkbxfpFpse;

    // 科目Index
    private Integer fkbxfpKmindex;

    // 是否认证
    private Integer fkbxfpSfrz;

    // 审核环节字段
    // 是否办理
    private String fkbxfpSfbl;

    // 办理人员
    private String fkbxfpBlry;

    // 办理时间
    @JSONField(format="yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd")
    private Date fkbxfpBlsj;

    // 报销单发票项 合计金额
    @JSONField(name = "jshj")
    @JsonProperty(value = "jshj")
    private BigDecimal fkbxfpHjje;

}
