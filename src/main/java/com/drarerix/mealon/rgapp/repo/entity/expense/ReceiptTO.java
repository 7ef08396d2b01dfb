package com.drarerix.mealon.rgapp.repo.entity.expense;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;

import java.math.BigDecimal;
import java.math.BigInteger;

import lombok.Data;

/**
 * A receipt (收据) row. fybxdjDjlx, abbr, actualPay and leftPay are not columns of the table: the
 * controller stamps the first two, the statement selects the amount again as actualPay, and
 * leftPay starts at zero like the sibling receipt rows.
 */
@Data
@TableName("rep_receipt")
public class ReceiptTO
{
    /**
     * exist = false keeps MyBatis-Plus from mapping this field to a column in the SQL it
     * generates.
     */
    @TableField(exist = false)
    private Integer fybxdjDjlx; //主键

    private String no;          //单号

    private String date;        //日期

    private String type;        //收据类型（ReceiptEnum 的名称）

    private String reason;      //事由

    @TableField(exist = false)
    private String abbr;        //报销类型

    private BigDecimal pay;     //金额

    @TableField(exist = false)
    private BigDecimal actualPay; //实际金额

    @TableField(exist = false)
    private BigDecimal leftPay = new BigDecimal(BigInteger.ZERO);  //差异金额

    private String ztid;        //状态
}
