/*
 * Exposes only generic MyBatis-Plus CRUD for SkzhExTO, registered for scanning through @Mapper.
 */
package com.drarerix.mealon.rgapp.repo.mapper.reimbursement;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.drarerix.mealon.rgapp.repo.entity.reimbursement.SkzhExTO;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface SkzhExMapper extends BaseMapper<SkzhExTO> {
}
