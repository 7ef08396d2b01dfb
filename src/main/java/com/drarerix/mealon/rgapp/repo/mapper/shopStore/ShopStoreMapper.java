package com.drarerix.mealon.rgapp.repo.mapper.shopStore;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.drarerix.mealon.rgapp.repo.entity.shopStore.ShopStoreTO;

/**
 * Description: 门店mapper
 *
 */
public interface ShopStoreMapper extends BaseMapper<ShopStoreTO> {
}
