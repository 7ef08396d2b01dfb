/*
 * Reads ShlxTO rows through ShlxService, and reads rows for a ReqShlx through ShlxclMapper's
 * findSHR and findSHCL. Both ShlxTO lookups keep only rows with shlxVisible "1" and shlxSfk "0".
 */
package com.drarerix.mealon.rgapp.domino.reimbursement;

import com.drarerix.mealon.rgapp.controller.reimbursement.bean.ReqShlx;
import com.drarerix.mealon.rgapp.repo.entity.reimbursement.ShlxTO;
import com.drarerix.mealon.rgapp.repo.entity.reimbursement.ShlxclTO;
import com.drarerix.mealon.rgapp.repo.mapper.reimbursement.ShlxclMapper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class ShlxDomino {

    @Autowired
    private ShlxService shlxService;
    @Autowired
    private ShlxclMapper shlxclMapper;
    public List<ShlxTO> getSHLX() {
        List<ShlxTO> list = shlxService.lambdaQuery().eq(ShlxTO::getShlxVisible, "1").eq(ShlxTO::getShlxSfk, "0").list();
        return list;
    }
    public ShlxTO getSHLXById(Integer tableIndex) {
        // one() returns null when no row matches and throws when more than one row does.
        ShlxTO  shlx = shlxService.lambdaQuery().eq(ShlxTO::getShlxVisible, "1").eq(ShlxTO::getShlxSfk, "0").eq(ShlxTO::getTableIndex, tableIndex).one();
        return shlx;
    }
    public List<ShlxclTO> getSHR(ReqShlx shlxto){
        return shlxclMapper.findSHR(shlxto);
    }
    public List<ShlxclTO> getSHCL(ReqShlx shlxto){
        return shlxclMapper.findSHCL(shlxto);
    }
}
