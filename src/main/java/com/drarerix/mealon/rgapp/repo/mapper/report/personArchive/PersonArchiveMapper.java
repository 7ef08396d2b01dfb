/*
 * MyBatis mapper for the person archive: a summary list and five drill-down lists, each method
 * running the statement of its own name.
 */
package com.drarerix.mealon.rgapp.repo.mapper.report.personArchive;

import com.drarerix.mealon.rgapp.controller.report.personArchive.bean.ReqPersonArchive;
import com.drarerix.mealon.rgapp.controller.report.personArchive.bean.ReqPersonDetailArchive;
import com.drarerix.mealon.rgapp.controller.report.personArchive.bean.ReqPersonGiftDetailArchive;
import com.drarerix.mealon.rgapp.repo.entity.report.personArchive.FeastArchiveOrderTO;
import com.drarerix.mealon.rgapp.repo.entity.report.personArchive.GiftArchiveOrderTO;
import com.drarerix.mealon.rgapp.repo.entity.report.personArchive.PersonArchiveOrderTO;
import com.drarerix.mealon.rgapp.repo.entity.report.personArchive.PersonArchiveTO;
import com.drarerix.mealon.rgapp.repo.entity.report.personArchive.StoreArchiveOrderTO;
import com.drarerix.mealon.rgapp.repo.entity.report.personArchive.VipArchiveOrderTO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * Person archive and the drill-downs of one person.
 */
@Mapper
public interface PersonArchiveMapper {
    /**
     * Summary query, driven by ReqPersonArchive; empty list when nothing matches.
     */
    List<PersonArchiveTO> getPersonArchive(ReqPersonArchive req);

    /**
     * orderArchive, storeArchive, feastArchive and vipArchive share ReqPersonDetailArchive, so one
     * request bean can drive any of them.
     */
    List<PersonArchiveOrderTO> orderArchive(ReqPersonDetailArchive req);

    List<StoreArchiveOrderTO> storeArchive(ReqPersonDetailArchive req);

    List<FeastArchiveOrderTO> feastArchive(ReqPersonDetailArchive req);

    /**
     * Only the gift drill-down takes ReqPersonGiftDetailArchive.
     */
    List<GiftArchiveOrderTO> giftArchive(ReqPersonGiftDetailArchive req);

    List<VipArchiveOrderTO> vipArchive(ReqPersonDetailArchive req);
}
