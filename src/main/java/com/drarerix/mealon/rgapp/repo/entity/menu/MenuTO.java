/*
 * Maps rows of base_menu_mobile to a Lombok data object, carrying a selection flag that lives only
 * on the object.
 */
package com.drarerix.mealon.rgapp.repo.entity.menu;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

@Data
@TableName("base_menu_mobile")
public class MenuTO {

    @TableId
    private int id;
    @TableField("menu_name")
    private String menuName;
    @TableField("menu_code")
    private String menuCode;
    /**
     * Starts as "0" on each new instance, and exist = false keeps it out of generated SQL.
     */
    @TableField(exist = false)
    private String isSelect="0";

}
