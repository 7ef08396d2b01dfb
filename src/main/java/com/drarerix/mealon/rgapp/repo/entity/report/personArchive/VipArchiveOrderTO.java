/*
 * Holds one VIP transaction row for export; Lombok supplies the other accessors and an
 * all-arguments constructor ordered as the fields are declared.
 */
package com.drarerix.mealon.rgapp.repo.entity.report.personArchive;

import com.alibaba.fastjson.annotation.JSONField;
import com.fasterxml.jackson.annotation.JsonFormat;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.math.BigDecimal;
import java.util.Date;

/**
 * VIP单据导出Bean
 *
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class VipArchiveOrderTO {

    private String ksmd; // 门店名称

    private String lx; // 客户类型

    private String kh; // 卡号

    /**
     * Serialized by fastjson and Jackson as a day-only date.
     */
    @JSONField(format = "yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd")
    private Date jyrq; // 交易日期

    private BigDecimal jye; // 交易额

    private BigDecimal tc; // 套餐

    private String jylx; // 交易类型

    /**
     * Rounds on read, half up to no decimals, so 99.5 exports as 100; the field itself keeps its
     * scale.
     */
    public BigDecimal getJye() {
        if (jye == null) {
            return null;
        }
        return jye.setScale(0, BigDecimal.ROUND_HALF_UP);
    }

    public BigDecimal getTc() {
        if (tc == null) {
            return null;
        }
        return tc.setScale(0, BigDecimal.ROUND_HALF_UP);
    }

}
