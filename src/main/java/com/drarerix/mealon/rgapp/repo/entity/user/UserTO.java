/*
 * Row of Base_UserInfo: a user's id, password, store list and visibility flag, queried through
 * UserMapper.
 */
package com.drarerix.mealon.rgapp.repo.entity.user;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.fasterxml.jackson.annotation.JsonIgnore;
import lombok.Data;

@Data
@TableName("Base_UserInfo")
public class UserTO {
    /**
     * Jackson leaves the key out when it serializes this object.
     */
    @JsonIgnore
    @TableId
    private int tableIndex;

    @TableField("User_ID")
    private String userId;

    @TableField("User_Password")
    private String password;

    /**
     * Comma-separated Store_ID values of Base_StoreInfo.
     */
    @TableField("User_StoreInfo")
    private String storeInfo;

    /**
     * Test users are inserted with 1.
     */
    @TableField("User_Visible")
    private Integer visible;
}
