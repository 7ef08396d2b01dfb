/*
 * Holds a base entity and four lists of related entities, returned together as one JSON object.
 */
package com.drarerix.mealon.rgapp.controller.reimbursement.bean;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.drarerix.mealon.rgapp.repo.entity.bxd.disemploy.DisEmployBase;
import com.drarerix.mealon.rgapp.repo.entity.bxd.disemploy.DisEmployGf;
import com.drarerix.mealon.rgapp.repo.entity.bxd.disemploy.DisEmployPxf;
import com.drarerix.mealon.rgapp.repo.entity.bxd.disemploy.DisEmployQd;
import com.drarerix.mealon.rgapp.repo.entity.bxd.disemploy.DisEmployTc;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

/**
 * Null fields stay as JSON null, and the constructor order is base, Qd, Gf, Pxf, Tc.
 */
@JsonInclude(JsonInclude.Include.ALWAYS)
@Data
@AllArgsConstructor
@NoArgsConstructor
public class ResDisEmploy {
    /**
     * 基础信息
     */
    private DisEmployBase disEmployBase;

    /**
     * Each list is null, not empty, after the no-args constructor.
     */
    private List<DisEmployQd> disEmployQds;

    private List<DisEmployGf> disEmployGfs;

    private List<DisEmployPxf> disEmployPxfs;

    /**
     * Last constructor argument.
     */
    private List<DisEmployTc> disEmployTcs;
}
