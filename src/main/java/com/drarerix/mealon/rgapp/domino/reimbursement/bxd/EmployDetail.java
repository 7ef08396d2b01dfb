/*
 * Builds the hire detail for a batch. It loads the EmployBase from EmployMapper, logs it, and lets
 * add fill dozens of derived totals on it in place. When the base carries an employeesindex, the
 * tc rows are then loaded by that index rather than by batch number. Every derived value in add
 * follows one pattern: a standard amount and its fdz counterpart, each zero when null, are summed
 * into a per-item total, and group totals are built from those. Base and tc go out together in a
 * ResEmploy via Result.ok.
 */
package com.drarerix.mealon.rgapp.domino.reimbursement.bxd;

import com.drarerix.mealon.rgapp.common.bean.Result;
import com.drarerix.mealon.rgapp.controller.reimbursement.bean.ResEmploy;
import com.drarerix.mealon.rgapp.repo.entity.bxd.employ.EmployBase;
import com.drarerix.mealon.rgapp.repo.entity.bxd.employ.EmployFaBase;
import com.drarerix.mealon.rgapp.repo.mapper.bxd.EmployMapper;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @program: rgapp
 * @description: 入公详情
 **/
@Slf4j
@Service("employDetail")
public class EmployDetail implements DetailData {
    /**
     * The only data source here: getBase is keyed by batch number, while getTc is keyed by the
     * employee index.
     */
    @Autowired
    EmployMapper employMapper;

    @Override
    public Result getDetail(String batchNo) {
        EmployBase base = employMapper.getBase(batchNo);
        log.info("获取:{}入职基本信息:{}",batchNo,base);
        // add changes base in place, so it must run before base is packed into ResEmploy for the
        // derived fields to reach the caller.
        add(base);
        // tc starts as an empty list, so the response carries an empty list rather than null when
        // no index is present.
        List<EmployFaBase> tc = new ArrayList<>();
        if (base!=null && base.getEmployeesindex()!=null) {
            tc = employMapper.getTc(base.getEmployeesindex());
        }
        ResEmploy resEmploy = new ResEmploy(base, tc);
        return Result.ok(resEmploy);
    }

    /**
     * Writes every derived field onto base and returns nothing. Later group totals read values set
     * earlier in this method (getXzbzbzz, getXzbzfdz, getJtflbzz, getJtflfdz, getJtflxj,
     * getXzbzxj), so the order of the setter calls matters.
     */
    private void add(EmployBase base) {
        // The per-item pattern, traced: Jbgz 5000 with a null Jbgzfdz gives jb 5000, fdz 0 and a
        // Jbgzhj of 5000; the raw jb and fdz are kept for the group sums below.
        BigDecimal jb = base.getStaffsalaryJbgz()==null?BigDecimal.ZERO:base.getStaffsalaryJbgz();
        BigDecimal fdz = base.getStaffsalaryJbgzfdz()==null?BigDecimal.ZERO:base.getStaffsalaryJbgzfdz();
        BigDecimal jbxj = jb.add(fdz);
        base.setStaffsalaryJbgzhj(jbxj);//基本工资合计

        BigDecimal sbbt = base.getStaffsalarySbbt()==null?BigDecimal.ZERO:base.getStaffsalarySbbt();
        BigDecimal sbbtfdz = base.getStaffsalarySbbtfdz()==null?BigDecimal.ZERO:base.getStaffsalarySbbtfdz();
        BigDecimal sbxj = sbbt.add(sbbtfdz);
        base.setStaffsalarySbbthj(sbxj);//双倍薪津合计

        BigDecimal bm = base.getStaffsalaryBmjt()==null?BigDecimal.ZERO:base.getStaffsalaryBmjt();
        BigDecimal bmfdz = base.getStaffsalaryBmjtfdz()==null?BigDecimal.ZERO:base.getStaffsalaryBmjtfdz();
        BigDecimal bmxj = bm.add(bmfdz);
        base.setStaffsalaryBmjthj(bmxj);//部门津贴小计

        BigDecimal ge = base.getStaffsalaryGexd()==null?BigDecimal.ZERO:base.getStaffsalaryGexd();
        BigDecimal gefdz = base.getStaffsalaryGexdfdz()==null?BigDecimal.ZERO:base.getStaffsalaryGexdfdz();
        BigDecimal gexj = ge.add(gefdz);
        base.setStaffsalaryGexdhj(gexj);//个性溢奖小计

        BigDecimal gw = base.getStaffsalaryGwgz()==null?BigDecimal.ZERO:base.getStaffsalaryGwgz();
        BigDecimal gwfdz = base.getStaffsalaryGwgzfdz()==null?BigDecimal.ZERO:base.getStaffsalaryGwgzfdz();
        BigDecimal gwxj = gw.add(gwfdz);
        base.setStaffsalaryGwgzhj(gwxj);//岗位积效小计

        BigDecimal qtxz = base.getStaffsalaryQtxz()==null?BigDecimal.ZERO:base.getStaffsalaryQtxz();
        BigDecimal qtxzfdz = base.getStaffsalaryQtxzfdz()==null?BigDecimal.ZERO:base.getStaffsalaryQtxzfdz();
        BigDecimal qtxzxj = qtxz.add(qtxzfdz);
        base.setStaffsalaryQtxzhj(qtxzxj);//其他薪资小计

        // The six salary items are summed two ways. Xzbzbzz adds the six standard parts and
        // Xzbzfdz the six fdz parts, while Gztotal adds the six per-item totals, so Xzbzxj and
        // Gztotal come out equal. E.g. jb 5000 and fdz 500 with all else zero give 5000, 500, then
        // 5500 for both.
        base.setXzbzbzz(jb.add(sbbt).add(bm).add(ge).add(gw).add(qtxz));//薪资保制小计
        base.setXzbzfdz(fdz.add(sbbtfdz).add(bmfdz).add(gefdz).add(gwfdz).add(qtxzfdz));//分店主薪资保制
        // Reads back the two values set just above, so these three setter calls must stay in this
        // order.
        base.setXzbzxj(base.getXzbzbzz().add(base.getXzbzfdz()));//薪资保制小计

        base.setGztotal(jbxj.add(sbxj).add(bmxj).add(gexj).add(gwxj).add(qtxzxj));//工资合计

        BigDecimal zf = base.getStaffsalaryZfbt()==null?BigDecimal.ZERO:base.getStaffsalaryZfbt();
        BigDecimal zffdz = base.getStaffsalaryZfbtfdz()==null?BigDecimal.ZERO:base.getStaffsalaryZfbtfdz();
        BigDecimal zfxj = zf.add(zffdz);
        base.setStaffsalaryZfbthj(zfxj);//住房补贴小计

        BigDecimal yf = base.getStaffsalaryYfbt()==null?BigDecimal.ZERO:base.getStaffsalaryYfbt();
        BigDecimal yffdz = base.getStaffsalaryYfbtfdz()==null?BigDecimal.ZERO:base.getStaffsalaryYfbtfdz();
        BigDecimal yfxj = yf.add(yffdz);
        base.setStaffsalaryYfbthj(yfxj);//#用房补贴小计

        BigDecimal cf = base.getStaffsalaryCfbt()==null?BigDecimal.ZERO:base.getStaffsalaryCfbt();
        BigDecimal cffdz = base.getStaffsalaryCfbtfdz()==null?BigDecimal.ZERO:base.getStaffsalaryCfbtfdz();
        BigDecimal cfxj = cf.add(cffdz);
        base.setStaffsalaryCfbthj(cfxj);//餐饮补贴小计

        BigDecimal tx = base.getStaffsalaryTxbt()==null?BigDecimal.ZERO:base.getStaffsalaryTxbt();
        BigDecimal txfdz = base.getStaffsalaryTxbtfdz()==null?BigDecimal.ZERO:base.getStaffsalaryTxbtfdz();
        BigDecimal txxj = tx.add(txfdz);
        base.setStaffsalaryTxbthj(txxj);//通讯补贴小计

        BigDecimal qb = base.getStaffsalaryQbbt()==null?BigDecimal.ZERO:base.getStaffsalaryQbbt();
        BigDecimal qbfdz = base.getStaffsalaryQbbtfdz()==null?BigDecimal.ZERO:base.getStaffsalaryQbbtfdz();
        BigDecimal qbxj = qb.add(qbfdz);
        base.setStaffsalaryQbbthj(qbxj);//全勤补贴小计

        BigDecimal qt = base.getStaffsalaryQtbt()==null?BigDecimal.ZERO:base.getStaffsalaryQtbt();
        BigDecimal qtfdz = base.getStaffsalaryQtbtfdz()==null?BigDecimal.ZERO:base.getStaffsalaryQtbtfdz();
        BigDecimal qtxj = qt.add(qtfdz);
        base.setStaffsalaryQtbthj(qtxj);//其他补贴小计

        // The six allowance items repeat the salary grouping: a standard sum, an fdz sum, their
        // total in Jtflxj, and the same value again as Jttotal, built from the per-item totals.
        base.setJtflbzz(zf.add(yf).add(cf).add(tx).add(qb).add(qt));//津贴福利保制小计
        base.setJtflfdz(zffdz.add(yffdz).add(cffdz).add(txfdz).add(qbfdz).add(qtfdz));//津贴福利分店主
        base.setJtflxj(base.getJtflbzz().add(base.getJtflfdz()));//津贴福利小计

        base.setJttotal(zfxj.add(yfxj).add(cfxj).add(txxj).add(qbxj).add(qtxj));//津贴福利合计
        // Total is the allowance total plus the salary total, so it depends on both Jtflxj and
        // Xzbzxj having been set above.
        base.setTotal(base.getJtflxj().add(base.getXzbzxj()));//薪资合计


        // From here on, each pair only gets its own total; none of these amounts feed Total,
        // Gztotal or Jttotal.
        BigDecimal pgje = base.getPgje()==null?BigDecimal.ZERO:base.getPgje();
        BigDecimal pgjefdz = base.getPgjefdz()==null?BigDecimal.ZERO:base.getPgjefdz();
        base.setPgjehj(pgje.add(pgjefdz));//评估金额合计

        BigDecimal yjzb = base.getYjzb()==null?BigDecimal.ZERO:base.getYjzb();
        BigDecimal yjzbfdz = base.getYjzbfdz()==null?BigDecimal.ZERO:base.getYjzbfdz();
        BigDecimal yjzbxj = yjzb.add(yjzbfdz);
        base.setYjzbhj(yjzbxj);//月基数补助合计

        BigDecimal dzzb = base.getDzzb()==null?BigDecimal.ZERO:base.getDzzb();
        BigDecimal dzzbfdz = base.getDzzbfdz()==null?BigDecimal.ZERO:base.getDzzbfdz();
        BigDecimal dzzbxj = dzzb.add(dzzbfdz);
        base.setDzzbhj(dzzbxj);//电装费补助合计

        BigDecimal czk = base.getCzkzb()==null?BigDecimal.ZERO:base.getCzkzb();
        BigDecimal czkfdz = base.getCzkzbfdz()==null?BigDecimal.ZERO:base.getCzkzbfdz();
        BigDecimal czkxj = czk.add(czkfdz);
        base.setCzkzbhj(czkxj);//充值卡补助合计

        BigDecimal hyk = base.getHykzb()==null?BigDecimal.ZERO:base.getHykzb();
        BigDecimal hykfdz = base.getHykzbfdz()==null?BigDecimal.ZERO:base.getHykzbfdz();
        BigDecimal hykxj = hyk.add(hykfdz);
        base.setHykzbhj(hykxj);//会员卡补助合计

        BigDecimal yx = base.getYxzb()==null?BigDecimal.ZERO:base.getYxzb();
        BigDecimal yxfdz = base.getYxzbfdz()==null?BigDecimal.ZERO:base.getYxzbfdz();
        BigDecimal yxxj = yx.add(yxfdz);
        base.setYxzbhj(yxxj);//医药费补助合计

        BigDecimal lh = base.getLhzb()==null?BigDecimal.ZERO:base.getLhzb();
        BigDecimal lhfdz = base.getLhzbfdz()==null?BigDecimal.ZERO:base.getLhzbfdz();
        BigDecimal lhxj = lh.add(lhfdz);
        base.setLhzbhj(lhxj);//理货补助合计

        BigDecimal yb = base.getYbzb()==null?BigDecimal.ZERO:base.getYbzb();
        BigDecimal ybfdz = base.getYbzbfdz()==null?BigDecimal.ZERO:base.getYbzbfdz();
        BigDecimal ybxj = yb.add(ybfdz);
        base.setYbzbhj(ybxj);//养老保险

        BigDecimal zz = base.getZzzb()==null?BigDecimal.ZERO:base.getZzzb();
        BigDecimal zzfdz = base.getZzzbfdz()==null?BigDecimal.ZERO:base.getZzzbfdz();
        BigDecimal zzxj = zz.add(zzfdz);
        base.setZzzbhj(zzxj);//最终补助合计

        BigDecimal js = base.getJszb()==null?BigDecimal.ZERO:base.getJszb();
        BigDecimal jsfdz = base.getJszbfdz()==null?BigDecimal.ZERO:base.getJszbfdz();
        BigDecimal jsxj = js.add(jsfdz);
        base.setJszbhj(jsxj);//奖实补助合计

        BigDecimal gz = base.getGzzb()==null?BigDecimal.ZERO:base.getGzzb();
        BigDecimal gzfdz = base.getGzzbfdz()==null?BigDecimal.ZERO:base.getGzzbfdz();
        BigDecimal gzxj = gz.add(gzfdz);
        base.setGzzbhj(gzxj);//贡钻补助合计


        // Five stored values become display text: a value equal to 1 gives 是 and any other value
        // gives 否. Vaild feeds Isvalid.
        base.setIsgz(base.getGz().equals(1)?"是":"否");
        base.setIszb(base.getZb().equals(1)?"是":"否");
        base.setIsjdr(base.getJdr().equals(1)?"是":"否");
        base.setIsccxt(base.getCcxt().equals(1)?"是":"否");
        base.setIsvalid(base.getVaild().equals(1)?"是":"否");
    }
}
