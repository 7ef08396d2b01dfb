/*
 * Groups one collection record's base entity with its two lists of related entities into one
 * response returned as JSON.
 */
package com.drarerix.mealon.rgapp.controller.reimbursement.bean;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.drarerix.mealon.rgapp.repo.entity.bxd.collectmoney.CollectMoneyBase;
import com.drarerix.mealon.rgapp.repo.entity.bxd.collectmoney.CollectMoneyDJ;
import com.drarerix.mealon.rgapp.repo.entity.bxd.collectmoney.CollectMoneyPzfl;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

/**
 * ALWAYS keeps null fields as JSON null, and the all-args constructor takes base, djTo, zwTo in
 * declaration order.
 */
@JsonInclude(JsonInclude.Include.ALWAYS)
@Data
@AllArgsConstructor
@NoArgsConstructor
public class ResCollect {

    /**
     * 收款单据-基础信息
     */
    private CollectMoneyBase collectMoneyBase;
    /**
     * 收款对象-对接信息
     */
    private List<CollectMoneyDJ> djTo;

    /**
     * 收款对象-账务信息
     */
    private List<CollectMoneyPzfl> zwTo;
}
