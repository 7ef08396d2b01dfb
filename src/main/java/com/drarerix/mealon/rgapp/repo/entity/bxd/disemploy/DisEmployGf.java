/*
 * Plain data bean for one per-employee pay row; Lombok @Data generates getters, setters, equals,
 * hashCode and toString, and Jackson reads or writes it field by field.
 */
package com.drarerix.mealon.rgapp.repo.entity.bxd.disemploy;

import com.fasterxml.jackson.annotation.JsonInclude;
import lombok.Data;

import java.math.BigDecimal;

/**
 * Null fields are still written to JSON.
 */
@JsonInclude(value= JsonInclude.Include.ALWAYS)
@Data
public class DisEmployGf {
    private String storeJc;//门店简称
    private String gdxxName;//员工姓名
    private String gdxxBz;//是否享受工龄工资
    private String lzclmxDonename;//员工类型
    private BigDecimal gdxxGfpb;//基本工资
    private BigDecimal gdxxRgze;//入岗补贴
    private BigDecimal gdxxTgze;//通讯补贴
    private BigDecimal gdxxSjrg;//社保/公积金/入岗津贴/交通补贴/工龄季度奖
    private BigDecimal lzclTotal;//实发工资
    private BigDecimal lzclClje;//餐补
    private Integer lzclSftp;// 是否已拍照
    private String lzclTpxx;//照片信息和流转视频
}
