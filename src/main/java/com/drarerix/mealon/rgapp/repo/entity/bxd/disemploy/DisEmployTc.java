/*
 * Plain mutable bean of text fields and decimal amounts, with no date type. Lombok supplies
 * accessors and equality, and Jackson serializes every field even when it is null.
 */
package com.drarerix.mealon.rgapp.repo.entity.bxd.disemploy;

import com.fasterxml.jackson.annotation.JsonInclude;
import lombok.Data;

import java.math.BigDecimal;

@Data
@JsonInclude(JsonInclude.Include.ALWAYS)
public class DisEmployTc {
    private String storeJc;
    private String lzjsTcyear;
    private String lzjsTcmonth;
    private String lzjsmxTcfa;
    private String hzlxName;
    private String name;
    private BigDecimal lzjsmxYjje;
    private BigDecimal lzjsmxZbje;
    private BigDecimal lzjsmxTcje;
    private BigDecimal lzjsmxTzje;
}
