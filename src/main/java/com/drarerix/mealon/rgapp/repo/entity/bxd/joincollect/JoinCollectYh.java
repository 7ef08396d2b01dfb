/*
 * Lombok-backed data holder for one transaction record; Jackson writes every field, nulls
 * included.
 */
package com.drarerix.mealon.rgapp.repo.entity.bxd.joincollect;

import com.alibaba.fastjson.annotation.JSONField;
import com.fasterxml.jackson.annotation.JsonInclude;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

@JsonInclude(JsonInclude.Include.ALWAYS)
@Data
public class JoinCollectYh {
    private String yhlsJyls;            // 交易流水号
    private BigDecimal yhlsJyje;        // 交易金额
    private String yhlsJyfxm;           // 交易方姓名
    private String yhlsJyfzh;           // 交易方帐号
    private String yhlsJylx;            // 交易类型
    /**
     * The pattern applies to fastjson only; Jackson has no format here and uses its own configured
     * date handling.
     */
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    private Date yhlsJysj;              // 交易时间
}
