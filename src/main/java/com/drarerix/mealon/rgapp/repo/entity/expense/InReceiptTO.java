/*
 * Receipt list row whose getters turn stored codes into display labels: period, auditStatus and
 * status map "1" and "0" to fixed text and pass any other value, null included, through unchanged.
 */
package com.drarerix.mealon.rgapp.repo.entity.expense;

import lombok.Data;

import java.math.BigDecimal;
import java.math.BigInteger;

@Data
public class InReceiptTO
{
    private Integer fybxdjDjlx; //主键

    private String no;          //单号

    private String date;        //日期

    private String apply;       //申请人

    private BigDecimal pay;     //金额

    private BigDecimal actualPay; //实际金额

    /**
     * Starts at zero with scale 0 until a setter replaces it.
     */
    private BigDecimal leftPay = new BigDecimal(BigInteger.ZERO);      //差异金额

    private String ztid;        //状态

    private String auditStatus; //审核状态

    private String period;      //报销期间

    private String status;      //记账状态

    private String abbr;        //报销类型

    // 实际金额取金额
    public BigDecimal getActualPay(){
        return pay;
    }

    public String getPeriod(){
        // Example: "1" reads as 月结, "0" as 日结, and "2" stays "2".
        if ("1".equals(period)){
            return "月结";
        } else if ("0".equals(period)){
            return "日结";
        } else {
            return period;
        }
    }

    public String getAuditStatus(){
        if ("1".equals(auditStatus)){
            return "已审核";
        } else if ("0".equals(auditStatus)){
            return "未审核";
        } else {
            return auditStatus;
        }
    }

    public String getStatus(){
        if ("1".equals(status)){
            return "已记账";
        } else if ("0".equals(status)){
            return "未记账";
        } else {
            return status;
        }
    }


}
