package com.drarerix.mealon.rgapp.domino.shopStore;

import com.baomidou.mybatisplus.extension.service.IService;
import com.drarerix.mealon.rgapp.repo.entity.shopStore.ShopStoreTO;

/**
 * @description: 门店信息服务定义
 */
public interface ShopStoreService extends IService<ShopStoreTO> {
}
