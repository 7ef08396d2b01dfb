package com.drarerix.mealon.rgapp.domino.shopStore;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.drarerix.mealon.rgapp.repo.entity.shopStore.ShopStoreTO;
import com.drarerix.mealon.rgapp.repo.mapper.shopStore.ShopStoreMapper;

import org.springframework.stereotype.Service;

/**
 * @description: 门店信息服务实现类
 */
@Service
public class ShopStoreServiceImpl extends ServiceImpl<ShopStoreMapper, ShopStoreTO> implements ShopStoreService{
}
