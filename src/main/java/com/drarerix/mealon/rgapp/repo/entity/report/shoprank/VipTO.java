/*
 * Carries one store's membership card count and card visit rate as a row object, with the store
 * name mapped from the Store_JC column. Lombok generates equals, hashCode and toString over all
 * three fields.
 */
package com.drarerix.mealon.rgapp.repo.entity.report.shoprank;

import com.baomidou.mybatisplus.annotation.TableField;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.math.BigDecimal;

/**
 * VIP病例激活率
 *
 */
@EqualsAndHashCode
@ToString
public class VipTO {
    /**
     * 门店名称
     */
    @TableField("Store_JC")
    private String StoreJC;

    /**
     * 会员卡数量
     */
    private BigDecimal hyksl;

    /**
     * 会员卡到店率
     */
    private BigDecimal hykdcl;

    public String getStoreJC() {
        return StoreJC;
    }

    /**
     * The count is typed BigDecimal rather than an integer type, the same as the other numeric
     * fields.
     */
    public BigDecimal getHyksl() {
        return hyksl;
    }

    public BigDecimal getHykdcl() {
        return hykdcl;
    }

    public void setStoreJC(String storeJC) {
        StoreJC = storeJC;
    }

    public void setHyksl(BigDecimal hyksl) {
        this.hyksl = hyksl;
    }

    public void setHykdcl(BigDecimal hykdcl) {
        this.hykdcl = hykdcl;
    }
}
