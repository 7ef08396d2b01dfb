/*
 * Maps one base_role_menu_mobile row that pairs a group name with a menu_id and a read_last value,
 * all held as strings.
 */
package com.drarerix.mealon.rgapp.repo.entity.rolemenu;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.fasterxml.jackson.annotation.JsonIgnore;
import lombok.Data;

@Data
@TableName("base_role_menu_mobile")
public class RoleMenuTO {
    /**
     * Jackson skips this key when writing and reading JSON.
     */
    @JsonIgnore
    @TableId
    private int tableIndex;

    @TableField("groupinfo_name")
    private String groupinfoName;

    @TableField("menu_id")
    private String menuId;

    @TableField("read_last")
    private String readLast;
}
