/*
 * MyBatis builds this interface's implementation; each method runs the statement of its own name
 * with the request bean as parameter.
 */
package com.drarerix.mealon.rgapp.repo.mapper.report.business;

import com.drarerix.mealon.rgapp.controller.report.business.bean.ReqBusAccount;
import com.drarerix.mealon.rgapp.controller.report.business.bean.ReqBusDishDetail;
import com.drarerix.mealon.rgapp.controller.report.business.bean.ReqBusiness;
import com.drarerix.mealon.rgapp.repo.entity.report.business.BusAccountConfirmTO;
import com.drarerix.mealon.rgapp.repo.entity.report.business.BusAccountDetailTO;
import com.drarerix.mealon.rgapp.repo.entity.report.business.BusDishDetailTO;
import com.drarerix.mealon.rgapp.repo.entity.report.business.BusReportDetailTO;
import com.drarerix.mealon.rgapp.repo.entity.report.business.BusReportTO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * Business report queries: the report by day, its bill list and the drill-downs of one bill.
 */
@Mapper
public interface BusReportMapper {
    /**
     * List methods give an empty list, not null, when no row matches.
     */
    List<BusReportTO> report(ReqBusiness req);

    List<BusReportDetailTO> reportDetail(ReqBusiness req);

    /**
     * Single row: null when none matches, and a TooManyResultsException if the statement yields
     * more than one.
     */
    BusAccountDetailTO accountDetail(ReqBusAccount req);

    List<BusAccountConfirmTO> accountConfirmDetail(ReqBusAccount req);

    /**
     * Only this drill-down takes ReqBusDishDetail.
     */
    List<BusDishDetailTO> dishDetail(ReqBusDishDetail req);
}
