/*
 * Describes one money column in the summary by item id, display name and total, and writes every
 * field to JSON even when it is null.
 */
package com.drarerix.mealon.rgapp.repo.entity.bxd.money;

import com.fasterxml.jackson.annotation.JsonInclude;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.math.BigDecimal;

/*
 钱汇总中显示的名字以及总计金额
 */
@JsonInclude(JsonInclude.Include.ALWAYS)
@Data
@AllArgsConstructor
@NoArgsConstructor
public class MoneyColBase {
    private String                  xchsXmId;                   //  钱项id
    private String                  xchsXmName;                 //  钱项名字
    private BigDecimal              total;                      //  总计


    /**
     * Sets only the name, so id and total stay null and are still written as null in JSON.
     */
    public MoneyColBase(String xchsXmName){
        this.xchsXmName = xchsXmName;
    }
}
