package com.drarerix.mealon.rgapp.repo.entity.expense;

import java.math.BigDecimal;

import lombok.Data;

@Data
public class InReceiptDetailTO
{
    private String no;          //单号

    private String name;        //品名

    private BigDecimal pay;     //金额
}
