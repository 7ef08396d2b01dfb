/*
 * MyBatis mapper for the person ranking lists; each method runs the statement of its own name with
 * ReqPersonRank as parameter.
 */
package com.drarerix.mealon.rgapp.repo.mapper.report.personrank;

import com.drarerix.mealon.rgapp.controller.report.personrank.bean.ReqPersonRank;
import com.drarerix.mealon.rgapp.repo.entity.report.personrank.FeastTO;
import com.drarerix.mealon.rgapp.repo.entity.report.personrank.GiftBoxTO;
import com.drarerix.mealon.rgapp.repo.entity.report.personrank.MoonCakeTO;
import com.drarerix.mealon.rgapp.repo.entity.report.personrank.RechargeCardTO;
import com.drarerix.mealon.rgapp.repo.entity.report.personrank.TableTO;
import com.drarerix.mealon.rgapp.repo.entity.report.personrank.VipCardTO;
import com.drarerix.mealon.rgapp.repo.entity.report.personrank.ZongZiTO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * Person ranking lists, one query per sales category, rows in ranking order.
 */
@Mapper
public interface PersonRankReportMapper {
    /**
     * The row types come from the personrank entity package, not the shoparchive ones of the same
     * simple names, so imports must stay package-specific.
     */
    List<TableTO> getTable(ReqPersonRank req);

    List<FeastTO> getFeast(ReqPersonRank req);

    /**
     * Method names here differ from the row type names, for example getVip returns VipCardTO;
     * renaming a method changes which statement it runs.
     */
    List<VipCardTO> getVip(ReqPersonRank req);

    List<RechargeCardTO> getRechargeCard(ReqPersonRank req);

    List<GiftBoxTO> getGift(ReqPersonRank req);

    List<MoonCakeTO> getMoon(ReqPersonRank req);

    List<ZongZiTO> getZz(ReqPersonRank req);
}
