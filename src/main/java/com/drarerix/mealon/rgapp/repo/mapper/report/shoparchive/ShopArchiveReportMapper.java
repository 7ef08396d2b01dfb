/*
 * MyBatis mapper behind the shop archive endpoints; every method takes the same
 * ReqShopArchiveReport and runs the statement of its own name, reading storeId, startDate and
 * endDate through its getters.
 */
package com.drarerix.mealon.rgapp.repo.mapper.report.shoparchive;

import com.drarerix.mealon.rgapp.controller.report.shoparchive.bean.ReqShopArchiveReport;
import com.drarerix.mealon.rgapp.repo.entity.report.shoparchive.DeskTO;
import com.drarerix.mealon.rgapp.repo.entity.report.shoparchive.FeastTO;
import com.drarerix.mealon.rgapp.repo.entity.report.shoparchive.GiftBoxTO;
import com.drarerix.mealon.rgapp.repo.entity.report.shoparchive.MoonCakeTO;
import com.drarerix.mealon.rgapp.repo.entity.report.shoparchive.RechargeCardTO;
import com.drarerix.mealon.rgapp.repo.entity.report.shoparchive.VipCardTO;
import com.drarerix.mealon.rgapp.repo.entity.report.shoparchive.ZongZiTO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * Shop archive lists, one query per sales category. The domino appends a total row, so
 * each list must be modifiable.
 */
@Mapper
public interface ShopArchiveReportMapper {
    /**
     * The row types are the same ones the controller returns, so no conversion step is needed
     * between query and response.
     */
    List<DeskTO> getDesk(ReqShopArchiveReport req);

    /**
     * Dates arrive as yyyy-MM-dd strings, not Date values, so any date comparison happens in the
     * statement.
     */
    List<FeastTO> getFeast(ReqShopArchiveReport req);

    List<VipCardTO> getVipCard(ReqShopArchiveReport req);

    List<RechargeCardTO> getRechargeCard(ReqShopArchiveReport req);

    List<GiftBoxTO> getGiftBox(ReqShopArchiveReport req);

    List<MoonCakeTO> getMoonCake(ReqShopArchiveReport req);

    List<ZongZiTO> getZongZi(ReqShopArchiveReport req);
}
