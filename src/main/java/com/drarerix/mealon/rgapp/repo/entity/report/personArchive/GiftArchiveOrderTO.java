/*
 * Lombok data holder for one archived gift line: a date, menu name and unit, an integer quantity
 * and a discount read back rounded.
 */
package com.drarerix.mealon.rgapp.repo.entity.report.personArchive;

import com.alibaba.fastjson.annotation.JSONField;
import com.fasterxml.jackson.annotation.JsonFormat;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Date;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class GiftArchiveOrderTO {

    /**
     * Both JSON libraries format this as year-month-day, dropping the time of day.
     */
    @JSONField(format = "yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd")
    private Date reportDate;
    private String menuName;
    private String menuUnit;
    private int quantity;
    private BigDecimal orderDiscount;

    public BigDecimal getOrderDiscount() {
        if (orderDiscount == null)
            return null;

        // 2.49 reads as 2 and 2.5 as 3.
        return orderDiscount.setScale(0, RoundingMode.HALF_UP);
    }

}
