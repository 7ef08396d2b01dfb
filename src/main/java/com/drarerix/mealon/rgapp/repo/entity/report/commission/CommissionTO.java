/*
 * Holds one row of a commission report; MyBatis-Plus fills these fields from query columns, and
 * Lombok's @Data generates the accessors, equals, hashCode and toString.
 */
package com.drarerix.mealon.rgapp.repo.entity.report.commission;

import com.baomidou.mybatisplus.annotation.TableField;
import lombok.Data;

import java.math.BigDecimal;

@Data
public class CommissionTO {

    /**
     * Binds this field to the Store_JC column by name, not by the mapping derived from the field
     * name.
     */
    @TableField("Store_JC")
    private String StoreJC;

    private String sid;
    private String id;
    private String reportDate;
    private String cplb;
    private String cpmc;
    private String zf;
    private String bz;
    private BigDecimal sl;
    private String dw;
    private BigDecimal tc;
    private String name;

}
