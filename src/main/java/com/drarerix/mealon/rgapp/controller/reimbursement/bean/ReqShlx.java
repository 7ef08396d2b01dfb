/*
 * Holds one type row; Lombok generates accessors, equals, hashCode and toString.
 */
package com.drarerix.mealon.rgapp.controller.reimbursement.bean;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode
@ToString
public class ReqShlx {

    /**
     * Primitive int, so it reads 0 when not sent.
     */
    private int tableIndex;
    /**
     * 类型名
     */
    private String shlxName;
    /**
     * 备注
     */
    private String shlxBz;
    private String shlxSfk;
    /**
     * 是否显示
     */
    private String shlxVisible;
}
