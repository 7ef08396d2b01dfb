/*
 * Row of base_user_imei linking a user id to a phone's imei and to that user's own menu codes.
 */
package com.drarerix.mealon.rgapp.repo.entity.imei;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@TableName("base_user_imei")
public class UserImeiTO {
    /**
     * Filled by the database on insert under IdType.AUTO, so it is null on a new object.
     */
    @TableId(type = IdType.AUTO)
    private Integer tableIndex;

    @TableField("user_id")
    private String userId;

    @TableField("imei")
    private String imei;

    /**
     * Comma-separated menu codes of the user's own buttons.
     */
    @TableField("menu_id")
    private String menuId;

    /**
     * Sets only user and imei; menuId stays null until set.
     */
    public UserImeiTO(String userId, String imei) {
        this.userId = userId;
        this.imei = imei;
    }
}
