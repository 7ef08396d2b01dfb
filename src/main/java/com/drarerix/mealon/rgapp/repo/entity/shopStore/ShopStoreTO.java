package com.drarerix.mealon.rgapp.repo.entity.shopStore;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.fasterxml.jackson.annotation.JsonIgnore;
import lombok.Data;

@Data
@TableName("Base_StoreInfo")
public class ShopStoreTO {
    @JsonIgnore
    @TableId
    private int tableIndex;

    @TableField("Store_ID")
    private String storeId;

    /**
     * Capitalized field names make Lombok generate getStoreKcbm and similar accessors, while
     * Jackson derives lowercase property names from them.
     */
    @TableField("Store_KCBM")
    private String StoreKcbm;

    @TableField("Store_JC")
    private String StoreJc;

    @TableField("Store_Order")
    private String StoreOrder;
}
