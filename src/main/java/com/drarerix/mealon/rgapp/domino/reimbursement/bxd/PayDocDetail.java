/*
 * Builds the pay-document detail for a batch. It reads the base record, dj rows, fp invoice rows
 * and zw rows through the mapper, fills in any missing hjje on each invoice, and returns them with
 * three batch-wide sums (fpje, fpse, jshj) in a ResPayDoc.
 */
package com.drarerix.mealon.rgapp.domino.reimbursement.bxd;

import com.drarerix.mealon.rgapp.common.bean.Result;
import com.drarerix.mealon.rgapp.controller.reimbursement.bean.ResPayDoc;
import com.drarerix.mealon.rgapp.repo.entity.bxd.paydoc.PayDocBase;
import com.drarerix.mealon.rgapp.repo.entity.bxd.paydoc.PayDocDj;
import com.drarerix.mealon.rgapp.repo.entity.bxd.paydoc.PayDocFp;
import com.drarerix.mealon.rgapp.repo.entity.bxd.paydoc.PayDocZw;
import com.drarerix.mealon.rgapp.repo.mapper.bxd.PayDocMapper;

import java.math.BigDecimal;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("payDocDetail")
public class PayDocDetail implements DetailData {

    @Autowired
    PayDocMapper payDocMapper;

    @Override
    public Result getDetail(String batchNo) {

        // The sums start at zero, so an empty fp list gives three zero totals.
        BigDecimal fpje = BigDecimal.ZERO;
        BigDecimal fpse = BigDecimal.ZERO;
        BigDecimal jshj = BigDecimal.ZERO;
        // 基础
        PayDocBase base = payDocMapper.getBase(batchNo);
        // 登记
        List<PayDocDj> dj = payDocMapper.getDj(batchNo);
        // 发票
        List<PayDocFp> fp = payDocMapper.getFp(batchNo);
        for (PayDocFp fkbxfpTO : fp) {
            BigDecimal i = fkbxfpTO.getFkbxfpFpje() == null ? BigDecimal.ZERO : fkbxfpTO.getFkbxfpFpje();
            BigDecimal j = fkbxfpTO.getFkbxfpFpse() == null ? BigDecimal.ZERO : fkbxfpTO.getFkbxfpFpse();
            // Null fpje or fpse count as zero. A missing hjje is derived as fpse + fpje and
            // written back onto the row, so the returned rows and jshj agree. For example, fpje
            // 100, fpse 13 and hjje null give an hjje of 113, and 113 is added to jshj.
            BigDecimal k = fkbxfpTO.getFkbxfpHjje() == null ? (j.add(i)) : fkbxfpTO.getFkbxfpHjje();
            fkbxfpTO.setFkbxfpHjje(k);
            fpje = fpje.add(i);
            fpse = fpse.add(j);
            jshj = jshj.add(k);
        }
        // 职务
        List<PayDocZw> zw = payDocMapper.getZw(batchNo);

        ResPayDoc resPayDoc = new ResPayDoc(base, dj, fp, zw, fpje, fpse, jshj);
        return Result.ok(resPayDoc);
    }
}
