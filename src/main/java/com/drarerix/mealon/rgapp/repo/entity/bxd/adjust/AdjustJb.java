/*
 * Data holder pairing String flags with Integer values, plus BigDecimal and String adjustment
 * fields; Lombok generates accessors, and Jackson serializes each field even when null.
 */
package com.drarerix.mealon.rgapp.repo.entity.bxd.adjust;

import com.fasterxml.jackson.annotation.JsonInclude;
import lombok.Data;

import java.math.BigDecimal;

@JsonInclude(JsonInclude.Include.ALWAYS)
@Data
public class AdjustJb {
    private String isgz; //是否改绑过
    private Integer gz;
    private String iszb; //是否转包
    private Integer zb; // 转包方
    private String isjdr;
    private Integer jdr;
    private String isccxt;
    private Integer ccxt;
    private String isvalid; //是否为有效客源
    private Integer vaild;

    //调整字段
    private BigDecimal ed; //额定
    private BigDecimal jcfz;
    private BigDecimal gexd;
    private String qxcs;
    private String rylxname;
}
