package com.drarerix.mealon.rgapp.controller.reimbursement.bean;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.drarerix.mealon.rgapp.repo.entity.bxd.replacepay.ReplacePayBase;
import com.drarerix.mealon.rgapp.repo.entity.bxd.replacepay.ReplacePayFp;
import com.drarerix.mealon.rgapp.repo.entity.bxd.replacepay.ReplacePayQfdj;
import com.drarerix.mealon.rgapp.repo.entity.bxd.replacepay.ReplacePayZw;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.math.BigDecimal;
import java.util.List;

/**
 * 类说明：代为付款 申请人返回前端的实体
 *
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@JsonInclude(JsonInclude.Include.ALWAYS)
public class ResReplace {
    /**
     * 主文档
     */
    private ReplacePayBase replacePayBase;
    /**
     * 冻结单
     */
    private List<ReplacePayQfdj> djTo;
    /**
     * 正文
     */
    private List<ReplacePayZw> zwTo;
    /**
     * 申请人账号 发票到账情况
     */
    private List<ReplacePayFp> fkbxfpto;
    /**
     * 发票金额
     */
    private BigDecimal fpje;
    /**
     * 发票税额
     */
    private BigDecimal fpse;
    /**
     * 合计金额
     */
    private BigDecimal jshj;
}
