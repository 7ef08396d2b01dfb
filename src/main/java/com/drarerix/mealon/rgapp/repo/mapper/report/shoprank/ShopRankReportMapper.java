/*
 * MyBatis mapper behind the shop ranking endpoints; each method runs its same-named statement with
 * the single date of ReqShopRankReport.
 */
package com.drarerix.mealon.rgapp.repo.mapper.report.shoprank;

import com.drarerix.mealon.rgapp.controller.report.shoprank.bean.ReqShopRankReport;
import com.drarerix.mealon.rgapp.repo.entity.report.shoprank.CardTO;
import com.drarerix.mealon.rgapp.repo.entity.report.shoprank.GiftTO;
import com.drarerix.mealon.rgapp.repo.entity.report.shoprank.ReachRateMonthTO;
import com.drarerix.mealon.rgapp.repo.entity.report.shoprank.RoomTO;
import com.drarerix.mealon.rgapp.repo.entity.report.shoprank.VipTO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * Shop ranking lists; the rows come back in ranking order, since the domino numbers them
 * as given.
 */
@Mapper
public interface ShopRankReportMapper {
    /**
     * A Res*Report takes a row and its rank, which starts at 1, so the third row here would carry
     * rank 3.
     */
    List<ReachRateMonthTO> getReachRateMonth(ReqShopRankReport req);

    List<RoomTO> getRoom(ReqShopRankReport req);

    List<CardTO> getCard(ReqShopRankReport req);

    List<VipTO> getVip(ReqShopRankReport req);

    List<GiftTO> getGift(ReqShopRankReport req);
}
