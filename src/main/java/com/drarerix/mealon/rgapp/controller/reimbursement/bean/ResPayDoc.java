package com.drarerix.mealon.rgapp.controller.reimbursement.bean;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.drarerix.mealon.rgapp.repo.entity.bxd.paydoc.PayDocBase;
import com.drarerix.mealon.rgapp.repo.entity.bxd.paydoc.PayDocDj;
import com.drarerix.mealon.rgapp.repo.entity.bxd.paydoc.PayDocFp;
import com.drarerix.mealon.rgapp.repo.entity.bxd.paydoc.PayDocZw;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.math.BigDecimal;
import java.util.List;

/**
 * 类说明：付款单
 *
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@JsonInclude(JsonInclude.Include.ALWAYS)
public class ResPayDoc {
    /**
     * 主文档
     */
    private PayDocBase payDocBase;
    /**
     * 冻结信息
     */
    private List<PayDocDj> djTo;
    /**
     * 申请人账号 发票到账情况
     */
    private List<PayDocFp> fkbxfpto;
    /**
     * 付款单正文
     */
    private List<PayDocZw> zwTo;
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
