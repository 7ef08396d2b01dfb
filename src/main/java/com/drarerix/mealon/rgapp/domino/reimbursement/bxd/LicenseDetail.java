/*
 * Builds the license detail for one batch. It reads the base record and the list of zw rows
 * through the mapper, both keyed by the batch number, and returns them in a ResLicense inside a
 * successful Result, with no totals or field rewriting.
 */
package com.drarerix.mealon.rgapp.domino.reimbursement.bxd;

import com.drarerix.mealon.rgapp.common.bean.Result;
import com.drarerix.mealon.rgapp.controller.reimbursement.bean.ResLicense;
import com.drarerix.mealon.rgapp.repo.entity.bxd.license.LicenseBase;
import com.drarerix.mealon.rgapp.repo.entity.bxd.license.LicenseZw;
import com.drarerix.mealon.rgapp.repo.mapper.bxd.LicenseMapper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("licenseDetail")
public class LicenseDetail implements DetailData {

    @Autowired
    LicenseMapper licenseMapper;

    @Override
    public Result getDetail(String batchNo) {
        // 基础
        LicenseBase base = licenseMapper.getBase(batchNo);
        // 职务
        List<LicenseZw> zw = licenseMapper.getZw(batchNo);

        // Both values are passed on as the mapper returned them. A null base or an empty zw list
        // is not checked here.
        ResLicense resLicense = new ResLicense(base, zw);
        return Result.ok(resLicense);
    }
}
