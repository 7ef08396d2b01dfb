/*
 * Returns the shops belonging to a user. A GET with a user id first rejects a blank id, then reads
 * that user's store info string through UserDomino. It splits the string on commas and passes the
 * parts to ShopStoreDomino, whose Result is returned unchanged.
 */
package com.drarerix.mealon.rgapp.controller.shopStore;

import com.drarerix.mealon.rgapp.common.bean.Result;
import com.drarerix.mealon.rgapp.domino.shopStore.ShopStoreDomino;
import com.drarerix.mealon.rgapp.domino.user.UserDomino;
import com.drarerix.mealon.rgapp.repo.entity.shopStore.ShopStoreTO;

import java.util.Arrays;
import java.util.List;

import lombok.extern.slf4j.Slf4j;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@Slf4j
@RestController
@RequestMapping("shopStore")
@Validated
public class ShopStoreController {

    @Autowired
    private ShopStoreDomino shopStoreDomino;

    @Autowired
    private UserDomino userDomino;

    @ResponseBody
    @GetMapping("getShopStore")
    public Result<List<ShopStoreTO>> getShopStore(String userId) {
        // StringUtils.isEmpty is true for both null and "", so a missing query parameter gets an
        // error Result before any lookup runs.
        if (StringUtils.isEmpty(userId)) {
            return Result.err("用户名有误");
        }
        String storeInfo = userDomino.getStoreInfo(userId);
        log.info("用户{}下的门店信息{}", userId, storeInfo);
        // For example, "S01,S02" becomes ["S01","S02"]. String.split drops trailing empty parts,
        // so "S01," gives one id, while an empty string gives a single "" element.
        return shopStoreDomino.getShopStoreList(Arrays.asList(storeInfo.split(",")));
    }
}
