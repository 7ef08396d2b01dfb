/*
 * Builds the discount report in three parts from one list of mapper rows, routing each row by
 * dtype. "0" fills the first part, "1" adds to the second part's slots and head sum, and any other
 * value adds to the third part's other sum and list. Afterwards, overhead and total are derived
 * from those sums. The report is rejected when no "0" row supplied a name.
 */
package com.drarerix.mealon.rgapp.domino.report.discount;

import com.drarerix.mealon.rgapp.common.BizException;
import com.drarerix.mealon.rgapp.common.bean.Result;
import com.drarerix.mealon.rgapp.controller.report.discount.bean.ReqDiscountReport;
import com.drarerix.mealon.rgapp.controller.report.discount.bean.ResDiscount;
import com.drarerix.mealon.rgapp.controller.report.discount.bean.ResDiscountFirst;
import com.drarerix.mealon.rgapp.controller.report.discount.bean.ResDiscountSecond;
import com.drarerix.mealon.rgapp.controller.report.discount.bean.ResDiscountThird;
import com.drarerix.mealon.rgapp.repo.entity.report.discount.DiscountTO;
import com.drarerix.mealon.rgapp.repo.mapper.report.discount.DisCountReportMapper;

import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

@Component
public class DiscountDomino {

	@Autowired
	private DisCountReportMapper disCountReportMapper;

	public Result<ResDiscount> getDiscount(ReqDiscountReport report) {

		List<DiscountTO> discountTOList = this.disCountReportMapper.getDiscount(report);
		// CollectionUtils.isEmpty covers both null and an empty list.
		if (CollectionUtils.isEmpty(discountTOList)) {
			throw new BizException("个人折扣暂无数据");
		}

		ResDiscount resDiscount = new ResDiscount();
		ResDiscountSecond resDiscountSecond = new ResDiscountSecond();
		ResDiscountFirst resDiscountFirst = new ResDiscountFirst();
		ResDiscountThird resDiscountThird = new ResDiscountThird();

		List<DiscountTO> list = new ArrayList<>();

		discountTOList.forEach(discountTO -> {
			if (discountTO.getDtype().equals("0")) {
				packageFirst(resDiscountFirst, resDiscount, discountTO);
			} else if (discountTO.getDtype().equals("1")) {
				// 1代表表头
				packageSecond(resDiscountSecond, resDiscount, discountTO);
			} else {
				// 其他
				resDiscountThird.setOtherDiscount(resDiscountThird.getOtherDiscount().add(discountTO.getValue()).setScale(0, RoundingMode.HALF_UP));
				list.add(discountTO);
			}
		});

		// Rows can exist without any of dtype "0". The name then stays null or empty, and the same
		// no-data exception is raised.
		if (StringUtils.isEmpty(resDiscountFirst.getName())) {
			throw new BizException("个人折扣暂无数据");
		}

		resDiscountThird.setOtherList(list);

		// Overhead is head plus other minus qxz. With head 30, other 12 and qxz 10 it is 32. The
		// total set next is the same sum without subtracting qxz, here 42.
		resDiscountFirst.setOverhead(resDiscountSecond.getHeadDiscount().add(resDiscountThird.getOtherDiscount()).subtract(resDiscountFirst.getQxz()).setScale(0, RoundingMode.HALF_UP));

		resDiscountFirst.setTotal(resDiscountSecond.getHeadDiscount().add(resDiscountThird.getOtherDiscount()).setScale(0, RoundingMode.HALF_UP));


		resDiscount.setFirst(resDiscountFirst);
		resDiscount.setSecond(resDiscountSecond);
		resDiscount.setThird(resDiscountThird);

		return Result.ok(resDiscount);
	}

	/**
	 * A name containing 去零 goes to discount and is checked first, then 会员 to vip, and everything
	 * else to send. Each slot is overwritten by the latest matching row, while headDiscount keeps
	 * a running sum that is rounded to whole units after every addition, so two rows of 0.4 leave
	 * it at 0.
	 */
	private void packageSecond(ResDiscountSecond resDiscountSecond, ResDiscount resDiscount, DiscountTO discountTO) {
		// 第二排
		if (discountTO.getName().contains("去零")) {
			resDiscountSecond.setDiscount(discountTO.getValue().setScale(0, RoundingMode.HALF_UP));
			resDiscountSecond.setHeadDiscount(resDiscountSecond.getHeadDiscount().add(discountTO.getValue()).setScale(0, RoundingMode.HALF_UP));
		} else if (discountTO.getName().contains("会员")) {
			resDiscountSecond.setVip(discountTO.getValue().setScale(0, RoundingMode.HALF_UP));
			resDiscountSecond.setHeadDiscount(resDiscountSecond.getHeadDiscount().add(discountTO.getValue()).setScale(0, RoundingMode.HALF_UP));
		} else {
			resDiscountSecond.setSend(discountTO.getValue().setScale(0, RoundingMode.HALF_UP));
			resDiscountSecond.setHeadDiscount(resDiscountSecond.getHeadDiscount().add(discountTO.getValue()).setScale(0, RoundingMode.HALF_UP));
		}
		resDiscount.setSecond(resDiscountSecond);
	}

	/**
	 * A later dtype "0" row replaces the name and qxz set by an earlier one.
	 */
	private void packageFirst(ResDiscountFirst resDiscountFirst, ResDiscount resDiscount, DiscountTO discountTO) {
		// 第一排
		resDiscountFirst.setName(discountTO.getName());
		resDiscountFirst.setQxz(discountTO.getValue().setScale(0, RoundingMode.HALF_UP));
		resDiscount.setFirst(resDiscountFirst);
	}
}
