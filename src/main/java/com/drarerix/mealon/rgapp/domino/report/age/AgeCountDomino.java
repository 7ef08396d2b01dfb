/*
 * Serves aging report data in two forms, summary and detail, and both follow the same path. The
 * mapper is queried, and an empty result becomes a BizException carrying a no-data message.
 * Otherwise each row's setScale is called in place, and the rows are wrapped in Result.ok.
 */
package com.drarerix.mealon.rgapp.domino.report.age;

import com.drarerix.mealon.rgapp.common.BizException;
import com.drarerix.mealon.rgapp.common.bean.Result;
import com.drarerix.mealon.rgapp.controller.report.age.bean.ReqAgeDetailReport;
import com.drarerix.mealon.rgapp.controller.report.age.bean.ReqAgeReport;
import com.drarerix.mealon.rgapp.repo.entity.report.age.AgeDetailTO;
import com.drarerix.mealon.rgapp.repo.entity.report.age.AgeTO;
import com.drarerix.mealon.rgapp.repo.mapper.report.age.AgeCountReportMapper;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;
import org.springframework.util.CollectionUtils;

@Component
public class AgeCountDomino {

    @Autowired
    private AgeCountReportMapper ageCountReportMapper;
    /**
     * 账龄统计数据
     */
    public Result<List<AgeTO>> getAgeCount(ReqAgeReport report){
        List<AgeTO> ageTOList = ageCountReportMapper.getAgeCount(report);
        // CollectionUtils.isEmpty is also true for null, so a null mapper result raises the same
        // no-data error.
        if(CollectionUtils.isEmpty(ageTOList)){
            throw new BizException("账龄统计暂无数据");
        }
        // The new list keeps the mapper's order. It holds the same row objects that setScale has
        // just changed, not copies.
        List<AgeTO> ageTOS = new ArrayList<>();
        for(AgeTO age:ageTOList){
            age.setScale();
            ageTOS.add(age);
        }
        return Result.ok(ageTOS);
    }

    /**
     * 账龄统计明细
     */
    public Result<List<AgeDetailTO>> getAgeCountDetail(ReqAgeDetailReport report){
        List<AgeDetailTO> ageDetailTOList = ageCountReportMapper.getAgeCountDetail(report);
        if(CollectionUtils.isEmpty(ageDetailTOList)){
            throw new BizException("账龄统计明细暂无数据");
        }
        // As in the summary, null or empty results have already been rejected, and each row is
        // adjusted in place by its setScale.
        List<AgeDetailTO> ageDetailTOS = new ArrayList<>();
        for(AgeDetailTO ageDetail:ageDetailTOList){
            ageDetail.setScale();
            ageDetailTOS.add(ageDetail);
        }
        return Result.ok(ageDetailTOS);
    }

}
