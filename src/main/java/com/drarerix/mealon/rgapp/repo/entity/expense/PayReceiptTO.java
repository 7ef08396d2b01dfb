/*
 * Payment receipt row that records the pay method and a difference amount, diffPay, which starts
 * at zero; the actualPay getter returns pay instead of the stored field.
 */
package com.drarerix.mealon.rgapp.repo.entity.expense;

import lombok.Data;

import java.math.BigDecimal;
import java.math.BigInteger;

@Data
public class PayReceiptTO
{
    private Integer fybxdjDjlx; //主键

    private String no;          //单号

    private String date;        //日期

    private String type;        //支付方式

    private String abbr;        //报销类型

    private BigDecimal pay;     //金额

    private BigDecimal actualPay;

    private BigDecimal diffPay = new BigDecimal(BigInteger.ZERO);  //差异金额

    private String ztid;        //状态

    public PayReceiptTO(){

    }

    // 实际金额取金额
    public BigDecimal getActualPay(){
        return pay;
    }
}
