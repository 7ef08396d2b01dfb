/*
 * Reads a join-apply document by id as a base record plus its Th rows, with BaseMapper supplying
 * CRUD on JoinApplyBase.
 */
package com.drarerix.mealon.rgapp.repo.mapper.bxd;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.drarerix.mealon.rgapp.repo.entity.bxd.joinapply.JoinApplyBase;
import com.drarerix.mealon.rgapp.repo.entity.bxd.joinapply.JoinApplyTh;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface JoinApplyMapper extends BaseMapper<JoinApplyBase> {
    JoinApplyBase getBase(String id);

    List<JoinApplyTh> getTh(String id);

}
