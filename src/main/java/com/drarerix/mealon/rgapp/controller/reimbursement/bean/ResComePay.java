/*
 * Holds a ComePay base entity and three lists of its related entities for a JSON response.
 */
package com.drarerix.mealon.rgapp.controller.reimbursement.bean;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.drarerix.mealon.rgapp.repo.entity.bxd.compay.ComePayBase;
import com.drarerix.mealon.rgapp.repo.entity.bxd.compay.ComePayCn;
import com.drarerix.mealon.rgapp.repo.entity.bxd.compay.ComePayHj;
import com.drarerix.mealon.rgapp.repo.entity.bxd.compay.ComePayPzfl;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

/**
 * Nulls are still written, and the constructor order is base, Cn, Hj, zwTo.
 */
@JsonInclude(JsonInclude.Include.ALWAYS)
@Data
@AllArgsConstructor
@NoArgsConstructor
public class ResComePay {

    /**
     * 基础信息
     */
    private ComePayBase comeCollectBase;

    /**
     * The JSON keys come from these comeCollect field names, not from the ComePay types.
     */
    private List<ComePayCn> comeCollectCn;

    /**
     * 核减
     */
    private List<ComePayHj> comeCollectHj;

    /**
     * 账务信息
     */
    private List<ComePayPzfl> zwTo;
}
