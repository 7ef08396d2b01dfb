/*
 * Bundles an adjustment's base record, its Gw, Pg and Jb parts and its AdjustFaBase list into one
 * response object.
 */
package com.drarerix.mealon.rgapp.controller.reimbursement.bean;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.drarerix.mealon.rgapp.repo.entity.bxd.adjust.AdjustBase;
import com.drarerix.mealon.rgapp.repo.entity.bxd.adjust.AdjustFaBase;
import com.drarerix.mealon.rgapp.repo.entity.bxd.adjust.AdjustGw;
import com.drarerix.mealon.rgapp.repo.entity.bxd.adjust.AdjustJb;
import com.drarerix.mealon.rgapp.repo.entity.bxd.adjust.AdjustPg;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

/**
 * Include ALWAYS makes Jackson write null fields as null keys; the all-args constructor takes
 * fields in declaration order.
 */
@Data
@JsonInclude(JsonInclude.Include.ALWAYS)
@AllArgsConstructor
@NoArgsConstructor
public class ResAdjust {

    private AdjustBase adjustBase;

    private AdjustGw adjustGw;

    private AdjustPg adjustPg;

    private AdjustJb adjustJb;

    private List<AdjustFaBase> adjustFaBaseList;
}
