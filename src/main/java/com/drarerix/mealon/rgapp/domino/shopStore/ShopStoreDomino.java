/*
 * Reads store records through ShopStoreService. Two methods load the stores for a list of ids,
 * sorted by ascending store order, and treat no match as an error. The third looks up one store by
 * id and returns null when none is found.
 */
package com.drarerix.mealon.rgapp.domino.shopStore;

import com.drarerix.mealon.rgapp.common.BizException;
import com.drarerix.mealon.rgapp.common.bean.Result;
import com.drarerix.mealon.rgapp.repo.entity.shopStore.ShopStoreTO;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;
import org.springframework.util.CollectionUtils;

@Component
public class ShopStoreDomino {

    @Autowired
    private ShopStoreService shopStoreService;

    public Result<List<ShopStoreTO>> getShopStoreList(List<String> storeIdList) {
        List<ShopStoreTO> list = shopStoreService.lambdaQuery()
                .in(ShopStoreTO::getStoreId, storeIdList)
                .orderByAsc(ShopStoreTO::getStoreOrder)
                .list();
        if(CollectionUtils.isEmpty(list)){
            throw new BizException("无门店信息");
        }
        return Result.ok(list);
    }

    /**
     * Runs the same query as getShopStoreList and returns the short name field of the store with
     * the lowest store order.
     */
    public String getFirstStoreName(List<String> storeIdList) {
        List<ShopStoreTO> list = shopStoreService.lambdaQuery()
                .in(ShopStoreTO::getStoreId, storeIdList)
                .orderByAsc(ShopStoreTO::getStoreOrder)
                .list();
        if(CollectionUtils.isEmpty(list)){
            throw new BizException("无门店信息");
        }
        return list.get(0).getStoreJc();
    }

    /**
     * Returns null when no store has this id, unlike the two list lookups, which throw.
     */
    public String getStoreBySid(String sid) {
        ShopStoreTO one = shopStoreService.lambdaQuery().eq(ShopStoreTO::getStoreId, sid).one();
        if(one == null){
            return null;
        }
        return one.getStoreJc();
    }
}
