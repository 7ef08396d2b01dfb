/*
 * Holds one flat row of text, flag and decimal amount fields as a mutable bean. Lombok generates
 * the accessors, equals, hashCode and toString. Jackson writes every field, including nulls.
 */
package com.drarerix.mealon.rgapp.repo.entity.bxd.disemploy;

import com.alibaba.fastjson.annotation.JSONField;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

@Data
@JsonInclude(JsonInclude.Include.ALWAYS)
public class DisEmployQd {
    private String storeJc;
    private String lzclmxId;
    private String ydr;
    private String tableName;
    private String lzclmxDonename;
    private String sj;
    private Integer lzclSftp;
    private String lzclTpxx;
    /**
     * Both fastjson and Jackson render this date as day only, so any time of day is dropped on
     * output.
     */
    @JSONField(format = "yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd")
    private Date reportDate;
    private BigDecimal shje;
    private BigDecimal qkje;
    private BigDecimal gzje;
    private BigDecimal lzclTotal;
    private BigDecimal lzclClje;
}
