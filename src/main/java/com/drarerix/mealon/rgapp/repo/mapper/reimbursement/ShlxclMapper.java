/*
 * Plain MyBatis mapper that does not extend BaseMapper, so it has only its three declared queries:
 * one takes a string key, and the other two are driven by ReqShlx fields.
 */
package com.drarerix.mealon.rgapp.repo.mapper.reimbursement;

import com.drarerix.mealon.rgapp.controller.reimbursement.bean.ReqShlx;
import com.drarerix.mealon.rgapp.repo.entity.reimbursement.ShlxclTO;
import com.drarerix.mealon.rgapp.repo.entity.reimbursement.SplsTO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface ShlxclMapper {
    List<SplsTO> getSpls(String bxdNo);

    List<ShlxclTO> findSHR(ReqShlx req);

    List<ShlxclTO> findSHCL(ReqShlx req);
}
