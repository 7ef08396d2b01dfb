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

/**
 * Builds the per-person ranking lists for each sales category; every method reads rows through the
 * mapper, rounds the amount column to whole units and returns the rows in the order the mapper
 * gave them.
 */
@Component
public class PersonRankDomino {
    @Autowired
    private PersonRankReportMapper personRankReportMapper;

    public Result<List<TableTO>> getDesk(ReqPersonRank report) {
        List<TableTO> deskTOList = personRankReportMapper.getTable(report);
        // A null or empty result is reported as a BizException carrying a category-specific
        // message rather than as an empty list, so callers never receive an empty ranking.
        if (CollectionUtils.isEmpty(deskTOList)){
            throw new BizException("订桌业绩排行暂无数据");
        }
        deskTOList.forEach(deskTO -> {
            // Rounds to zero decimal places with HALF_UP, so 1234.5 becomes 1235 and 1234.49
            // becomes 1234; the value is replaced on the row object itself.
            deskTO.setJdryj(deskTO.getJdryj().setScale(0, RoundingMode.HALF_UP));
        });

        return Result.ok(deskTOList);
    }

    public Result<List<FeastTO>> getFeast(ReqPersonRank report) {
        List<FeastTO> deskTOList = personRankReportMapper.getFeast(report);
        if (CollectionUtils.isEmpty(deskTOList)){
            throw new BizException("宴席业绩排行暂无数据");
        }
        deskTOList.forEach(deskTO -> {
            // Same rounding as the table ranking, applied to the same amount field on the feast
            // rows.
            deskTO.setJdryj(deskTO.getJdryj().setScale(0, RoundingMode.HALF_UP));
        });

        return Result.ok(deskTOList);
    }

    public Result<List<VipCardTO>> getVip(ReqPersonRank report) {
        List<VipCardTO> deskTOList = personRankReportMapper.getVip(report);
        if (CollectionUtils.isEmpty(deskTOList)){
            throw new BizException("会员卡业绩排行暂无数据");
        }
        deskTOList.forEach(deskTO -> {
            // Membership card amounts are rounded to whole units with HALF_UP, for example 88.50
            // to 89.
            deskTO.setHykyj(deskTO.getHykyj().setScale(0, RoundingMode.HALF_UP));
        });

        return Result.ok(deskTOList);
    }

    public Result<List<RechargeCardTO>> getRechargeCard(ReqPersonRank report) {
        List<RechargeCardTO> deskTOList = personRankReportMapper.getRechargeCard(report);
        if (CollectionUtils.isEmpty(deskTOList)){
            throw new BizException("充值卡业绩排行暂无数据");
        }
        deskTOList.forEach(deskTO -> {
            // Recharge card amounts are rounded the same way, to whole units with HALF_UP.
            deskTO.setCzkyj(deskTO.getCzkyj().setScale(0, RoundingMode.HALF_UP));
        });

        return Result.ok(deskTOList);
    }

    public Result<List<GiftBoxTO>> getGift(ReqPersonRank report) {
        List<GiftBoxTO> deskTOList = personRankReportMapper.getGift(report);
        if (CollectionUtils.isEmpty(deskTOList)){
            throw new BizException("礼盒业绩排行暂无数据");
        }
        deskTOList.forEach(deskTO -> {
            // Gift box amounts are rounded the same way.
            deskTO.setLhje(deskTO.getLhje().setScale(0, RoundingMode.HALF_UP));
        });

        return Result.ok(deskTOList);
    }

    public Result<List<MoonCakeTO>> getMoon(ReqPersonRank report) {
        List<MoonCakeTO> deskTOList = personRankReportMapper.getMoon(report);
        if (CollectionUtils.isEmpty(deskTOList)){
            throw new BizException("月饼业绩排行暂无数据");
        }
        deskTOList.forEach(deskTO -> {
            // Moon cake amounts are rounded the same way.
            deskTO.setYbje(deskTO.getYbje().setScale(0, RoundingMode.HALF_UP));
        });

        return Result.ok(deskTOList);
    }

    public Result<List<ZongZiTO>> getZz(ReqPersonRank report) {
        List<ZongZiTO> deskTOList = personRankReportMapper.getZz(report);
        if (CollectionUtils.isEmpty(deskTOList)){
            throw new BizException("粽子业绩排行暂无数据");
        }
        deskTOList.forEach(deskTO -> {
            // Zongzi amounts are rounded the same way.
            deskTO.setZzje(deskTO.getZzje().setScale(0, RoundingMode.HALF_UP));
        });

        return Result.ok(deskTOList);
    }
}
