/*
 * A thin read layer over PersonArchiveMapper with one summary query and five detail queries:
 * order, store, feast, gift and vip. Each takes its request bean and returns the mapper's list
 * directly, without wrapping it in Result. Only the order detail is altered on the way out, by
 * sorting it on report date. The gift query takes its own request type, while the other four
 * detail queries share ReqPersonDetailArchive.
 */
package com.drarerix.mealon.rgapp.domino.report.personArchive;

import com.drarerix.mealon.rgapp.controller.report.personArchive.bean.ReqPersonArchive;
import com.drarerix.mealon.rgapp.controller.report.personArchive.bean.ReqPersonDetailArchive;
import com.drarerix.mealon.rgapp.controller.report.personArchive.bean.ReqPersonGiftDetailArchive;
import com.drarerix.mealon.rgapp.repo.entity.report.personArchive.FeastArchiveOrderTO;
import com.drarerix.mealon.rgapp.repo.entity.report.personArchive.GiftArchiveOrderTO;
import com.drarerix.mealon.rgapp.repo.entity.report.personArchive.PersonArchiveOrderTO;
import com.drarerix.mealon.rgapp.repo.entity.report.personArchive.PersonArchiveTO;
import com.drarerix.mealon.rgapp.repo.entity.report.personArchive.StoreArchiveOrderTO;
import com.drarerix.mealon.rgapp.repo.entity.report.personArchive.VipArchiveOrderTO;
import com.drarerix.mealon.rgapp.repo.mapper.report.personArchive.PersonArchiveMapper;

import java.util.Comparator;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class PersonArchiveDomino {

    @Autowired
    private PersonArchiveMapper personArchiveMapper;

    public List<PersonArchiveTO> getPersonArchive(ReqPersonArchive reqPersonArchive) {

        List<PersonArchiveTO> personArchive = personArchiveMapper.getPersonArchive(reqPersonArchive);

        return personArchive;
    }

    public List<PersonArchiveOrderTO> orderArchive(ReqPersonDetailArchive req) {

        List<PersonArchiveOrderTO> orderTOS = personArchiveMapper.orderArchive(req);

        // List.sort reorders the mapper's list in place, so that list must be mutable. Dates
        // ascend in their natural order, and rows with equal dates keep the mapper's order because
        // the sort is stable. A null report date makes the comparator throw.
        orderTOS.sort(Comparator.comparing(PersonArchiveOrderTO::getReportDate));

        return orderTOS;

    }

    public List<StoreArchiveOrderTO> storeArchive(ReqPersonDetailArchive req) {

        List<StoreArchiveOrderTO> storeArchive = personArchiveMapper.storeArchive(req);

        return storeArchive;
    }

    public List<FeastArchiveOrderTO> feastArchive(ReqPersonDetailArchive req) {

        List<FeastArchiveOrderTO> feast = personArchiveMapper.feastArchive(req);

        return feast;
    }

    public List<GiftArchiveOrderTO> giftArchive(ReqPersonGiftDetailArchive req) {

        List<GiftArchiveOrderTO> giftArchive = personArchiveMapper.giftArchive(req);

        return giftArchive;
    }

    public List<VipArchiveOrderTO> vipArchive(ReqPersonDetailArchive req) {

        List<VipArchiveOrderTO> vipArchive = personArchiveMapper.vipArchive(req);

        return vipArchive;
    }
}
