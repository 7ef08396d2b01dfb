/*
 * Maps one login event to the rep_loginlog table via MyBatis-Plus. Lombok adds accessors, a
 * no-argument constructor and an all-five-field constructor alongside the hand-written four-field
 * one.
 */
package com.drarerix.mealon.rgapp.repo.entity.reimbursement;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.Date;

/**
 * One row per login, keyed by an auto-increment tableIndex that the four-argument constructor
 * leaves null so the insert can assign it.
 */
@TableName("rep_loginlog")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class LoginLogTO {
    @TableId(type = IdType.AUTO)
    private Integer tableIndex;

    @TableField("loginlog_loginid")
    private String loginlogLoginid;

    @TableField("loginlog_loginname")
    private String loginlogLoginname;

    @TableField("loginlog_logindatetime")
    private Date loginlogLogindatetime;

    /**
     * This is a primitive boolean, so a row built with the no-argument constructor holds false
     * rather than null until it is set.
     */
    @TableField("loginlog_devicetype")
    private boolean loginlogDevicetype;

    /**
     * Copies each argument into its matching field. The device flag parameter is named devicetype,
     * but it fills loginlogDevicetype.
     */
    public LoginLogTO(String loginlogLoginid, String loginlogLoginname, Date loginlogLogindatetime, boolean devicetype) {
        this.loginlogLoginid= loginlogLoginid;
        this.loginlogLoginname = loginlogLoginname;
        this.loginlogLogindatetime = loginlogLogindatetime;
        this.loginlogDevicetype = devicetype;
    }
}
