/*
 * Loads the parts of an adjust document by its id: the base record, the single Gw, Pg and Jb
 * records, and the list of Fa rows. @Mapper lets MyBatis scanning register the interface, and
 * BaseMapper supplies CRUD on AdjustBase.
 */
package com.drarerix.mealon.rgapp.repo.mapper.bxd;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.drarerix.mealon.rgapp.repo.entity.bxd.adjust.AdjustBase;
import com.drarerix.mealon.rgapp.repo.entity.bxd.adjust.AdjustFaBase;
import com.drarerix.mealon.rgapp.repo.entity.bxd.adjust.AdjustGw;
import com.drarerix.mealon.rgapp.repo.entity.bxd.adjust.AdjustJb;
import com.drarerix.mealon.rgapp.repo.entity.bxd.adjust.AdjustPg;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface AdjustMapper extends BaseMapper<AdjustBase> {

    AdjustBase getBase(String id);

    AdjustGw getGw(String id);

    AdjustPg getPg(String id);

    /**
     * Returns an empty list, not null, when no rows match the id.
     */
    List<AdjustFaBase> getFa(String id);

    AdjustJb getJb(String id);

}
