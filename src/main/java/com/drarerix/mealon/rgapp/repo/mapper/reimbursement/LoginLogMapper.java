/*
 * Exposes only generic MyBatis-Plus CRUD for LoginLogTO, and the @Mapper annotation lets
 * annotation-based mapper scanning register it.
 */
package com.drarerix.mealon.rgapp.repo.mapper.reimbursement;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.drarerix.mealon.rgapp.repo.entity.reimbursement.LoginLogTO;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface LoginLogMapper extends BaseMapper<LoginLogTO> {
}
