/*
 * Reads an employ document: the base record by a String id and the Tc rows by an Integer id.
 */
package com.drarerix.mealon.rgapp.repo.mapper.bxd;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.drarerix.mealon.rgapp.repo.entity.bxd.employ.EmployBase;
import com.drarerix.mealon.rgapp.repo.entity.bxd.employ.EmployFaBase;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface EmployMapper extends BaseMapper<EmployBase> {
    EmployBase getBase(String id);

    /**
     * Takes an Integer while getBase takes a String, so callers must convert the key before
     * calling.
     */
    List<EmployFaBase> getTc(Integer id);

}
