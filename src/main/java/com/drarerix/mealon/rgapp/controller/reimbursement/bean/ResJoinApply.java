/*
 * Pairs one JoinApplyBase record with its list of JoinApplyTh records for a response.
 * Include.ALWAYS keeps both keys in Jackson output even when null, and Lombok supplies the
 * accessors and both constructors.
 */
package com.drarerix.mealon.rgapp.controller.reimbursement.bean;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.drarerix.mealon.rgapp.repo.entity.bxd.joinapply.JoinApplyBase;
import com.drarerix.mealon.rgapp.repo.entity.bxd.joinapply.JoinApplyTh;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

/**
 * @Description 申请单档案返回实体
 */
@Data
@JsonInclude(JsonInclude.Include.ALWAYS)
@AllArgsConstructor
@NoArgsConstructor
public class ResJoinApply {
    private JoinApplyBase joinApplyBase;
    private List<JoinApplyTh> joinApplyTh;
}
