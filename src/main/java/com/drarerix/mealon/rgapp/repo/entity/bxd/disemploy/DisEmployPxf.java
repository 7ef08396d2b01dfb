/*
 * Data bean for one payment record, sharing net pay, meal allowance and photo fields with the pay
 * row; Lombok supplies accessors and equality.
 */
package com.drarerix.mealon.rgapp.repo.entity.bxd.disemploy;

import com.fasterxml.jackson.annotation.JsonInclude;
import lombok.Data;

import java.math.BigDecimal;

@JsonInclude(value= JsonInclude.Include.ALWAYS)
@Data
public class DisEmployPxf {
    private String storeJc;//门店简称
    private String sjglpxfId;//姓名
    private String sjglpxfYgname;//推荐员工
    private String zffs;//支付方式
    private String sjglpxfBz;//申请原因
    private String lzclmxDonename;//申请类型
    /**
     * BigDecimal keeps money amounts exact, without binary rounding.
     */
    private BigDecimal sjglpxfSkze;//金额
    private BigDecimal sjglpxfTkze;//退款金额
    private BigDecimal lzclTotal; //实发工资
    private BigDecimal lzclClje;//餐补
    private Integer lzclSftp;//是否拍照
    private String lzclTpxx;//拍照信息和流转视频
}
