/*
 * Holds one row of detail amounts as a Lombok @Data bean, whose generated getters and setters let
 * fastjson and Jackson map each field under its own name.
 */
package com.drarerix.mealon.rgapp.repo.entity.reimbursement;

import com.alibaba.fastjson.annotation.JSONField;
import com.fasterxml.jackson.annotation.JsonFormat;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

/**
 * @Description 对公金额冲销明细
 */
@Data
public class DjTO {

    private String fkbxdjFkbxid;
    private String fkbxdjSfdjid;
    /**
     * Both JSON libraries read and write this date as the day alone, with no time part.
     */
    @JSONField(format = "yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd")
    private Date fkbxdjSfdjrq;
    private String fkbxdjSfdjzy;
    private BigDecimal fkbxdjYfje;
    private BigDecimal fkbxdjYhje;
    private BigDecimal fkbxdjSfje;
    private String djlx;

}
