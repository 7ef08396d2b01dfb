/*
 * Builds seven per-category shop performance tables from one injected mapper. Each method fetches
 * rows for the request, throws BizException when there are none, rounds one amount per row to a
 * whole number with half-up rounding, sums the rounded amounts and appends a final row labelled 合计
 * carrying that sum, then returns the list through Result.ok. The mapper is the only shared state,
 * so the methods are independent and may be called in any order.
 */
package com.drarerix.mealon.rgapp.domino.report.shoparchive;

import com.drarerix.mealon.rgapp.common.BizException;
import com.drarerix.mealon.rgapp.common.bean.Result;
import com.drarerix.mealon.rgapp.controller.report.shoparchive.bean.ReqShopArchiveReport;
import com.drarerix.mealon.rgapp.repo.entity.report.shoparchive.DeskTO;
import com.drarerix.mealon.rgapp.repo.entity.report.shoparchive.FeastTO;
import com.drarerix.mealon.rgapp.repo.entity.report.shoparchive.GiftBoxTO;
import com.drarerix.mealon.rgapp.repo.entity.report.shoparchive.MoonCakeTO;
import com.drarerix.mealon.rgapp.repo.entity.report.shoparchive.RechargeCardTO;
import com.drarerix.mealon.rgapp.repo.entity.report.shoparchive.VipCardTO;
import com.drarerix.mealon.rgapp.repo.entity.report.shoparchive.ZongZiTO;
import com.drarerix.mealon.rgapp.repo.mapper.report.shoparchive.ShopArchiveReportMapper;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.DoubleSummaryStatistics;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;
import org.springframework.util.CollectionUtils;

@Component
public class ShopArchiveDomino {
    /**
     * Injected by Spring; each method hands the request straight to the matching mapper query.
     */
    @Autowired
    private ShopArchiveReportMapper shopArchiveReportMapper;

    public Result<List<DeskTO>> getDesk(ReqShopArchiveReport report) {
        List<DeskTO> deskTOList = shopArchiveReportMapper.getDesk(report);
        if (CollectionUtils.isEmpty(deskTOList)){
            throw new BizException("订桌业绩暂无数据");
        }
        // Collects the already-rounded amounts so the total matches the figures shown: two rows of
        // 10.4 display as 10 and 10 and total 20, where summing raw values would give 20.8.
        List<BigDecimal> totalList = new ArrayList<>();
        deskTOList.forEach(deskTO -> {
            // Half-up to scale 0, so 99.5 becomes 100; the row must hold a non-null jdryj because
            // setScale is called on it directly.
            deskTO.setJdryj(deskTO.getJdryj().setScale(0,RoundingMode.HALF_UP));
            totalList.add(deskTO.getJdryj());
        });
        // The sum is taken in double; with whole-number inputs it stays exact while totals remain
        // below 2^53, so 120, 35 and 7 give 162.0.
        DoubleSummaryStatistics collect = totalList.stream().collect(Collectors.summarizingDouble(BigDecimal::doubleValue));
        double sum=collect.getSum();

        // new BigDecimal(162.0) yields 162 with scale 0. The total row takes three empty strings,
        // the label 合计 and the sum, and is added after the loop so it sits last, below every data
        // row.
        DeskTO deskTO =new DeskTO("","","","合计",new BigDecimal(sum));
        // Appending mutates the mapper's list, so the returned list has one more element than the
        // query returned.
        deskTOList.add(deskTO);

        return Result.ok(deskTOList);
    }

    public Result<List<FeastTO>> getFeast(ReqShopArchiveReport report) {
        List<FeastTO> feastTOList = shopArchiveReportMapper.getFeast(report);
        if (CollectionUtils.isEmpty(feastTOList)){
            throw new BizException("宴席业绩暂无数据");
        }
        List<BigDecimal> totalList = new ArrayList<>();
        feastTOList.forEach(feastTO -> {
            // Feast rows follow the desk method step for step, rounding and summing jdryj.
            feastTO.setJdryj(feastTO.getJdryj().setScale(0,RoundingMode.HALF_UP));
            totalList.add(feastTO.getJdryj());
        });
        DoubleSummaryStatistics collect = totalList.stream().collect(Collectors.summarizingDouble(BigDecimal::doubleValue));
        double sum=collect.getSum();

        // Total row for feasts, built the same way; with a single row of 500.5 it reads 501.
        FeastTO feastTO =new FeastTO("","","","合计",new BigDecimal(sum));
        feastTOList.add(feastTO);

        return Result.ok(feastTOList);
    }

    public Result<List<VipCardTO>> getVipCard(ReqShopArchiveReport report) {
        List<VipCardTO> vipCardTOList = shopArchiveReportMapper.getVipCard(report);
        if (CollectionUtils.isEmpty(vipCardTOList)){
            throw new BizException("会员卡业绩暂无数据");
        }
        List<BigDecimal> totalList = new ArrayList<>();
        vipCardTOList.forEach(v -> {
            // hykyj is rounded before being recorded, keeping the total consistent with the
            // displayed rows.
            v.setHykyj(v.getHykyj().setScale(0,RoundingMode.HALF_UP));
            totalList.add(v.getHykyj());
        });
        DoubleSummaryStatistics collect = totalList.stream().collect(Collectors.summarizingDouble(BigDecimal::doubleValue));
        double sum=collect.getSum();

        VipCardTO vipCardTO =new VipCardTO("","","","合计",new BigDecimal(sum));
        vipCardTOList.add(vipCardTO);

        return Result.ok(vipCardTOList);
    }

    public Result<List<RechargeCardTO>> getRechargeCard(ReqShopArchiveReport report) {
        List<RechargeCardTO> rechargeCardTOList = shopArchiveReportMapper.getRechargeCard(report);
        if (CollectionUtils.isEmpty(rechargeCardTOList)){
            throw new BizException("充值卡业绩暂无数据");
        }

        List<BigDecimal> totalList = new ArrayList<>();
        rechargeCardTOList.forEach(r -> {
            // czkyj: 0.5 becomes 1 and 0.4 becomes 0, and those rounded values feed the total.
            r.setCzkyj(r.getCzkyj().setScale(0,RoundingMode.HALF_UP));
            totalList.add(r.getCzkyj());
        });
        DoubleSummaryStatistics collect = totalList.stream().collect(Collectors.summarizingDouble(BigDecimal::doubleValue));
        double sum=collect.getSum();

        RechargeCardTO rechargeCardTO =new RechargeCardTO("","","","合计",new BigDecimal(sum));
        rechargeCardTOList.add(rechargeCardTO);

        return Result.ok(rechargeCardTOList);
    }

    public Result<List<GiftBoxTO>> getGiftBox(ReqShopArchiveReport report) {
        List<GiftBoxTO> giftBoxTOList = shopArchiveReportMapper.getGiftBox(report);
        if (CollectionUtils.isEmpty(giftBoxTOList)){
            throw new BizException("礼盒业绩暂无数据");
        }

        List<BigDecimal> totalList = new ArrayList<>();
        giftBoxTOList.forEach(g -> {
            // lhje is rounded and recorded in the same pass.
            g.setLhje(g.getLhje().setScale(0,RoundingMode.HALF_UP));
            totalList.add(g.getLhje());
        });
        DoubleSummaryStatistics collect = totalList.stream().collect(Collectors.summarizingDouble(BigDecimal::doubleValue));
        double sum=collect.getSum();

        GiftBoxTO giftBoxTO =new GiftBoxTO("","","","合计",new BigDecimal(sum));
        giftBoxTOList.add(giftBoxTO);

        return Result.ok(giftBoxTOList);
    }

    public Result<List<MoonCakeTO>> getMoonCake(ReqShopArchiveReport report) {
        List<MoonCakeTO> moonCakeTOList = shopArchiveReportMapper.getMoonCake(report);
        if (CollectionUtils.isEmpty(moonCakeTOList)){
            throw new BizException("月饼业绩暂无数据");
        }

        List<BigDecimal> totalList = new ArrayList<>();
        moonCakeTOList.forEach(m -> {
            // ybje follows the same round-then-record order; reversing it would let the total
            // drift from the visible rows.
            m.setYbje(m.getYbje().setScale(0,RoundingMode.HALF_UP));
            totalList.add(m.getYbje());
        });
        DoubleSummaryStatistics collect = totalList.stream().collect(Collectors.summarizingDouble(BigDecimal::doubleValue));
        double sum=collect.getSum();

        MoonCakeTO moonCakeTO =new MoonCakeTO("","","","合计",new BigDecimal(sum));
        moonCakeTOList.add(moonCakeTO);

        return Result.ok(moonCakeTOList);
    }

    public Result<List<ZongZiTO>> getZongZi(ReqShopArchiveReport report) {
        List<ZongZiTO> zongZiTOList = shopArchiveReportMapper.getZongZi(report);
        if (CollectionUtils.isEmpty(zongZiTOList)){
            throw new BizException("粽子业绩暂无数据");
        }

        List<BigDecimal> totalList = new ArrayList<>();
        zongZiTOList.forEach(z -> {
            z.setZzje(z.getZzje().setScale(0,RoundingMode.HALF_UP));
            totalList.add(z.getZzje());
        });
        DoubleSummaryStatistics collect = totalList.stream().collect(Collectors.summarizingDouble(BigDecimal::doubleValue));
        double sum=collect.getSum();

        // Last category; as everywhere here, the appended total row always comes after the data
        // rows, and an empty result never reaches this point because of the earlier exception.
        ZongZiTO zongZiTO =new ZongZiTO("","","","合计",new BigDecimal(sum));
        zongZiTOList.add(zongZiTO);

        return Result.ok(zongZiTOList);
    }
}
