/*
 * Carries a base entity and three lists of related entities as one JSON response.
 */
package com.drarerix.mealon.rgapp.controller.reimbursement.bean;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.drarerix.mealon.rgapp.repo.entity.bxd.comecollect.ComeCollectBase;
import com.drarerix.mealon.rgapp.repo.entity.bxd.comecollect.ComeCollectCn;
import com.drarerix.mealon.rgapp.repo.entity.bxd.comecollect.ComeCollectHj;
import com.drarerix.mealon.rgapp.repo.entity.bxd.comecollect.ComeCollectPzfl;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

/**
 * Null fields stay in the output as JSON null, so an unset list appears as null, not [].
 */
@JsonInclude(JsonInclude.Include.ALWAYS)
@Data
@AllArgsConstructor
@NoArgsConstructor
public class ResComeCollect {

    /**
     * 来款单-基础信息
     */
    private ComeCollectBase comeCollectBase;

    /**
     * Its JSON key follows the field name through the Lombok getter.
     */
    private List<ComeCollectCn> comeCollectCn;

    /**
     * 来款单-核减
     */
    private List<ComeCollectHj> comeCollectHj;

    /**
     * 来款单-账务信息
     */
    private List<ComeCollectPzfl> zwTo;
}
