/*
 * Serves seven ranking queries over one injected mapper, each following the same path: fetch rows
 * for the request, throw BizException with a category-specific message when none come back, round
 * one amount field per row to a whole number with half-up rounding, and return the same list
 * through Result.ok. The methods share no state besides the mapper and can be called in any order.
 */
package com.drarerix.mealon.rgapp.domino.report.personrank;

import com.drarerix.mealon.rgapp.common.BizException;
import com.drarerix.mealon.rgapp.common.bean.Result;
import com.drarerix.mealon.rgapp.controller.report.personrank.bean.ReqPersonRank;
import com.drarerix.mealon.rgapp.repo.entity.report.personrank.FeastTO;
import com.drarerix.mealon.rgapp.repo.entity.report.personrank.GiftBoxTO;
import com.drarerix.mealon.rgapp.repo.entity.report.personrank.MoonCakeTO;
import com.drarerix.mealon.rgapp.repo.entity.report.personrank.RechargeCardTO;
import com.drarerix.mealon.rgapp.repo.entity.report.personrank.TableTO;
import com.drarerix.mealon.rgapp.repo.entity.report.personrank.VipCardTO;
import com.drarerix.mealon.rgapp.repo.entity.report.personrank.ZongZiTO;
import com.drarerix.mealon.rgapp.repo.mapper.report.personrank.PersonRankReportMapper;

import java.math.RoundingMode;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;
import org.springframework.util.CollectionUtils;

@Component
public class PersonRankDomino {
    /**
     * Spring injects this mapper; every method reads its rows from it and passes the request
     * through unchanged.
     */
    @Autowired
    private PersonRankReportMapper personRankReportMapper;

    /**
     * Rows are rounded in place, so the returned list is the very list the mapper produced, with
     * each jdryj replaced by its rounded value.
     */
    public Result<List<TableTO>> getDesk(ReqPersonRank report) {
        List<TableTO> deskTOList = personRankReportMapper.getTable(report);
        // Spring's isEmpty treats both null and an empty list as no data, so callers never receive
        // an empty ranking; they get the exception instead.
        if (CollectionUtils.isEmpty(deskTOList)){
            throw new BizException("订桌业绩排行暂无数据");
        }
        deskTOList.forEach(deskTO -> {
            // Half-up at scale 0 turns 1234.5 into 1235, 1234.49 into 1234 and -2.5 into -3; each
            // row must hold a non-null jdryj because setScale is called on it directly.
            deskTO.setJdryj(deskTO.getJdryj().setScale(0, RoundingMode.HALF_UP));
        });

        return Result.ok(deskTOList);
    }

    public Result<List<FeastTO>> getFeast(ReqPersonRank report) {
        List<FeastTO> feastTOList = personRankReportMapper.getFeast(report);
        if (CollectionUtils.isEmpty(feastTOList)){
            throw new BizException("宴席业绩排行暂无数据");
        }
        feastTOList.forEach(feastTO -> {
            // Feast rows get the same treatment as desk rows, rounding their jdryj field.
            feastTO.setJdryj(feastTO.getJdryj().setScale(0, RoundingMode.HALF_UP));
        });

        return Result.ok(feastTOList);
    }

    public Result<List<VipCardTO>> getVip(ReqPersonRank report) {
        List<VipCardTO> vipCardTOList = personRankReportMapper.getVip(report);
        if (CollectionUtils.isEmpty(vipCardTOList)){
            throw new BizException("会员卡业绩排行暂无数据");
        }
        vipCardTOList.forEach(vipCardTO -> {
            // Only hykyj is rounded here; other fields of the row pass through as the mapper set
            // them.
            vipCardTO.setHykyj(vipCardTO.getHykyj().setScale(0, RoundingMode.HALF_UP));
        });

        return Result.ok(vipCardTOList);
    }

    public Result<List<RechargeCardTO>> getRechargeCard(ReqPersonRank report) {
        List<RechargeCardTO> rechargeCardTOList = personRankReportMapper.getRechargeCard(report);
        if (CollectionUtils.isEmpty(rechargeCardTOList)){
            throw new BizException("充值卡业绩排行暂无数据");
        }
        rechargeCardTOList.forEach(rechargeCardTO -> {
            // Same rounding on czkyj, so 899.5 becomes 900.
            rechargeCardTO.setCzkyj(rechargeCardTO.getCzkyj().setScale(0, RoundingMode.HALF_UP));
        });

        return Result.ok(rechargeCardTOList);
    }

    public Result<List<GiftBoxTO>> getGift(ReqPersonRank report) {
        List<GiftBoxTO> giftBoxTOList = personRankReportMapper.getGift(report);
        if (CollectionUtils.isEmpty(giftBoxTOList)){
            throw new BizException("礼盒业绩排行暂无数据");
        }
        giftBoxTOList.forEach(giftBoxTO -> {
            // Gift box rows round lhje with the same half-up rule.
            giftBoxTO.setLhje(giftBoxTO.getLhje().setScale(0, RoundingMode.HALF_UP));
        });

        return Result.ok(giftBoxTOList);
    }

    public Result<List<MoonCakeTO>> getMoon(ReqPersonRank report) {
        List<MoonCakeTO> moonCakeTOList = personRankReportMapper.getMoon(report);
        if (CollectionUtils.isEmpty(moonCakeTOList)){
            throw new BizException("月饼业绩排行暂无数据");
        }
        moonCakeTOList.forEach(moonCakeTO -> {
            // ybje is rounded the same way, so 0.5 becomes 1 and 0.49 becomes 0.
            moonCakeTO.setYbje(moonCakeTO.getYbje().setScale(0, RoundingMode.HALF_UP));
        });

        return Result.ok(moonCakeTOList);
    }

    public Result<List<ZongZiTO>> getZz(ReqPersonRank report) {
        List<ZongZiTO> zongZiTOList = personRankReportMapper.getZz(report);
        if (CollectionUtils.isEmpty(zongZiTOList)){
            throw new BizException("粽子业绩排行暂无数据");
        }
        zongZiTOList.forEach(zongZiTO -> {
            // zzje is the last category; as in every method here, rounding mutates the mapper's
            // rows rather than copies.
            zongZiTO.setZzje(zongZiTO.getZzje().setScale(0, RoundingMode.HALF_UP));
        });

        return Result.ok(zongZiTOList);
    }
}
