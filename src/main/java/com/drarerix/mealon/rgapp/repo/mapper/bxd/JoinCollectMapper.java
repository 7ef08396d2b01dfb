/*
 * Loads a join-collect document by string id: the base record, then its Yh and Zw rows from two
 * list queries. BaseMapper adds CRUD on JoinCollectBase.
 */
package com.drarerix.mealon.rgapp.repo.mapper.bxd;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.drarerix.mealon.rgapp.repo.entity.bxd.joincollect.JoinCollectBase;
import com.drarerix.mealon.rgapp.repo.entity.bxd.joincollect.JoinCollectYh;
import com.drarerix.mealon.rgapp.repo.entity.bxd.joincollect.JoinCollectZw;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface JoinCollectMapper extends BaseMapper<JoinCollectBase> {
    JoinCollectBase getBase(String id);

    List<JoinCollectYh> getYh(String id);

    List<JoinCollectZw> getZw(String id);

}
