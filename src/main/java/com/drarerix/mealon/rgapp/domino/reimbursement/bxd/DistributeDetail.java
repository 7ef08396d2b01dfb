/*
 * Loads a batch's base, th and mx records from DistributeMapper and sums ten amount columns across
 * every mx row into running totals. Those totals are handed to the base through setTotal. Base, th
 * and mx are then returned together in a ResDistribute via Result.ok.
 */
package com.drarerix.mealon.rgapp.domino.reimbursement.bxd;

import com.drarerix.mealon.rgapp.common.bean.Result;
import com.drarerix.mealon.rgapp.controller.reimbursement.bean.ResDistribute;
import com.drarerix.mealon.rgapp.repo.entity.bxd.distribute.DistributeBase;
import com.drarerix.mealon.rgapp.repo.entity.bxd.distribute.DistributeMxBase;
import com.drarerix.mealon.rgapp.repo.entity.bxd.distribute.DistributeTh;
import com.drarerix.mealon.rgapp.repo.mapper.bxd.DistributeMapper;

import java.math.BigDecimal;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @program: rgapp
 * @description: 分发
 **/
@Service("distributeDetail")
public class DistributeDetail implements DetailData {
    @Autowired
    DistributeMapper distributeMapper;

    @Override
    public Result getDetail(String batchNo) {
        // All ten running totals start at zero, so an empty mx list yields all-zero totals rather
        // than nulls.
        BigDecimal zwpg = BigDecimal.ZERO;
        BigDecimal gfze = BigDecimal.ZERO;
        BigDecimal yfhje = BigDecimal.ZERO;
        BigDecimal kjk = BigDecimal.ZERO;
        BigDecimal jlx = BigDecimal.ZERO;
        BigDecimal kqd = BigDecimal.ZERO;
        BigDecimal kzz = BigDecimal.ZERO;
        BigDecimal bfhx = BigDecimal.ZERO;
        BigDecimal sjyfh = BigDecimal.ZERO;
        BigDecimal sjfh = BigDecimal.ZERO;
        DistributeBase base = distributeMapper.getBase(batchNo);
        List<DistributeTh> th = distributeMapper.getTh(batchNo);
        List<DistributeMxBase> mx = distributeMapper.getMx(batchNo);
        // Each total adds its row's value, or zero when that value is null; e.g. two rows with
        // Fhje 100 and null give yfhje 100. jlx is fed from FhglmxKlx and bfhx from FhglmxKqt, so
        // these local names do not mirror their getters.
        for (DistributeMxBase distributeMxBase : mx) {
            zwpg = zwpg.add(distributeMxBase.getGdxxGfpb()==null?BigDecimal.ZERO: distributeMxBase.getGdxxGfpb());
            gfze = gfze.add(distributeMxBase.getGdxxGfze()==null?BigDecimal.ZERO: distributeMxBase.getGdxxGfze());
            yfhje = yfhje.add(distributeMxBase.getFhje()==null?BigDecimal.ZERO: distributeMxBase.getFhje());
            kjk = kjk.add(distributeMxBase.getFhglmxKjk()==null?BigDecimal.ZERO: distributeMxBase.getFhglmxKjk());
            jlx = jlx.add(distributeMxBase.getFhglmxKlx()==null?BigDecimal.ZERO: distributeMxBase.getFhglmxKlx());
            kqd = kqd.add(distributeMxBase.getFhglmxKqd()==null?BigDecimal.ZERO: distributeMxBase.getFhglmxKqd());
            kzz = kzz.add(distributeMxBase.getFhglmxKzz()==null?BigDecimal.ZERO: distributeMxBase.getFhglmxKzz());
            bfhx = bfhx.add(distributeMxBase.getFhglmxKqt()==null?BigDecimal.ZERO: distributeMxBase.getFhglmxKqt());
            sjyfh = sjyfh.add(distributeMxBase.getSjyfh()==null?BigDecimal.ZERO: distributeMxBase.getSjyfh());
            sjfh = sjfh.add(distributeMxBase.getFhglmxSjfh()==null?BigDecimal.ZERO: distributeMxBase.getFhglmxSjfh());
        }
        // setTotal takes the ten totals by position; the order here must match its parameter list,
        // which the compiler cannot check because every argument is a BigDecimal.
        base.setTotal(zwpg,gfze,yfhje,kjk,jlx,kqd,kzz,bfhx,sjyfh,sjfh);
        ResDistribute resDistribute = new ResDistribute(base, th, mx);
        return Result.ok(resDistribute);
    }
}
