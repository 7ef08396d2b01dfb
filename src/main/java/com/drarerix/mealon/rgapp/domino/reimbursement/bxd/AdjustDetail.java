/*
 * Builds the detail response for an adjust batch. getDetail loads five parts by batch number
 * through AdjustMapper and fills in derived fields on them. It then wraps them in ResAdjust inside
 * an ok Result. The private helpers compute and compute1 write sums into the same objects the
 * mapper returned, so they must run before ResAdjust is constructed. Every sum treats a null input
 * as zero, so a missing amount still yields a total.
 */
package com.drarerix.mealon.rgapp.domino.reimbursement.bxd;

import com.drarerix.mealon.rgapp.common.bean.Result;
import com.drarerix.mealon.rgapp.controller.reimbursement.bean.ResAdjust;
import com.drarerix.mealon.rgapp.repo.entity.bxd.adjust.AdjustBase;
import com.drarerix.mealon.rgapp.repo.entity.bxd.adjust.AdjustFaBase;
import com.drarerix.mealon.rgapp.repo.entity.bxd.adjust.AdjustGw;
import com.drarerix.mealon.rgapp.repo.entity.bxd.adjust.AdjustJb;
import com.drarerix.mealon.rgapp.repo.entity.bxd.adjust.AdjustPg;
import com.drarerix.mealon.rgapp.repo.mapper.bxd.AdjustMapper;

import java.math.BigDecimal;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("adjustDetail")
public class AdjustDetail implements DetailData {

    /**
     * Injected by Spring; every lookup in getDetail goes through it with the same batch number.
     */
    @Autowired
    AdjustMapper adjustMapper;

    /**
     * Expects the base, gw and jb lookups to return a row, since each is dereferenced right after
     * loading. base and gw get their sums, and the jb flags are turned into display text before
     * the response object is created.
     */
    @Override
    public Result getDetail(String batchNo) {
        AdjustBase adjustBase = adjustMapper.getBase(batchNo);
        // Must follow getBase. compute overwrites mdname1, total1, total2 and the hj fields on
        // this object.
        compute(adjustBase);
        AdjustGw gw = adjustMapper.getGw(batchNo);
        // Fills twenty hj totals on gw, one for each zb/zbfdz pair with suffix 1 or 2, before gw
        // goes into the response.
        compute1(gw);
        // The pg row and the fa list are passed on as loaded; only base, gw and jb get derived
        // values in this method.
        AdjustPg adjustPg = adjustMapper.getPg(batchNo);
        List<AdjustFaBase> listFa = adjustMapper.getFa(batchNo);
        AdjustJb adjustJb = adjustMapper.getJb(batchNo);
        // Each flag maps to "是" only when it equals 1, and to "否" when it is null or any other
        // value.
        adjustJb.setIsgz(adjustJb.getGz() == null?"否":adjustJb.getGz().equals(1)?"是":"否");
        adjustJb.setIszb(adjustJb.getZb() == null?"否":adjustJb.getZb().equals(1)?"是":"否");
        adjustJb.setIsjdr(adjustJb.getJdr() == null?"否":adjustJb.getJdr().equals(1)?"是":"否");
        adjustJb.setIsccxt(adjustJb.getCcxt() == null?"否":adjustJb.getCcxt().equals(1)?"是":"否");
        // equals(1) boxes 1 as an Integer, so a match needs the getter to return an Integer equal
        // to 1. For example, getVaild returning 0 or 2 sets isvalid to 否.
        adjustJb.setIsvalid(adjustJb.getVaild() == null?"否":adjustJb.getVaild().equals(1)?"是":"否");
        // All derived fields are set by this point, so ResAdjust is built from completed objects.
        ResAdjust resAdjust = new ResAdjust(adjustBase, gw, adjustPg, adjustJb, listFa);
        return Result.ok(resAdjust);
    }

    /**
     * Each block reads an amount and its fdz counterpart with the same suffix, substitutes
     * BigDecimal.ZERO for null, and stores the sum through the matching hj setter. For example,
     * Yjzb1 = 120.50 with Yjzbfdz1 null gives Yjzbhj1 = 120.50, and two nulls give 0. Only the hj
     * fields are written; the input amounts on gw stay as loaded.
     */
    private void compute1(AdjustGw gw) {

        BigDecimal yjzb = gw.getYjzb1() == null?BigDecimal.ZERO:gw.getYjzb1();
        BigDecimal yjzbfdz = gw.getYjzbfdz1() == null?BigDecimal.ZERO:gw.getYjzbfdz1();
        // BigDecimal.add keeps the larger scale of its operands, so 120.50 plus 3 yields 123.50
        // rather than a rounded value.
        gw.setYjzbhj1(yjzb.add(yjzbfdz));

        BigDecimal yjzb2 = gw.getYjzb2() == null?BigDecimal.ZERO:gw.getYjzb2();
        BigDecimal yjzbfdz2 = gw.getYjzbfdz2() == null?BigDecimal.ZERO:gw.getYjzbfdz2();
        gw.setYjzbhj2(yjzb2.add(yjzbfdz2));

        BigDecimal dzzb = gw.getDzzb1() == null?BigDecimal.ZERO:gw.getDzzb1();
        BigDecimal dzzbfdz = gw.getDzzbfdz1() == null?BigDecimal.ZERO:gw.getDzzbfdz1();
        gw.setDzzbhj1(dzzb.add(dzzbfdz));

        BigDecimal dzzb2 = gw.getDzzb2() == null?BigDecimal.ZERO:gw.getDzzb2();
        BigDecimal dzzbfdz2 = gw.getDzzbfdz2() == null?BigDecimal.ZERO:gw.getDzzbfdz2();
        gw.setDzzbhj2(dzzb2.add(dzzbfdz2));

        BigDecimal czk = gw.getCzkzb1() == null?BigDecimal.ZERO:gw.getCzkzb1();
        BigDecimal czkfdz = gw.getCzkzbfdz1() == null?BigDecimal.ZERO:gw.getCzkzbfdz1();
        gw.setCzkzbhj1(czk.add(czkfdz));

        BigDecimal czk2 = gw.getCzkzb2() == null?BigDecimal.ZERO:gw.getCzkzb2();
        BigDecimal czkfdz2 = gw.getCzkzbfdz2() == null?BigDecimal.ZERO:gw.getCzkzbfdz2();
        gw.setCzkzbhj2(czk2.add(czkfdz2));

        BigDecimal hyk = gw.getHykzb1() == null?BigDecimal.ZERO:gw.getHykzb1();
        BigDecimal hykfdz = gw.getHykzbfdz1() == null?BigDecimal.ZERO:gw.getHykzbfdz1();
        gw.setHykzbhj1(hyk.add(hykfdz));

        BigDecimal hyk2 = gw.getHykzb2() == null?BigDecimal.ZERO:gw.getHykzb2();
        BigDecimal hykfdz2 = gw.getHykzbfdz2() == null?BigDecimal.ZERO:gw.getHykzbfdz2();
        gw.setHykzbhj2(hyk2.add(hykfdz2));

        BigDecimal yx = gw.getYxzb1() == null?BigDecimal.ZERO:gw.getYxzb1();
        BigDecimal yxfdz = gw.getYxzbfdz1() == null?BigDecimal.ZERO:gw.getYxzbfdz1();
        gw.setYxzbhj1(yx.add(yxfdz));

        BigDecimal yx2 = gw.getYxzb2() == null?BigDecimal.ZERO:gw.getYxzb2();
        BigDecimal yxfdz2 = gw.getYxzbfdz2() == null?BigDecimal.ZERO:gw.getYxzbfdz2();
        gw.setYxzbhj2(yx2.add(yxfdz2));

        BigDecimal lh = gw.getLhzb1() == null?BigDecimal.ZERO:gw.getLhzb1();
        BigDecimal lhfdz = gw.getLhzbfdz1() == null?BigDecimal.ZERO:gw.getLhzbfdz1();
        gw.setLhzbhj1(lh.add(lhfdz));

        BigDecimal lh2 = gw.getLhzb2() == null?BigDecimal.ZERO:gw.getLhzb2();
        BigDecimal lhfdz2 = gw.getLhzbfdz2() == null?BigDecimal.ZERO:gw.getLhzbfdz2();
        gw.setLhzbhj2(lh2.add(lhfdz2));

        BigDecimal yb = gw.getYbzb1() == null?BigDecimal.ZERO:gw.getYbzb1();
        BigDecimal ybfdz = gw.getYbzbfdz1() == null?BigDecimal.ZERO:gw.getYbzbfdz1();
        gw.setYbzbhj1(yb.add(ybfdz));

        BigDecimal yb2 = gw.getYbzb2() == null?BigDecimal.ZERO:gw.getYbzb2();
        BigDecimal ybfdz2 = gw.getYbzbfdz2() == null?BigDecimal.ZERO:gw.getYbzbfdz2();
        gw.setYbzbhj2(yb2.add(ybfdz2));

        BigDecimal zz = gw.getZzzb1() == null?BigDecimal.ZERO:gw.getZzzb1();
        BigDecimal zzfdz = gw.getZzzbfdz1() == null?BigDecimal.ZERO:gw.getZzzbfdz1();
        gw.setZzzbhj1(zz.add(zzfdz));

        BigDecimal zz2 = gw.getZzzb2() == null?BigDecimal.ZERO:gw.getZzzb2();
        BigDecimal zzfdz2 = gw.getZzzbfdz2() == null?BigDecimal.ZERO:gw.getZzzbfdz2();
        gw.setZzzbhj2(zz2.add(zzfdz2));

        BigDecimal js = gw.getJszb1() == null?BigDecimal.ZERO:gw.getJszb1();
        BigDecimal jsfdz = gw.getJszbfdz1() == null?BigDecimal.ZERO:gw.getJszbfdz1();
        gw.setJszbhj1(js.add(jsfdz));

        BigDecimal js2 = gw.getJszb2() == null?BigDecimal.ZERO:gw.getJszb2();
        BigDecimal jsfdz2 = gw.getJszbfdz2() == null?BigDecimal.ZERO:gw.getJszbfdz2();
        gw.setJszbhj2(js2.add(jsfdz2));

        BigDecimal gz = gw.getGzzb1() == null?BigDecimal.ZERO:gw.getGzzb1();
        BigDecimal gzfdz = gw.getGzzbfdz1() == null?BigDecimal.ZERO:gw.getGzzbfdz1();
        gw.setGzzbhj1(gz.add(gzfdz));

        BigDecimal gz2 = gw.getGzzb2() == null?BigDecimal.ZERO:gw.getGzzb2();
        BigDecimal gzfdz2 = gw.getGzzbfdz2() == null?BigDecimal.ZERO:gw.getGzzbfdz2();
        gw.setGzzbhj2(gz2.add(gzfdz2));
    }

    /**
     * Copies oldsidname into mdname1 and then builds two kinds of sums, counting null inputs as
     * zero. total1 and total2 add the xzhj and bthj amounts for suffix 1 and suffix 2. Each
     * remaining hj field adds a suffix-2 staff amount to its fdz counterpart. For example,
     * StaffXzhj1 = 5000 and StaffBthj1 = 800 give total1 = 5800. StaffXzhj2 null with StaffBthj2 =
     * 800 gives total2 = 800.
     */
    private void compute(AdjustBase adjustBase) {
        // The copy is unconditional, so mdname1 takes oldsidname even when it is null, replacing
        // whatever the mapper set.
        adjustBase.setMdname1(adjustBase.getOldsidname());
        BigDecimal xz1 = adjustBase.getStaffXzhj1() == null?BigDecimal.ZERO:adjustBase.getStaffXzhj1();
        BigDecimal xz2 = adjustBase.getStaffXzhj2() == null?BigDecimal.ZERO:adjustBase.getStaffXzhj2();
        BigDecimal bt1 = adjustBase.getStaffBthj1() == null?BigDecimal.ZERO:adjustBase.getStaffBthj1();
        BigDecimal bt2 = adjustBase.getStaffBthj2() == null?BigDecimal.ZERO:adjustBase.getStaffBthj2();
        adjustBase.setTotal1(xz1.add(bt1));
        adjustBase.setTotal2(xz2.add(bt2));

        // From here on, only getters ending in 2 are read. Each result is stored in an hj field
        // that has no suffix.
        BigDecimal jbgz = adjustBase.getStaffJbgz2() == null?BigDecimal.ZERO:adjustBase.getStaffJbgz2();
        BigDecimal jbgzfdz = adjustBase.getStaffJbgzfdz2() == null?BigDecimal.ZERO:adjustBase.getStaffJbgzfdz2();
        adjustBase.setJbgzhj(jbgz.add(jbgzfdz));

        BigDecimal sb = adjustBase.getStaffSbbt2() == null?BigDecimal.ZERO:adjustBase.getStaffSbbt2();
        BigDecimal sbfdz = adjustBase.getStaffSbbtfdz2() == null?BigDecimal.ZERO:adjustBase.getStaffSbbtfdz2();
        adjustBase.setSbbthj(sb.add(sbfdz));

        BigDecimal bm = adjustBase.getStaffBmjt2() == null?BigDecimal.ZERO:adjustBase.getStaffBmjt2();
        BigDecimal bmfdz = adjustBase.getStaffBmjtfdz2() == null?BigDecimal.ZERO:adjustBase.getStaffBmjtfdz2();
        adjustBase.setBmjthj(bm.add(bmfdz));

        BigDecimal ge = adjustBase.getStaffGexd2() == null?BigDecimal.ZERO:adjustBase.getStaffGexd2();
        BigDecimal gefdz = adjustBase.getStaffGexdfdz2() == null?BigDecimal.ZERO:adjustBase.getStaffGexdfdz2();
        adjustBase.setGexdhj(ge.add(gefdz));

        BigDecimal gw = adjustBase.getStaffGwgz2() == null?BigDecimal.ZERO:adjustBase.getStaffGwgz2();
        BigDecimal gwfdz = adjustBase.getStaffGwgzfdz2() == null?BigDecimal.ZERO:adjustBase.getStaffGwgzfdz2();
        adjustBase.setGwgzhj(gw.add(gwfdz));

        BigDecimal qtxz = adjustBase.getStaffQtxz2() == null?BigDecimal.ZERO:adjustBase.getStaffQtxz2();
        BigDecimal qtxzfdz = adjustBase.getStaffQtxzfdz2() == null?BigDecimal.ZERO:adjustBase.getStaffQtxzfdz2();
        adjustBase.setQtxzhj(qtxz.add(qtxzfdz));

        BigDecimal zf = adjustBase.getStaffZfbt2() == null?BigDecimal.ZERO:adjustBase.getStaffZfbt2();
        BigDecimal zffdz = adjustBase.getStaffZfbtfdz2() == null?BigDecimal.ZERO:adjustBase.getStaffZfbtfdz2();
        adjustBase.setZfbthj(zf.add(zffdz));

        BigDecimal yf = adjustBase.getStaffYfbt2() == null?BigDecimal.ZERO:adjustBase.getStaffYfbt2();
        BigDecimal yffdz = adjustBase.getStaffYfbtfdz2() == null?BigDecimal.ZERO:adjustBase.getStaffYfbtfdz2();
        adjustBase.setYfbthj(yf.add(yffdz));

        BigDecimal cf = adjustBase.getStaffCfbt2() == null?BigDecimal.ZERO:adjustBase.getStaffCfbt2();
        BigDecimal cffdz = adjustBase.getStaffCfbtfdz2() == null?BigDecimal.ZERO:adjustBase.getStaffCfbtfdz2();
        adjustBase.setCfbthj(cf.add(cffdz));

        BigDecimal tx = adjustBase.getStaffTxbt2() == null?BigDecimal.ZERO:adjustBase.getStaffTxbt2();
        BigDecimal txfdz = adjustBase.getStaffTxbtfdz2() == null?BigDecimal.ZERO:adjustBase.getStaffTxbtfdz2();
        adjustBase.setTxbthj(tx.add(txfdz));

        BigDecimal qb = adjustBase.getStaffQbbt2() == null?BigDecimal.ZERO:adjustBase.getStaffQbbt2();
        BigDecimal qbfdz = adjustBase.getStaffQbbtfdz2() == null?BigDecimal.ZERO:adjustBase.getStaffQbbtfdz2();
        adjustBase.setQbbthj(qb.add(qbfdz));

        BigDecimal qtbt = adjustBase.getStaffQtbt2() == null?BigDecimal.ZERO:adjustBase.getStaffQtbt2();
        BigDecimal qtbtfdz = adjustBase.getStaffQtbtfdz2() == null?BigDecimal.ZERO:adjustBase.getStaffQtbtfdz2();
        adjustBase.setQtbthj(qtbt.add(qtbtfdz));
    }
}
