/*
 * Holds identifier and name strings plus nine BigDecimal amounts, with Lombok @Data generating
 * accessors, equals, hashCode and toString. setScale rounds every amount to a whole number in
 * place.
 */
package com.drarerix.mealon.rgapp.repo.entity.report.age;

import com.alibaba.fastjson.annotation.JSONField;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.math.RoundingMode;

@Data
public class AgeTO {
    /**
     * Serialized under the key "dbrid" rather than the field name, by fastjson and by Jackson.
     */
    @JSONField(name = "dbrid")
    @JsonProperty("dbrid")
    private String dbrindex;
    private String xydwid;
    private String dbrname;
    private String xydwname;
    private BigDecimal qkze;
    private BigDecimal value1;
    private BigDecimal value2;
    private BigDecimal value3;
    private BigDecimal value4;
    private BigDecimal value5;
    private BigDecimal value6;
    private BigDecimal value7;
    private BigDecimal value8;

    /**
     * BigDecimal is immutable, so each result is reassigned. HALF_UP sends 7.5 to 8 and -7.5 to
     * -8. Every amount must be non-null before the call, or NullPointerException stops it midway
     * and leaves the earlier fields already rounded.
     */
    public void setScale(){
        this.qkze = this.qkze.setScale(0,RoundingMode.HALF_UP);
        this.value1 = this.value1.setScale(0,RoundingMode.HALF_UP);
        this.value2 = this.value2.setScale(0,RoundingMode.HALF_UP);
        this.value3 = this.value3.setScale(0,RoundingMode.HALF_UP);
        this.value4 = this.value4.setScale(0,RoundingMode.HALF_UP);
        this.value5 = this.value5.setScale(0,RoundingMode.HALF_UP);
        this.value6 = this.value6.setScale(0,RoundingMode.HALF_UP);
        this.value7 = this.value7.setScale(0,RoundingMode.HALF_UP);
        this.value8 = this.value8.setScale(0,RoundingMode.HALF_UP);
    }

}
