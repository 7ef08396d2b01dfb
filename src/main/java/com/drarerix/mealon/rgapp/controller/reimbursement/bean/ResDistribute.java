/*
 * Bundles one DistributeBase record with its DistributeTh list and DistributeMxBase list into a
 * single response object. Lombok supplies the accessors and both constructors, and Include.ALWAYS
 * makes Jackson write all three keys even when null.
 */
package com.drarerix.mealon.rgapp.controller.reimbursement.bean;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.drarerix.mealon.rgapp.repo.entity.bxd.distribute.DistributeBase;
import com.drarerix.mealon.rgapp.repo.entity.bxd.distribute.DistributeMxBase;
import com.drarerix.mealon.rgapp.repo.entity.bxd.distribute.DistributeTh;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

/**
* @Description 分摊档案返回实体
*/
@Data
@JsonInclude(JsonInclude.Include.ALWAYS)
@AllArgsConstructor
@NoArgsConstructor
public class ResDistribute {
    private DistributeBase distributeBase;
    private List<DistributeTh> distributeTh;
    private List<DistributeMxBase> distributeMxBaseList;
}
