/*
 * Manages SkzhTO rows and the SkzhExTO rows that link them to users. save stores the SkzhTO
 * through SkzhService, then adds a link for the request's ryid unless one with the same index and
 * user already exists. delete removes an SkzhTO and its links only when the mapper's
 * countByTableIndex returns 0.
 */
package com.drarerix.mealon.rgapp.domino.reimbursement;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.drarerix.mealon.rgapp.controller.reimbursement.bean.ReqSkzh;
import com.drarerix.mealon.rgapp.controller.reimbursement.bean.ResSkzh;
import com.drarerix.mealon.rgapp.repo.entity.reimbursement.BankTO;
import com.drarerix.mealon.rgapp.repo.entity.reimbursement.SkzhExTO;
import com.drarerix.mealon.rgapp.repo.entity.reimbursement.SkzhTO;
import com.drarerix.mealon.rgapp.repo.mapper.reimbursement.SkzhMapper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

@Component
public class SkzhDomino {
    @Autowired
    private SkzhMapper skzhMapper;
    @Autowired
    private SkzhService skzhService;
    @Autowired
    private SkzhExService skzhExService;
    @Autowired
    private BankService bankService;

    public List<ResSkzh> get(ReqSkzh reqSkzh) {
        return skzhMapper.findByRyId(reqSkzh);
    }

    /**
     * Runs in a new transaction that rolls back on any exception. Returning false does not roll
     * back, so an SkzhTO removed without any link rows stays removed even though false is
     * returned.
     */
    @Transactional(propagation = Propagation.REQUIRES_NEW, rollbackFor = Exception.class)
    public boolean delete(int tableIndex) {
        Integer integer = skzhMapper.countByTableIndex(tableIndex);
        if (integer == 0) {
            boolean b = skzhService.removeById(tableIndex);
            int b1 = skzhExService.deleteBySkzhIndex(tableIndex);
            return b && b1 > 0;
        } else {
            return false;
        }
    }
    public List<BankTO>  getBank(){
        return bankService.list();
    }


    public boolean save(ReqSkzh reqSkzh) {
        // saveSKZH commits in its own transaction, so the SkzhTO stays saved even if the link step
        // below fails.
        SkzhTO skzhTO = skzhService.saveSKZH(reqSkzh);

        SkzhExTO skzhExTO = new SkzhExTO();
        skzhExTO.setSkzhindex(skzhTO.getTableIndex());
        skzhExTO.setUserid(reqSkzh.getRyid());

        // Checking for an existing link first means repeat saves for the same user and account add
        // no duplicate; true is returned when the link already exists.
        SkzhExTO one = skzhExService.getOne(new QueryWrapper<SkzhExTO>().eq("skzhex_skzhindex", skzhTO.getTableIndex()).eq("skzhex_userid", reqSkzh.getRyid()));
        if (null == one) {
            boolean save = skzhExService.save(skzhExTO);
            return save;
        }
        return true;
    }
}
