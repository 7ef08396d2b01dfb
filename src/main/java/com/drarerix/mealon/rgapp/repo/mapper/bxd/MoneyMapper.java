/*
 * Unlike the other document readers, returns the base records as a list, together with column and
 * data lists for the same id.
 */
package com.drarerix.mealon.rgapp.repo.mapper.bxd;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.drarerix.mealon.rgapp.repo.entity.bxd.money.MoneyBase;
import com.drarerix.mealon.rgapp.repo.entity.bxd.money.MoneyColBase;
import com.drarerix.mealon.rgapp.repo.entity.bxd.money.MoneyData;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface MoneyMapper extends BaseMapper<MoneyBase> {

    /**
     * Both getBase and getCol bind the id as djid, while getData leaves its parameter unnamed.
     */
    List<MoneyBase> getBase(@Param(value = "djid") String id);

    List<MoneyColBase> getCol(@Param(value = "djid") String id);

    List<MoneyData> getData(String id);

}
