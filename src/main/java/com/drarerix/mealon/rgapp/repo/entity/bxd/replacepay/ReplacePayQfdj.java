package com.drarerix.mealon.rgapp.repo.entity.bxd.replacepay;

import com.alibaba.fastjson.annotation.JSONField;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 欠费单据
 */
@JsonInclude(JsonInclude.Include.ALWAYS)
@Data
public class ReplacePayQfdj {
    /**
     * 欠费门店
     */
    @JSONField(name = "qfmd")
    @JsonProperty("qfmd")
    private String storeJc;

    /**
     * 欠费登记id
     */
    @JSONField(name = "djbh")
    @JsonProperty("djbh")
    private String tfdjdjQfdjid;
    
    /**
     * 欠费登记摘要
     */
    @JSONField(name = "qfsm")
    @JsonProperty("qfsm")
    private String tfdjdjQfdjzy;
    
    /**
     * 收款客户/收款账号
     */
    @JSONField(name = "skkh")
    @JsonProperty("skkh")
    private String tfdjdjSkzhname;
    
    /**
     * 收款账号_卡号
     */
    private String tfdjdjSkzhKh;
    
    /**
     * 收款账号_开户行
     */
    private String tfdjdjSkzhKhh;
    
    /**
     * 欠费人员
     */
    private String tfdjdjQfry;
    
    /**
     * 应付金额
     */
    @JSONField(name = "qfje")
    @JsonProperty("qfje")
    private BigDecimal tfdjdjYfje;
    
    /**
     * 实付金额
     */
    private BigDecimal tfdjdjSfje;
    
    /**
     * 优惠金额
     */
    private BigDecimal tfdjdjYhje;
    
    /**
     * 欠费日期
     */
    @JSONField(format = "yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd")
    private Date tfdjdjQfdjrq;
}
