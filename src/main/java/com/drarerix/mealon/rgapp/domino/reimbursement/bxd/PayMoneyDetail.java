/*
 * Assembles the full detail for a payment batch into one ResBxd. It holds the invoice rows with
 * three sums, the fkbx base record, bxdj rows, czls rows, zw rows, dj rows and a store value
 * resolved from the base's sid, all looked up by the same batch number. getDetail only wraps
 * getBxd in a successful Result. getBxd is public so a ResBxd can also be built without that
 * wrapper, and getZw is the mapper call getBxd uses for the zw rows.
 */
package com.drarerix.mealon.rgapp.domino.reimbursement.bxd;

import com.drarerix.mealon.rgapp.common.bean.Result;
import com.drarerix.mealon.rgapp.controller.reimbursement.bean.ResBxd;
import com.drarerix.mealon.rgapp.controller.reimbursement.bean.ResFkbx;
import com.drarerix.mealon.rgapp.controller.reimbursement.bean.ResFkbxfp;
import com.drarerix.mealon.rgapp.domino.reimbursement.BankService;
import com.drarerix.mealon.rgapp.domino.reimbursement.CzlsService;
import com.drarerix.mealon.rgapp.domino.reimbursement.FkbxService;
import com.drarerix.mealon.rgapp.domino.reimbursement.FkbxbxdjService;
import com.drarerix.mealon.rgapp.domino.reimbursement.FkbxfpService;
import com.drarerix.mealon.rgapp.domino.reimbursement.ShclService;
import com.drarerix.mealon.rgapp.domino.reimbursement.ShlxDomino;
import com.drarerix.mealon.rgapp.domino.shopStore.ShopStoreDomino;
import com.drarerix.mealon.rgapp.repo.entity.reimbursement.CzlsTO;
import com.drarerix.mealon.rgapp.repo.entity.reimbursement.DjTO;
import com.drarerix.mealon.rgapp.repo.entity.reimbursement.FkbxbxdjTO;
import com.drarerix.mealon.rgapp.repo.entity.reimbursement.ZwTO;
import com.drarerix.mealon.rgapp.repo.mapper.reimbursement.FkbxMapper;
import com.drarerix.mealon.rgapp.repo.mapper.reimbursement.ShlxclMapper;
import com.drarerix.mealon.rgapp.repo.mapper.reimbursement.SkzhMapper;

import java.math.BigDecimal;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 打款
 */
@Service("payMoneyDetail")
public class PayMoneyDetail implements DetailData{

    @Autowired
    FkbxbxdjService fkbxbxdjService;
    @Autowired
    FkbxService fkbxService;
    @Autowired
    FkbxfpService fkbxfpService;
    @Autowired
    CzlsService czlsService;

    @Autowired
    ShclService shclService;
    @Autowired
    SkzhMapper skzhMapper;

    @Autowired
    FkbxMapper fkbxMapper;

    @Autowired
    ShlxDomino shlxDomino;
    @Autowired
    ShopStoreDomino shopStoreDomino;

    @Autowired
    ShlxclMapper shlxclMapper;

    @Autowired
    BankService bankService;

    @Override
    public Result getDetail(String batchNo) {
        ResBxd bxd = getBxd(batchNo);
        return Result.ok(bxd);
    }

    /**
     * 详情  依赖该方法
     * @param batchNo
     * @return
     */
    public ResBxd getBxd(String batchNo) {
        // 发票
        BigDecimal fpje = BigDecimal.ZERO;
        BigDecimal fpse = BigDecimal.ZERO;
        BigDecimal jshj = BigDecimal.ZERO;
        List<ResFkbxfp> fkbxfpTOList = fkbxMapper.getFp(batchNo);
        // Null fpje, fpse or hjje each count as zero. Unlike the other detail builders here, a
        // missing hjje is not derived from fpje + fpse and the rows are not modified, so jshj sums
        // only stored hjje values. For example, rows (100, 13, null) and (50, 6, 56) give fpje
        // 150, fpse 19 and jshj 56.
        for (ResFkbxfp fkbxfpTO : fkbxfpTOList) {
            BigDecimal i = fkbxfpTO.getFkbxfpFpje() == null ? BigDecimal.ZERO : fkbxfpTO.getFkbxfpFpje();
            BigDecimal j = fkbxfpTO.getFkbxfpFpse() == null ? BigDecimal.ZERO : fkbxfpTO.getFkbxfpFpse();
            BigDecimal k = fkbxfpTO.getFkbxfpHjje() == null ? BigDecimal.ZERO : fkbxfpTO.getFkbxfpHjje();
            fpje = fpje.add(i);
            fpse = fpse.add(j);
            jshj = jshj.add(k);
        }

        //fybxid
        List<FkbxbxdjTO> fkbxbxdjTOList = fkbxbxdjService.lambdaQuery()
                .eq(FkbxbxdjTO::getFybxdjFybxid, batchNo)
                .list();
        //fkbxid
        ResFkbx base = fkbxMapper.getBase(batchNo);

        //djid
        List<CzlsTO> czlsTOList = czlsService.lambdaQuery()
                .eq(CzlsTO::getCzlsDjid, batchNo)
                .list();
        //djid
        List<ZwTO> zwTOList = getZw(batchNo);
        //djid
        List<DjTO> dj = fkbxMapper.getDj(batchNo);
        // The store lookup needs the base record's sid, so it runs after getBase. The bxdj and
        // czls rows before it come from MyBatis-Plus lambda queries that match fybxid and djid to
        // the batch number, and the other lists come from FkbxMapper.
        String storeBySid = shopStoreDomino.getStoreBySid(base.getFkbxSid());
        // Argument order matters: the three invoice sums come last, after the store string.
        ResBxd resBxd = new ResBxd(base, fkbxfpTOList, fkbxbxdjTOList, czlsTOList, zwTOList, dj, storeBySid,fpje, fpse, jshj);

        return resBxd;
    }

    /**
     * Public pass-through to FkbxMapper.getZw, with the batch number used as djid.
     */
    public List<ZwTO> getZw(String djid) {
        return fkbxMapper.getZw(djid);
    }
}
