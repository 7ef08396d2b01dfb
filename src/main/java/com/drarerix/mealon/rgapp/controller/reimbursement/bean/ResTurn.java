/*
 * Response wrapper around a single TurnBase; Jackson writes the turnBase key even when its value
 * is null.
 */
package com.drarerix.mealon.rgapp.controller.reimbursement.bean;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.drarerix.mealon.rgapp.repo.entity.bxd.turn.TurnBase;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @Description: 获取引单列表
 */
@Data
@JsonInclude(value = JsonInclude.Include.ALWAYS)
@AllArgsConstructor
@NoArgsConstructor
public class ResTurn {
    private TurnBase turnBase;
}
