/*
 * Serves the daily business report and its drill-downs from one mapper. The daily report and its
 * detail return the mapper's lists directly, without a Result wrapper or an empty check. The bill
 * detail rejects a missing row and rounds two amounts to whole units. The bill confirmation passes
 * rows through, and the dish detail rounds three amounts on every row.
 */
package com.drarerix.mealon.rgapp.domino.report.business;

import com.drarerix.mealon.rgapp.common.BizException;
import com.drarerix.mealon.rgapp.common.bean.Result;
import com.drarerix.mealon.rgapp.controller.report.business.bean.ReqBusAccount;
import com.drarerix.mealon.rgapp.controller.report.business.bean.ReqBusDishDetail;
import com.drarerix.mealon.rgapp.controller.report.business.bean.ReqBusiness;
import com.drarerix.mealon.rgapp.repo.entity.report.business.BusAccountConfirmTO;
import com.drarerix.mealon.rgapp.repo.entity.report.business.BusAccountDetailTO;
import com.drarerix.mealon.rgapp.repo.entity.report.business.BusDishDetailTO;
import com.drarerix.mealon.rgapp.repo.entity.report.business.BusReportDetailTO;
import com.drarerix.mealon.rgapp.repo.entity.report.business.BusReportTO;
import com.drarerix.mealon.rgapp.repo.mapper.report.business.BusReportMapper;

import java.math.RoundingMode;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class BusinessReportDomino {
    @Autowired
    private BusReportMapper busReportMapper;
    /**
     * 营业日报数据
     */
    public List<BusReportTO> report(ReqBusiness reqBusiness) {
        // No empty check here: an empty or null mapper result reaches the caller unchanged.
        return busReportMapper.report(reqBusiness);
    }

    /**
     * 营业日报明细
     */
    public List<BusReportDetailTO> reportDetail(ReqBusiness reqBusiness) {
        return busReportMapper.reportDetail(reqBusiness);
    }

    /**
     * 账单明细
     */
    public Result<BusAccountDetailTO> accountDetail(ReqBusAccount req){
        BusAccountDetailTO accountDetail = busReportMapper.accountDetail(req);
        // Only a null row is rejected, because the query yields a single object rather than a
        // list.
        if(accountDetail==null) throw new BizException("账单明细暂无数据");
        //处理数据
        accountDetail.setRjxf(accountDetail.getRjxf().setScale(0,RoundingMode.HALF_UP));
        accountDetail.setZjxf(accountDetail.getZjxf().setScale(0,RoundingMode.HALF_UP));
        return Result.ok(accountDetail);
    }

    /**
     * 账单确认
     */
    public Result<List<BusAccountConfirmTO>> accountConfirmDetail(ReqBusAccount req){
        // Unlike the bill detail, an empty result is not an error; it is returned as an ok Result.
        List<BusAccountConfirmTO>  confirm = busReportMapper.accountConfirmDetail(req);
        return Result.ok(confirm);
    }

    /**
     * 单品点单明细
     */
    public Result<List<BusDishDetailTO>> dishDetail(ReqBusDishDetail req){
        List<BusDishDetailTO> dishDetails = busReportMapper.dishDetail(req);
        // Each row's amount, order discount and price are rounded HALF_UP to whole units and
        // stored back, so 18.50 becomes 19. A null field throws NullPointerException.
        dishDetails.stream().forEach(busDishDetailTO -> {
            busDishDetailTO.setAmount(busDishDetailTO.getAmount().setScale(0,RoundingMode.HALF_UP));
            busDishDetailTO.setOrderDiscount(busDishDetailTO.getOrderDiscount().setScale(0,RoundingMode.HALF_UP));
            busDishDetailTO.setPrice(busDishDetailTO.getPrice().setScale(0,RoundingMode.HALF_UP));
        });
        return Result.ok(dishDetails);
    }
}
