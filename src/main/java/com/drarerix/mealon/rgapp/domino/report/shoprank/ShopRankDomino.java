/*
 * Builds five shop ranking reports for a request. Each method fetches rows from
 * ShopRankReportMapper and throws BizException with its own no-data message when nothing comes
 * back. It then wraps every row in a response bean together with its 1-based position. The rank is
 * the row's place in the list the mapper returns, so the mapper query alone decides each ranking's
 * order. The methods share no state besides the injected mapper and can be called in any order.
 */
package com.drarerix.mealon.rgapp.domino.report.shoprank;

import com.drarerix.mealon.rgapp.common.BizException;
import com.drarerix.mealon.rgapp.common.bean.Result;
import com.drarerix.mealon.rgapp.controller.report.shoprank.bean.ReqShopRankReport;
import com.drarerix.mealon.rgapp.controller.report.shoprank.bean.ResCardReport;
import com.drarerix.mealon.rgapp.controller.report.shoprank.bean.ResGiftReport;
import com.drarerix.mealon.rgapp.controller.report.shoprank.bean.ResReachRateMonthReport;
import com.drarerix.mealon.rgapp.controller.report.shoprank.bean.ResRoomReport;
import com.drarerix.mealon.rgapp.controller.report.shoprank.bean.ResVipReport;
import com.drarerix.mealon.rgapp.repo.entity.report.shoprank.CardTO;
import com.drarerix.mealon.rgapp.repo.entity.report.shoprank.GiftTO;
import com.drarerix.mealon.rgapp.repo.entity.report.shoprank.ReachRateMonthTO;
import com.drarerix.mealon.rgapp.repo.entity.report.shoprank.RoomTO;
import com.drarerix.mealon.rgapp.repo.entity.report.shoprank.VipTO;
import com.drarerix.mealon.rgapp.repo.mapper.report.shoprank.ShopRankReportMapper;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;
import org.springframework.util.CollectionUtils;

@Component
public class ShopRankDomino {

    /**
     * Single data source for all five rankings; each method calls the mapper method of the same
     * name with the request unchanged.
     */
    @Autowired
    private ShopRankReportMapper shopRankReportMapper;

    /**
     * Monthly reach-rate ranking; the other four methods follow the same fetch, check, number and
     * wrap steps.
     */
    public Result<List<ResReachRateMonthReport>> getReachRateMonth(ReqShopRankReport reqShopRankReport) {
        List<ReachRateMonthTO> reachRateMonthTOList = shopRankReportMapper.getReachRateMonth(reqShopRankReport);
        // Null and empty lists are both treated as no data, so callers get an exception rather
        // than an empty ranking.
        if(CollectionUtils.isEmpty(reachRateMonthTOList)){
            throw new BizException("月度达成率排行暂无数据");
        }
        List<ResReachRateMonthReport> resReachRateMonthReportList = new ArrayList<>();
        // An index loop is used because the position supplies the rank: the row at index 0 becomes
        // rank 1 and the row at index 2 becomes rank 3.
        for(int i = 0; i < reachRateMonthTOList.size(); i++){
            ReachRateMonthTO reachRateMonthTO = reachRateMonthTOList.get(i);
            ResReachRateMonthReport resReachRateMonthReport = new ResReachRateMonthReport(reachRateMonthTO, (i + 1));
            resReachRateMonthReportList.add(resReachRateMonthReport);
        }
        return Result.ok(resReachRateMonthReportList);
    }

    /**
     * Works on RoomTO rows; a single returned row still produces a list with one entry ranked 1.
     */
    public Result<List<ResRoomReport>> getRoom(ReqShopRankReport reqShopRankReport) {
        List<RoomTO> roomTOList = shopRankReportMapper.getRoom(reqShopRankReport);
        if(CollectionUtils.isEmpty(roomTOList)){
            throw new BizException("晚市包房开桌排行暂无数据");
        }
        List<ResRoomReport> resRoomReportList = new ArrayList<>();
        for(int i = 0; i < roomTOList.size(); i++){
            RoomTO roomTO = roomTOList.get(i);
            ResRoomReport resRoomReport = new ResRoomReport(roomTO, (i + 1));
            resRoomReportList.add(resRoomReport);
        }
        return Result.ok(resRoomReportList);
    }

    /**
     * The result list follows the mapper output, so ranks run from 1 to the number of rows without
     * gaps.
     */
    public Result<List<ResCardReport>> getCard(ReqShopRankReport reqShopRankReport) {
        List<CardTO> cardTOList = shopRankReportMapper.getCard(reqShopRankReport);
        if(CollectionUtils.isEmpty(cardTOList)){
            throw new BizException("充值卡达成率排行暂无数据");
        }
        List<ResCardReport> cardReportList = new ArrayList<>();
        for(int i = 0; i < cardTOList.size(); i++){
            CardTO cardTO = cardTOList.get(i);
            ResCardReport cardReport = new ResCardReport(cardTO, (i + 1));
            cardReportList.add(cardReport);
        }
        return Result.ok(cardReportList);
    }

    /**
     * Two rows with equal figures still get consecutive ranks, because the rank comes only from
     * list position.
     */
    public Result<List<ResVipReport>> getVip(ReqShopRankReport reqShopRankReport) {
        List<VipTO> vipTOList = shopRankReportMapper.getVip(reqShopRankReport);
        if(CollectionUtils.isEmpty(vipTOList)){
            throw new BizException("会员卡达成率排行暂无数据");
        }
        List<ResVipReport> resVipReportList = new ArrayList<>();
        for(int i = 0; i < vipTOList.size(); i++){
            VipTO vipTO = vipTOList.get(i);
            ResVipReport vipReport = new ResVipReport(vipTO, (i + 1));
            resVipReportList.add(vipReport);
        }
        return Result.ok(resVipReportList);
    }

    /**
     * The list is wrapped with Result.ok only after every row is converted, so an exception from a
     * bean constructor propagates and no partial list is returned.
     */
    public Result<List<ResGiftReport>> getGift(ReqShopRankReport reqShopRankReport) {
        List<GiftTO> giftTOList = shopRankReportMapper.getGift(reqShopRankReport);
        if(CollectionUtils.isEmpty(giftTOList)){
            throw new BizException("礼盒排行暂无数据");
        }
        List<ResGiftReport> resGiftReportList = new ArrayList<>();
        for(int i = 0; i < giftTOList.size(); i++){
            GiftTO giftTO = giftTOList.get(i);
            ResGiftReport giftReport = new ResGiftReport(giftTO, (i + 1));
            resGiftReportList.add(giftReport);
        }
        return Result.ok(resGiftReportList);
    }
}
