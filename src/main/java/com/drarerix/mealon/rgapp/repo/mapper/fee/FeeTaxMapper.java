/*
 * Gives MyBatis-Plus CRUD over FeeTaxTO and one list query keyed by a numeric store id.
 */
package com.drarerix.mealon.rgapp.repo.mapper.fee;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.drarerix.mealon.rgapp.repo.entity.fee.FeeTaxTO;

import java.util.List;

public interface FeeTaxMapper extends BaseMapper<FeeTaxTO>{
    List<FeeTaxTO> findByStoreId(Integer storeId);
}
