/*
 * Reads a license document by id as a base record plus its Zw rows, with BaseMapper giving CRUD on
 * LicenseBase.
 */
package com.drarerix.mealon.rgapp.repo.mapper.bxd;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.drarerix.mealon.rgapp.repo.entity.bxd.license.LicenseBase;
import com.drarerix.mealon.rgapp.repo.entity.bxd.license.LicenseZw;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface LicenseMapper extends BaseMapper<LicenseBase> {
    LicenseBase getBase(String id);

    List<LicenseZw> getZw(String id);

}
