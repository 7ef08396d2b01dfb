/*
 * MyBatis mapper for the market report, each method running its same-named statement.
 */
package com.drarerix.mealon.rgapp.repo.mapper.report.market;

import com.drarerix.mealon.rgapp.controller.report.market.bean.ReqMarket;
import com.drarerix.mealon.rgapp.controller.report.market.bean.ReqMarketDetail;
import com.drarerix.mealon.rgapp.repo.entity.report.market.MarketDetailTO;
import com.drarerix.mealon.rgapp.repo.entity.report.market.MarketTO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * Market report and its detail, both by store and date.
 */
@Mapper
public interface MarketMapper {
    /**
     * Empty list, not null, when the store has no rows for the date.
     */
    List<MarketTO> findByShopAndDate(ReqMarket req);

    /**
     * Takes ReqMarketDetail, a different bean from the summary's ReqMarket.
     */
    List<MarketDetailTO> detailByShopAndDate(ReqMarketDetail req);
}
