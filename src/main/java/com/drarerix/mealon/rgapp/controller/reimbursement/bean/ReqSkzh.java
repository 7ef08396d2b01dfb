/*
 * Holds one receiving bank account row and its owner id; Lombok generates accessors, equals,
 * hashCode and toString.
 */
package com.drarerix.mealon.rgapp.controller.reimbursement.bean;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode
@ToString
public class ReqSkzh {

    /**
     * Primitive int, so it defaults to 0 when not set.
     */
    private int tableIndex;
    /**
     * 收款账户名
     */
    private String skzhName;
    /**
     * 收款行开户行
     */
    private String skzhKhh;
    /**
     * 收款行开户账号
     */
    private String skzhZh;
    /**
     * 收款账户备注
     */
    private String skzhBz;
    /**
     * 收款账户id
     */
    private String skzhSid;
    /**
     * 开户银行代码
     */
    private Integer skzhBankindex;
    /**
     * Boxed Booleans stay null when not supplied.
     */
    private Boolean skzhMdzd;
    private Boolean skzhVisible;
    /**
     * 人员id,所属人员
     */
    private String ryid;
}
