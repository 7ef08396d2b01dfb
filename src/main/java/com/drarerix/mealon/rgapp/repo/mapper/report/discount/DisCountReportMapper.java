package com.drarerix.mealon.rgapp.repo.mapper.report.discount;

import com.drarerix.mealon.rgapp.controller.report.discount.bean.ReqDiscountReport;
import com.drarerix.mealon.rgapp.repo.entity.report.discount.DiscountTO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * Discount report query; each row carries its dtype, name and value.
 */
@Mapper
public interface DisCountReportMapper {
    /**
     * Returns an empty list, not null, when nothing matches. dtype, not row position, tells the
     * first and header rows apart.
     */
    List<DiscountTO> getDiscount(ReqDiscountReport req);
}
