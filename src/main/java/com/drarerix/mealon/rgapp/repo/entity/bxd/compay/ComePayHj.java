/*
 * Holds one row of prepayment detail as a Lombok data bean; Jackson writes every field, null ones
 * included.
 */
package com.drarerix.mealon.rgapp.repo.entity.bxd.compay;

import com.alibaba.fastjson.annotation.JSONField;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

@Data
@JsonInclude(JsonInclude.Include.ALWAYS)
public class ComePayHj {
    private Integer tableIndex;//表格位置索引
    private String yfkxmxYskxId;//预付款项ID
    private String yfkxmxDjsm;//单据说明
    private BigDecimal yfkxmxDjid;//单据ID
    /**
     * Both fastjson and Jackson read and write this date as day only, so time of day is lost.
     */
    @JSONField(format = "yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd")
    private Date yfkxmxDjrq;//单据日期
    private String ysmdname;//原上门店
    private String yfmdname;//业务归属门店
    private String yfkxmxDjzy;//原单备注
    private BigDecimal yfkxmxDjje;//单据金额
}
