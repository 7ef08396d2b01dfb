package com.drarerix.mealon.rgapp.repo.mapper.bxd;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.drarerix.mealon.rgapp.repo.entity.bxd.license.LiscenseBase;
import com.drarerix.mealon.rgapp.repo.entity.bxd.license.LiscenseZw;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * Loads a record by id as one base row plus its Zw detail rows.
 */
@Mapper
public interface LicenseMapper extends BaseMapper<LiscenseBase> {
    LiscenseBase getBase(String id);

    List<LiscenseZw> getZw(String id);

}
