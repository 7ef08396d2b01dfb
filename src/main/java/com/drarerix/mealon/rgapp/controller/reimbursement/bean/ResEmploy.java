/*
 * Pairs one EmployBase record with its list of EmployFaBase records for a response. Include.ALWAYS
 * keeps both keys in Jackson output even when null, and Lombok supplies the accessors and both
 * constructors.
 */
package com.drarerix.mealon.rgapp.controller.reimbursement.bean;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.drarerix.mealon.rgapp.repo.entity.bxd.employ.EmployBase;
import com.drarerix.mealon.rgapp.repo.entity.bxd.employ.EmployFaBase;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

/**
 * @Description 出差档案返回实体
 */
@Data
@JsonInclude(JsonInclude.Include.ALWAYS)
@AllArgsConstructor
@NoArgsConstructor
public class ResEmploy {
    private EmployBase employBase;
    private List<EmployFaBase> employFaBase;
}
