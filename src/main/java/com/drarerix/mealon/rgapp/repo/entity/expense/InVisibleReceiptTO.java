/*
 * Receipt row that holds a real Date; as in InReceiptTO, the actualPay getter returns pay, and
 * leftPay starts at zero.
 */
package com.drarerix.mealon.rgapp.repo.entity.expense;

import com.alibaba.fastjson.annotation.JSONField;
import com.fasterxml.jackson.annotation.JsonFormat;
import lombok.Data;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Date;

@Data
public class InVisibleReceiptTO
{
    private Integer fybxdjDjlx; //主键

    private String no;          //单号

    /**
     * Jackson writes this field as date and time, while fastjson writes only the date.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JSONField(format = "yyyy-MM-dd")
    private Date date;        //日期

    private String apply;       //申请人

    private String abbr;        //报销类型

    private BigDecimal pay;     //金额

    private BigDecimal actualPay;

    private BigDecimal leftPay = new BigDecimal(BigInteger.ZERO);  //差异金额

    private String ztid;        //状态

    // 实际金额取金额
    public BigDecimal getActualPay(){
        return pay;
    }
}
