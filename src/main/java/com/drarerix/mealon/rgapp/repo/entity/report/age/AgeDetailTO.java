/*
 * Holds string fields and three BigDecimal amounts, with Lombok @Data generating accessors,
 * equals, hashCode and toString; setScale rounds the amounts to whole numbers.
 */
package com.drarerix.mealon.rgapp.repo.entity.report.age;

import lombok.Data;

import java.math.BigDecimal;
import java.math.RoundingMode;

@Data
public class AgeDetailTO {
    private String id;
    private String reportDate;
    private String tableName;
    private String ydr;
    private String sj;
    private String jdr;
    private String bz;
    private BigDecimal gzje;
    private BigDecimal shje;
    private BigDecimal syje;

    /**
     * Each amount is replaced by a rounded copy, e.g. 12.50 becomes 13 and 12.49 becomes 12; a
     * null amount throws NullPointerException.
     */
    public void setScale(){
        this.gzje = this.gzje.setScale(0, RoundingMode.HALF_UP);
        this.shje = this.shje.setScale(0, RoundingMode.HALF_UP);
        this.syje = this.syje.setScale(0, RoundingMode.HALF_UP);
    }
}
