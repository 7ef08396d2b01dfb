/*
 * Reads one CommonBase record by id, alongside the CRUD that BaseMapper provides for that entity.
 */
package com.drarerix.mealon.rgapp.repo.mapper.bxd;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.drarerix.mealon.rgapp.repo.entity.bxd.common.CommonBase;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface CommonMapper extends BaseMapper<CommonBase> {

    CommonBase getBase(String id);

}
