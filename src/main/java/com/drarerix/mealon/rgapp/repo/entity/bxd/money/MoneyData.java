/*
 * Holds one money item entry, keyed by day index and item id, with the amount as both a BigDecimal
 * and text, plus a version number.
 */
package com.drarerix.mealon.rgapp.repo.entity.bxd.money;

import com.fasterxml.jackson.annotation.JsonInclude;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.math.BigDecimal;

@JsonInclude(JsonInclude.Include.ALWAYS)
@Data
@AllArgsConstructor
@NoArgsConstructor
public class MoneyData {
    private Integer         xchsXchsmxindex;    //  每天id
    private String          xchsXmId;           //  钱项id
    private String          xchsXmName;         //  钱项名称
    private BigDecimal      xchsXmValue;
    private String          value;              //  钱
    private Integer         xchsXmValueVersion; //  版本号

    /**
     * Fills only the name and text value and leaves xchsXmValue null; this class never keeps the
     * two amount fields in step.
     */
    public MoneyData(String xchsXmName, String value){
        this.xchsXmName = xchsXmName;
        this.value = value;
    }
}
