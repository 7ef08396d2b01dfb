/*
 * Plain MyBatis mapper with no generic CRUD. Both of its queries read the same ReqBanquetsReport,
 * with one yielding BanquetsTO rows and the other BanquetsDetail1TO rows.
 */
package com.drarerix.mealon.rgapp.repo.mapper.report.banquets;

import com.drarerix.mealon.rgapp.controller.report.banquets.bean.ReqBanquetsReport;
import com.drarerix.mealon.rgapp.repo.entity.report.banquets.BanquetsDetail1TO;
import com.drarerix.mealon.rgapp.repo.entity.report.banquets.BanquetsTO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface BanquetsReportMapper {
    List<BanquetsTO> getBanquets(ReqBanquetsReport req);

    List<BanquetsDetail1TO> getBanquetsDetail1(ReqBanquetsReport req);
}
