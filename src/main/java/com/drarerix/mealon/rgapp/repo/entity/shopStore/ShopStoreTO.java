/*
 * Maps one Base_StoreInfo row for MyBatis-Plus; every column, Store_Order included, is held as a
 * String.
 */
package com.drarerix.mealon.rgapp.repo.entity.shopStore;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.fasterxml.jackson.annotation.JsonIgnore;
import lombok.Data;

@Data
@TableName("Base_StoreInfo")
public class ShopStoreTO {
    /**
     * Jackson leaves this key out of JSON; as a primitive int, an unset key is 0.
     */
    @JsonIgnore
    @TableId
    private int tableIndex;

    @TableField("Store_ID")
    private String storeId;

    @TableField("Store_KCBM")
    private String storeKcbm;

    @TableField("Store_JC")
    private String storeJc;

    @TableField("Store_Order")
    private String storeOrder;
}
