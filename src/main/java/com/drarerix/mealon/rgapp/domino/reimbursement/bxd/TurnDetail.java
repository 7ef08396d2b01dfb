/*
 * Builds the turn detail for a batch. It loads one TurnBase, lets add fill in its salary subtotals
 * and a total, then wraps that same object in a ResTurn. add pairs each item's first-unit value
 * with its second-unit (fdz) value, treats null as zero, and writes the sum into the matching
 * staffsalary hj field. The base is changed in place, so add must run before the base is wrapped.
 */
package com.drarerix.mealon.rgapp.domino.reimbursement.bxd;

import com.drarerix.mealon.rgapp.common.bean.Result;
import com.drarerix.mealon.rgapp.controller.reimbursement.bean.ResTurn;
import com.drarerix.mealon.rgapp.repo.entity.bxd.turn.TurnBase;
import com.drarerix.mealon.rgapp.repo.mapper.bxd.TurnMapper;

import java.math.BigDecimal;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service("turnDetail")
public class TurnDetail implements DetailData {

    @Autowired
    TurnMapper turnMapper;

    @Override
    public Result getDetail(String batchNo) {
        // 基础
        TurnBase base = turnMapper.getBase(batchNo);
        add (base);
        // ResTurn receives the already updated base, so the subtotals and total set by add are
        // part of the response.
        ResTurn resTurn = new ResTurn(base);
        return Result.ok(resTurn);
    }

    /**
     * Twelve item pairs follow the same pattern: the first-unit and second-unit values are each
     * null-guarded to zero, added, and stored as that item's hj subtotal.
     */
    private void add(TurnBase base) {
        //----------------------------------------------------------
        // 基本工资  一单位
        BigDecimal jb = base.getStaffJbgz2()  == null ? BigDecimal.ZERO : base.getStaffJbgz2();
        // 基本工资 二复单位
        BigDecimal fdz = base.getStaffJbgzfdz2()  == null ? BigDecimal.ZERO : base.getStaffJbgzfdz2();
        // For example, Jbgz2 3000 and Jbgzfdz2 null give a Jbgzhj of 3000, and both null give 0.
        BigDecimal jbxj = jb.add(fdz);
        base.setStaffsalaryJbgzhj(jbxj);

        //----------------------------------------------------------
        // 社保补贴  一单位
        BigDecimal sbbt = base.getStaffSbbt2()  == null ? BigDecimal.ZERO : base.getStaffSbbt2();
        // 社保补贴 二复单位
        BigDecimal sbbtfdz = base.getStaffSbbtfdz2()  == null ? BigDecimal.ZERO : base.getStaffSbbtfdz2();
        BigDecimal sbxj = sbbt.add(sbbtfdz);
        base.setStaffsalarySbbthj(sbxj);

        //----------------------------------------------------------
        // 本月交通费  一单位
        BigDecimal bm = base.getStaffBmjt2()  == null ? BigDecimal.ZERO : base.getStaffBmjt2();
        // 本月交通费 二复单位
        BigDecimal bmfdz = base.getStaffBmjtfdz2()  == null ? BigDecimal.ZERO : base.getStaffBmjtfdz2();
        // Each subtotal is independent, so changing one pair affects neither the other subtotals
        // nor the total set at the end.
        BigDecimal bmxj = bm.add(bmfdz);
        base.setStaffsalaryBmjthj(bmxj);

        //----------------------------------------------------------
        // 个性定酬  一单位
        BigDecimal ge = base.getStaffGexd2()  == null ? BigDecimal.ZERO : base.getStaffGexd2();
        // 个性定酬 二复单位
        BigDecimal gefdz = base.getStaffGexdfdz2()  == null ? BigDecimal.ZERO : base.getStaffGexdfdz2();
        // For example, Gexd2 1200 and Gexdfdz2 800 give a Gexdhj of 2000.
        BigDecimal gexj = ge.add(gefdz);
        base.setStaffsalaryGexdhj(gexj);

        //----------------------------------------------------------
        // 岗位工资  一单位
        BigDecimal gw = base.getStaffGwgz2()  == null ? BigDecimal.ZERO : base.getStaffGwgz2();
        // 岗位工资 二复单位
        BigDecimal gwfdz = base.getStaffGwgzfdz2()  == null ? BigDecimal.ZERO : base.getStaffGwgzfdz2();
        BigDecimal gwxj = gw.add(gwfdz);
        base.setStaffsalaryGwgzhj(gwxj);

        //----------------------------------------------------------
        // 其他收入  一单位
        BigDecimal qtxz = base.getStaffQtxz2()  == null ? BigDecimal.ZERO : base.getStaffQtxz2();
        // 其他收入 二复单位
        BigDecimal qtxzfdz = base.getStaffQtxzfdz2()  == null ? BigDecimal.ZERO : base.getStaffQtxzfdz2();
        BigDecimal qtxzxj = qtxz.add(qtxzfdz);
        base.setStaffsalaryQtxzhj(qtxzxj);

        //----------------------------------------------------------
        // 值发补贴  一单位
        BigDecimal zf = base.getStaffZfbt2()  == null ? BigDecimal.ZERO : base.getStaffZfbt2();
        // 值发补贴 二复单位
        BigDecimal zffdz = base.getStaffZfbtfdz2()  == null ? BigDecimal.ZERO : base.getStaffZfbtfdz2();
        BigDecimal zfxj = zf.add(zffdz);
        base.setStaffsalaryZfbthj(zfxj);

        //----------------------------------------------------------
        BigDecimal yf = base.getStaffYfbt2()  == null ? BigDecimal.ZERO : base.getStaffYfbt2();
        // The Yfbt pair is handled the same way: Yfbt2 plus Yfbtfdz2, with nulls as zero, stored
        // in staffsalaryYfbthj.
        BigDecimal yffdz = base.getStaffYfbtfdz2()  == null ? BigDecimal.ZERO : base.getStaffYfbtfdz2();
        BigDecimal yfxj = yf.add(yffdz);
        base.setStaffsalaryYfbthj(yfxj);

        //----------------------------------------------------------
        // 餐费补贴 一单位
        BigDecimal cf = base.getStaffCfbt2()  == null ? BigDecimal.ZERO : base.getStaffCfbt2();
        // 餐费补贴 二复单位
        BigDecimal cffdz = base.getStaffCfbtfdz2()  == null ? BigDecimal.ZERO : base.getStaffCfbtfdz2();
        BigDecimal cfxj = cf.add(cffdz);
        base.setStaffsalaryCfbthj(cfxj);

        //----------------------------------------------------------
        // 通讯补贴 一单位
        BigDecimal tx = base.getStaffTxbt2()  == null ? BigDecimal.ZERO : base.getStaffTxbt2();
        // 通讯补贴 二复单位
        BigDecimal txfdz = base.getStaffTxbtfdz2()  == null ? BigDecimal.ZERO : base.getStaffTxbtfdz2();
        BigDecimal txxj = tx.add(txfdz);
        base.setStaffsalaryTxbthj(txxj);

        //----------------------------------------------------------
        // 伙食补贴 一单位
        BigDecimal qb = base.getStaffQbbt2()  == null ? BigDecimal.ZERO : base.getStaffQbbt2();
        // 伙食补贴 二复单位
        BigDecimal qbfdz = base.getStaffQbbtfdz2()  == null ? BigDecimal.ZERO : base.getStaffQbbtfdz2();
        BigDecimal qbxj = qb.add(qbfdz);
        base.setStaffsalaryQbbthj(qbxj);

        //----------------------------------------------------------
        // 其他补贴 一单位
        BigDecimal qt = base.getStaffQtbt2()  == null ? BigDecimal.ZERO : base.getStaffQtbt2();
        // 其他补贴 二复单位
        BigDecimal qtfdz = base.getStaffQtbtfdz2()  == null ? BigDecimal.ZERO : base.getStaffQtbtfdz2();
        BigDecimal qtxj = qt.add(qtfdz);
        base.setStaffsalaryQtbthj(qtxj);

        // The total is Xzbz1 plus Jtfl1, not the sum of the twelve subtotals above. Unlike those
        // pairs, both values are used with no zero fallback, so both must be non-null here. For
        // example, Xzbz1 4000 and Jtfl1 300 give a total of 4300.
        base.setTotal(base.getStaffXzbz1().add(base.getStaffJtfl1()));

    }
}
