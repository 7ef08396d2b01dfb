/*
 * Carries one store's stored-value figures as a row object: store name, recharge amount and card
 * visit rate. Only the store name has an explicit Store_JC column mapping, and Lombok generates
 * equals, hashCode and toString over all three fields.
 */
package com.drarerix.mealon.rgapp.repo.entity.report.shoprank;

import com.baomidou.mybatisplus.annotation.TableField;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.math.BigDecimal;

/**
 * 储值
 *
 */
@EqualsAndHashCode
@ToString
public class CardTO {
    /**
     * 门店名称
     */
    @TableField("Store_JC")
    private String StoreJC;

    /**
     * 充值金额
     */
    private BigDecimal czje;

    /**
     * 储值卡到店率
     */
    private BigDecimal czkdcl;

    public String getStoreJC() {
        return StoreJC;
    }

    public BigDecimal getCzje() {
        return czje;
    }

    public BigDecimal getCzkdcl() {
        return czkdcl;
    }

    /**
     * The parameter differs from the field only in case, so the assignment needs no this
     * qualifier.
     */
    public void setStoreJC(String storeJC) {
        StoreJC = storeJC;
    }

    public void setCzje(BigDecimal czje) {
        this.czje = czje;
    }

    public void setCzkdcl(BigDecimal czkdcl) {
        this.czkdcl = czkdcl;
    }
}
