/*
 * Reads one TurnBase record by id, in addition to BaseMapper's CRUD on that entity.
 */
package com.drarerix.mealon.rgapp.repo.mapper.bxd;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.drarerix.mealon.rgapp.repo.entity.bxd.turn.TurnBase;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface TurnMapper extends BaseMapper<TurnBase> {

    TurnBase getBase(String id);

}
