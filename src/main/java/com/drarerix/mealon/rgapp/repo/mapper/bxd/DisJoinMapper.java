/*
 * Reads a dis-join document by id as a base record plus its Th rows, with BaseMapper giving CRUD
 * on DisJoinBase.
 */
package com.drarerix.mealon.rgapp.repo.mapper.bxd;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.drarerix.mealon.rgapp.repo.entity.bxd.disjoin.DisJoinBase;
import com.drarerix.mealon.rgapp.repo.entity.bxd.disjoin.DisJoinTh;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface DisJoinMapper extends BaseMapper<DisJoinBase> {
    DisJoinBase getBase(String id);

    List<DisJoinTh> getTh(String id);

}
