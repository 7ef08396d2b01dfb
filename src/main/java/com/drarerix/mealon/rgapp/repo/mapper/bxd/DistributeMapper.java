/*
 * Fetches a distribute document by id: the base record, its Mx rows and its Th rows, each through
 * a separate query. BaseMapper supplies CRUD on DistributeBase.
 */
package com.drarerix.mealon.rgapp.repo.mapper.bxd;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.drarerix.mealon.rgapp.repo.entity.bxd.distribute.DistributeBase;
import com.drarerix.mealon.rgapp.repo.entity.bxd.distribute.DistributeMxBase;
import com.drarerix.mealon.rgapp.repo.entity.bxd.distribute.DistributeTh;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface DistributeMapper extends BaseMapper<DistributeBase> {
    DistributeBase getBase(String id);

    List<DistributeMxBase> getMx(String id);

    List<DistributeTh> getTh(String id);

}
