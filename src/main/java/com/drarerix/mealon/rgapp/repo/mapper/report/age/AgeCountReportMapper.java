/*
 * Plain MyBatis mapper with no generic CRUD and two queries. One turns ReqAgeReport fields into
 * AgeTO rows, and the other turns ReqAgeDetailReport fields into AgeDetailTO rows.
 */
package com.drarerix.mealon.rgapp.repo.mapper.report.age;

import com.drarerix.mealon.rgapp.controller.report.age.bean.ReqAgeDetailReport;
import com.drarerix.mealon.rgapp.controller.report.age.bean.ReqAgeReport;
import com.drarerix.mealon.rgapp.repo.entity.report.age.AgeDetailTO;
import com.drarerix.mealon.rgapp.repo.entity.report.age.AgeTO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface AgeCountReportMapper {
    List<AgeTO> getAgeCount(ReqAgeReport req);

    List<AgeDetailTO> getAgeCountDetail(ReqAgeDetailReport req);
}
