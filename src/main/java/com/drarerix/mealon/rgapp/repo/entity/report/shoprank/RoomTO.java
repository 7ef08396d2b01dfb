/*
 * Holds one store's stock total and opened quantity as a row object, with the store name mapped
 * from the Store_JC column. No rate is computed in this class; only the two raw quantities are
 * stored.
 */
package com.drarerix.mealon.rgapp.repo.entity.report.shoprank;

import com.baomidou.mybatisplus.annotation.TableField;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.math.BigDecimal;

/**
 * 开单率
 *
 */
@EqualsAndHashCode
@ToString
public class RoomTO {
    /**
     * 门店名称
     */
    @TableField("Store_JC")
    private String StoreJC;

    /**
     * 入库总量
     */
    private BigDecimal rkzl;

    /**
     * 已开数量
     */
    private BigDecimal ykzl;

    public String getStoreJC() {
        return StoreJC;
    }

    public BigDecimal getRkzl() {
        return rkzl;
    }

    public BigDecimal getYkzl() {
        return ykzl;
    }

    /**
     * The assignment works without this because the parameter name differs from the field in case.
     */
    public void setStoreJC(String storeJC) {
        StoreJC = storeJC;
    }

    public void setRkzl(BigDecimal rkzl) {
        this.rkzl = rkzl;
    }

    public void setYkzl(BigDecimal ykzl) {
        this.ykzl = ykzl;
    }
}
