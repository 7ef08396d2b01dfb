/*
 * Pairs a base entity with one list of related entities for a JSON response.
 */
package com.drarerix.mealon.rgapp.controller.reimbursement.bean;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.drarerix.mealon.rgapp.repo.entity.bxd.disjoin.DisJoinBase;
import com.drarerix.mealon.rgapp.repo.entity.bxd.disjoin.DisJoinTh;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

@JsonInclude(JsonInclude.Include.ALWAYS)
@Data
@AllArgsConstructor
@NoArgsConstructor
public class ResDisJoin {
    /**
     * 基础信息
     */
    private DisJoinBase disJoinBase;

    /**
     * Left null by the no-args constructor and then written as JSON null.
     */
    private List<DisJoinTh> disJoinTh;

}
