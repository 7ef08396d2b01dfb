/*
 * MyBatis-Plus service for FeeTaxTO records that adds a lookup of tax entries by a numeric store
 * id.
 */
package com.drarerix.mealon.rgapp.domino.fee;

import com.baomidou.mybatisplus.extension.service.IService;
import com.drarerix.mealon.rgapp.repo.entity.fee.FeeTaxTO;

import java.util.List;

public interface FeeTaxService extends IService<FeeTaxTO> {

    List<FeeTaxTO> findByStoreId(Integer storeId);
}
