package com.drarerix.mealon.rgapp.repo.entity.expense;

import java.math.BigDecimal;

import lombok.Data;

@Data
public class ReceiptTO
{
    private Integer fybxdjDjlx; //主键

    private String no;          //单号

    private String date;        //日期

    private String type;        //收据类型

    private String reason;      //事由

    private String abbr;        //报销类型

    private BigDecimal pay;     //金额

    private BigDecimal actualPay; //实际金额

    private String ztid;        //状态
}
