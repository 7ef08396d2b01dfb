/*
 * Loads one batch's detail from DisEmployMapper: the base record, plus four lists (qd, tc, gf,
 * pxf) queried by the same batch number. Before packaging, it derives two sums from amounts on the
 * base and writes them back onto it, so callers read them from the base object. Everything goes
 * out as a ResDisEmploy inside Result.ok.
 */
package com.drarerix.mealon.rgapp.domino.reimbursement.bxd;

import com.drarerix.mealon.rgapp.common.bean.Result;
import com.drarerix.mealon.rgapp.controller.reimbursement.bean.ResDisEmploy;
import com.drarerix.mealon.rgapp.repo.entity.bxd.disemploy.DisEmployBase;
import com.drarerix.mealon.rgapp.repo.entity.bxd.disemploy.DisEmployGf;
import com.drarerix.mealon.rgapp.repo.entity.bxd.disemploy.DisEmployPxf;
import com.drarerix.mealon.rgapp.repo.entity.bxd.disemploy.DisEmployQd;
import com.drarerix.mealon.rgapp.repo.entity.bxd.disemploy.DisEmployTc;
import com.drarerix.mealon.rgapp.repo.mapper.bxd.DisEmployMapper;

import java.math.BigDecimal;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @program: rgapp
 * @description: 在职人员离职详情
 **/
@Service("disEmployDetail")
public class DisEmployDetail implements DetailData {

    /**
     * Supplies every query in getDetail, and each query is keyed only by the batch number.
     */
    @Autowired
    DisEmployMapper disEmployMapper;

    @Override
    public Result getDetail(String batchNo) {
        DisEmployBase base = disEmployMapper.getBase(batchNo);
        // A null amount counts as zero so the addition cannot fail on a missing value; e.g. jbxz
        // 3000 with a null jbxztzz gives a Jbgzhj of 3000, and the same rule builds Sbbthj from
        // jtfl and jtfltzz below.
        BigDecimal jbxz = base.getStaffworkcheckoutJbxz()==null?BigDecimal.ZERO:base.getStaffworkcheckoutJbxz();
        BigDecimal jbxztzz = base.getStaffworkcheckoutJbxztzz()==null?BigDecimal.ZERO:base.getStaffworkcheckoutJbxztzz();
        base.setStaffsalaryJbgzhj(jbxz.add(jbxztzz));
        BigDecimal jtfl = base.getStaffworkcheckoutJtfl()==null?BigDecimal.ZERO:base.getStaffworkcheckoutJtfl();
        BigDecimal jtfltzz = base.getStaffworkcheckoutJtfltzz()==null?BigDecimal.ZERO:base.getStaffworkcheckoutJtfltzz();
        base.setStaffsalarySbbthj(jtfl.add(jtfltzz));
        List<DisEmployQd> qd = disEmployMapper.getQd(batchNo);
        List<DisEmployTc> tc = disEmployMapper.getTc(batchNo);
        List<DisEmployGf> gf = disEmployMapper.getGf(batchNo);
        // 培训
        List<DisEmployPxf> pxf = disEmployMapper.getPxf(batchNo);

        // The constructor takes the lists in the order qd, gf, pxf, tc, which differs from the
        // order they are fetched, so keep this argument order when editing.
        ResDisEmploy resDisEmploy = new ResDisEmploy(base, qd, gf, pxf, tc);
        return Result.ok(resDisEmploy);
    }
}
