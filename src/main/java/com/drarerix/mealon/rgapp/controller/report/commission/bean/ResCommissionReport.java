package com.drarerix.mealon.rgapp.controller.report.commission.bean;

import com.drarerix.mealon.rgapp.repo.entity.report.commission.CommissionTO;

import java.math.BigDecimal;
import java.util.List;

import lombok.Data;

/**
 * Commission report: the total commission and the rows it was summed from.
 */
@Data
public class ResCommissionReport {

    private BigDecimal total;
    private List<CommissionTO> list;

    /**
     * total is stored as given, not summed from list, so the caller keeps the two consistent.
     */
    public ResCommissionReport(BigDecimal total, List<CommissionTO> list){
        this.total = total;
        this.list = list;
    }
}
