package com.drarerix.mealon.rgapp.controller.reimbursement.bean;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.drarerix.mealon.rgapp.repo.entity.bxd.money.MoneyBase;
import com.drarerix.mealon.rgapp.repo.entity.bxd.money.MoneyColBase;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

/**
 * 类说明：现金管理 返回前端
 *
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@JsonInclude(JsonInclude.Include.ALWAYS)
public class ResMoney {

    /**
     * 主文档
     */
    private List<MoneyBase> moneyBase;
    /**
     * 备用
     */
    private List<MoneyColBase> moneyColBase;
}
