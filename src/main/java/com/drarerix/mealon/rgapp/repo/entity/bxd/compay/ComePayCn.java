package com.drarerix.mealon.rgapp.repo.entity.bxd.compay;

import com.alibaba.fastjson.annotation.JSONField;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

/**
 * <p>
 * Description:费用付款单中文（描述）信息
 * </p>
 */
@Data
@JsonInclude(value = JsonInclude.Include.ALWAYS)
public class ComePayCn {
    /**
     * 索引
     */
    private  Integer tableIndex ;

    /**
     * 关联id
     */
    private  String yfkxmxYskxId ;

    /**
     * 报销科目
     */
    private  String yfkxmxDjsm ;

    /**
     * 费用类别
     */
    private  BigDecimal yfkxmxDjid ;

    /**
     * 日期
     */
    @JSONField(format = "yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd")
    private  Date yfkxmxDjrq ;

    /**
     * 报销门店
     */
    private  String ysmdname ;

    /**
     * 费用所属门店
     */
    private  String yfmdname ;

    /**
     * 事项
     */
    private  String yfkxmxDjzy;

    /**
     * 申请付款金额
     */
    private  BigDecimal yfkxmxDjje ;

}
