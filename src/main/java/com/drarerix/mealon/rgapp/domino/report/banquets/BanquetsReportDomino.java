/*
 * Serves the banquet report in two forms. The summary turns each mapper row into a
 * ResBanquetsReport through its constructor. The detail calls each row's setScale and returns the
 * rows themselves. Both reject a null or empty mapper result with a BizException before building
 * anything, and both wrap the list in Result.ok in mapper order.
 */
package com.drarerix.mealon.rgapp.domino.report.banquets;

import com.drarerix.mealon.rgapp.common.BizException;
import com.drarerix.mealon.rgapp.common.bean.Result;
import com.drarerix.mealon.rgapp.controller.report.banquets.bean.ReqBanquetsReport;
import com.drarerix.mealon.rgapp.controller.report.banquets.bean.ResBanquetsReport;
import com.drarerix.mealon.rgapp.repo.entity.report.banquets.BanquetsDetail1TO;
import com.drarerix.mealon.rgapp.repo.entity.report.banquets.BanquetsTO;
import com.drarerix.mealon.rgapp.repo.mapper.report.banquets.BanquetsReportMapper;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;
import org.springframework.util.CollectionUtils;

@Component
public class BanquetsReportDomino {

    @Autowired
    private BanquetsReportMapper banquetsReportMapper;
    /**
     * 宴席统计数据
     */
    public Result<List<ResBanquetsReport>> getBanquets(ReqBanquetsReport report){
        List<BanquetsTO> banquetsTOList = banquetsReportMapper.getBanquets(report);
        // CollectionUtils.isEmpty treats null the same as an empty list, so the no-data error is
        // thrown in both cases.
        if(CollectionUtils.isEmpty(banquetsTOList)){
            throw new BizException("宴席统计暂无数据");
        }
        List<ResBanquetsReport> resBanquetsReportList = new ArrayList<>();
        //填充返回参数
        banquetsTOList.forEach(banquetsTO -> {
            // Each row is converted one to one, so the response has as many entries as the mapper
            // returned.
            ResBanquetsReport resBanquetsReport = new ResBanquetsReport(banquetsTO);
            resBanquetsReportList.add(resBanquetsReport);
        });
        return Result.ok(resBanquetsReportList);
    }

    /**
     * 宴会明细
     */
    public Result<List<BanquetsDetail1TO>> getDetail1(ReqBanquetsReport report){
        // The detail query takes the same request type as the summary.
        List<BanquetsDetail1TO> banquetsDetail1TOList = banquetsReportMapper.getBanquetsDetail1(report);
        if(CollectionUtils.isEmpty(banquetsDetail1TOList)){
            throw new BizException("宴席明细暂无数据");
        }
        List<BanquetsDetail1TO> banquetsDetail1TOS = new ArrayList<>();
        //填充返回参数
        banquetsDetail1TOList.forEach(banquetsDetail1TO -> {
            // The row is changed in place; the returned list holds the same objects the mapper
            // produced.
            banquetsDetail1TO.setScale();
            banquetsDetail1TOS.add(banquetsDetail1TO);
        });
        return Result.ok(banquetsDetail1TOS);
    }
}
