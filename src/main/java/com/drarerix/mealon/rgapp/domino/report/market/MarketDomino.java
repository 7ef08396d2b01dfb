/*
 * Serves two market report queries straight from MarketMapper. Before wrapping the list in a
 * successful Result, each method rounds two amount fields on every returned row to two decimal
 * places with HALF_UP. Neither method rejects an empty result; an empty list comes back as is.
 */
package com.drarerix.mealon.rgapp.domino.report.market;

import com.drarerix.mealon.rgapp.common.bean.Result;
import com.drarerix.mealon.rgapp.controller.report.market.bean.ReqMarket;
import com.drarerix.mealon.rgapp.controller.report.market.bean.ReqMarketDetail;
import com.drarerix.mealon.rgapp.repo.entity.report.market.MarketDetailTO;
import com.drarerix.mealon.rgapp.repo.entity.report.market.MarketTO;
import com.drarerix.mealon.rgapp.repo.mapper.report.market.MarketMapper;

import java.math.RoundingMode;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class MarketDomino {

	@Autowired
	private MarketMapper marketMapper;

	public Result<List<MarketTO>> findByShopAndDate(ReqMarket req) {

		List<MarketTO> byShopAndDate = marketMapper.findByShopAndDate(req);

		// Rows are changed in place, so an hsdkje of 12.345 is returned as 12.35.
		byShopAndDate.forEach(marketTO -> {
			marketTO.setHsdkdj(marketTO.getHsdkdj().setScale(2, RoundingMode.HALF_UP));
			marketTO.setHsdkje(marketTO.getHsdkje().setScale(2, RoundingMode.HALF_UP));
		});

		return Result.ok(byShopAndDate);
	}

	public Result<List<MarketDetailTO>> detailByShopAndDate(ReqMarketDetail req) {

		List<MarketDetailTO> marketDetails = marketMapper.detailByShopAndDate(req);

		// The same in-place rounding applies to je and sj, so a je of 0.005 comes back as 0.01.
		marketDetails.forEach(marketDetailTO -> {
			marketDetailTO.setJe(marketDetailTO.getJe().setScale(2, RoundingMode.HALF_UP));

			marketDetailTO.setSj(marketDetailTO.getSj().setScale(2, RoundingMode.HALF_UP));
		});
		return Result.ok(marketDetails);
	}
}
