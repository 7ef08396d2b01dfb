/*
 * Builds the replace-payment detail for a batch. It reads the base, qfdj, zw and sid records and
 * rewrites some display fields. Only when a sid record exists does it load that sid's fp invoice
 * rows, fill missing hjje values and sum fpje, fpse and jshj, then it returns everything in a
 * ResReplace.
 */
package com.drarerix.mealon.rgapp.domino.reimbursement.bxd;

import com.drarerix.mealon.rgapp.common.bean.Result;
import com.drarerix.mealon.rgapp.controller.reimbursement.bean.ResReplace;
import com.drarerix.mealon.rgapp.repo.entity.bxd.replacepay.ReplacePayBase;
import com.drarerix.mealon.rgapp.repo.entity.bxd.replacepay.ReplacePayFp;
import com.drarerix.mealon.rgapp.repo.entity.bxd.replacepay.ReplacePayQfdj;
import com.drarerix.mealon.rgapp.repo.entity.bxd.replacepay.ReplacePaySid;
import com.drarerix.mealon.rgapp.repo.entity.bxd.replacepay.ReplacePayZw;
import com.drarerix.mealon.rgapp.repo.mapper.bxd.ReplacePayMapper;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("replacePayDetail")
public class ReplacePayDetail implements DetailData {

    @Autowired
    ReplacePayMapper replacePayMapper;

    @Override
    public Result getDetail(String batchNo) {

        BigDecimal fpje = BigDecimal.ZERO;
        BigDecimal fpse = BigDecimal.ZERO;
        BigDecimal jshj = BigDecimal.ZERO;
        // 基础
        ReplacePayBase base = replacePayMapper.getBase(batchNo);
        // fkmd is filled from the base's storeJc value.
        base.setFkmd(base.getStoreJc());
        // Maps tfdjDkfs to a payment-method label: 1 gives 现金, 2 gives 银行卡, and any other value
        // gives 库存现金.
        base.setDkfs(base.getTfdjDkfs().equals(1) ? "现金" : (base.getTfdjDkfs().equals(2) ? "银行卡" : "库存现金"));
        // 登记
        List<ReplacePayQfdj> qfdj = replacePayMapper.getQfdj(batchNo);
        // Each qfdj row's account name becomes name|kh | khh, where the first separator has no
        // spaces and the second does. For example, name A, kh 6222 and khh B give "A|6222 | B". By
        // Java string concatenation, a null part appears as the text null.
        qfdj.forEach(replacePayQfdj -> replacePayQfdj.setTfdjdjSkzhname(replacePayQfdj.getTfdjdjSkzhname() + "|" + replacePayQfdj.getTfdjdjSkzhKh() + " | " + replacePayQfdj.getTfdjdjSkzhKhh() ));
        // 职务
        List<ReplacePayZw> zw = replacePayMapper.getZw(batchNo);
        // 发票 SID
        ReplacePaySid sid = replacePayMapper.getSid(batchNo);
        if (sid != null) {
            // getFp takes the sid object as its parameter, so the batch number is set on it first.
            sid.setDjid(batchNo);
        }
        List<ReplacePayFp> fp = new ArrayList<>();
        // With no sid record, fp stays an empty list and all three sums stay zero.
        if (sid != null) {
            fp = replacePayMapper.getFp(sid);
            for (ReplacePayFp fkbxfpTO : fp) {
                BigDecimal i = fkbxfpTO.getQfdjfpFpje() == null ? BigDecimal.ZERO : fkbxfpTO.getQfdjfpFpje();
                BigDecimal j = fkbxfpTO.getQfdjfpFpse() == null ? BigDecimal.ZERO : fkbxfpTO.getQfdjfpFpse();
                // Missing hjje becomes qfdjfpFpse + qfdjfpFpje and is written back, so the
                // returned rows and jshj agree.
                BigDecimal k = fkbxfpTO.getFkbxfpHjje() == null ? (j.add(i)) : fkbxfpTO.getFkbxfpHjje();
                fkbxfpTO.setFkbxfpHjje(k);
                fpje = fpje.add(i);
                fpse = fpse.add(j);
                jshj = jshj.add(k);
            }
        }

        ResReplace resReplace = new ResReplace(base, qfdj, zw, fp, fpje, fpse, jshj);
        return Result.ok(resReplace);
    }
}
