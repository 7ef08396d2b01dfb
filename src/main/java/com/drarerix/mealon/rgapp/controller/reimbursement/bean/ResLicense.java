package com.drarerix.mealon.rgapp.controller.reimbursement.bean;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.drarerix.mealon.rgapp.repo.entity.bxd.license.LicenseBase;
import com.drarerix.mealon.rgapp.repo.entity.bxd.license.LicenseZw;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

/**
 * 类说明：开证申请 返回前端
 *
 */

@Data
@AllArgsConstructor
@NoArgsConstructor
@JsonInclude(JsonInclude.Include.ALWAYS)
public class ResLicense {

    /**
     * 开证的主表
     */
    private LicenseBase liscenseBase;
    /**
     * 正文
     */
    private List<LicenseZw> zwTo;
}
