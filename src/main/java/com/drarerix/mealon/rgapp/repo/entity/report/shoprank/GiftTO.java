/*
 * Carries one store's gift total as a row object, with the store name read from the Store_JC
 * column. Lombok equality covers both fields, so two rows with the same name and amount compare
 * equal.
 */
package com.drarerix.mealon.rgapp.repo.entity.report.shoprank;

import com.baomidou.mybatisplus.annotation.TableField;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.math.BigDecimal;

/**
 * 礼赠总额
 *
 */
@EqualsAndHashCode
@ToString
public class GiftTO {
    /**
     * 门店名称
     */
    @TableField("Store_JC")
    private String StoreJC;

    /**
     * 礼赠总额
     */
    private BigDecimal lhje;

    public String getStoreJC() {
        return StoreJC;
    }

    public BigDecimal getLhje() {
        return lhje;
    }

    public void setStoreJC(String storeJC) {
        StoreJC = storeJC;
    }

    public void setLhje(BigDecimal lhje) {
        this.lhje = lhje;
    }
}
