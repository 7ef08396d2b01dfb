package com.drarerix.mealon.rgapp.repo.entity.expense;

import com.baomidou.mybatisplus.annotation.TableName;

import java.math.BigDecimal;

import lombok.Data;

/**
 * One detail line of a receipt taken in, found by the receipt's number.
 */
@Data
@TableName("rep_in_receipt_detail")
public class InReceiptDetailTO
{
    private String no;          //单号

    private String name;        //品名

    private String unit;        //单位

    /**
     * Quantity, price and amount stay BigDecimal to keep decimal scale. pay is stored, not
     * computed here from num and price.
     */
    private BigDecimal num;     //数量

    private BigDecimal price;   //单价

    private BigDecimal pay;     //金额
}
