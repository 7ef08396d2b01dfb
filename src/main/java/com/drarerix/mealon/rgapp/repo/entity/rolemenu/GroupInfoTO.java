/*
 * Maps one Base_Groupinfo row for MyBatis-Plus; Lombok @Data generates accessors, equals, hashCode
 * and toString.
 */
package com.drarerix.mealon.rgapp.repo.entity.rolemenu;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

@Data
@TableName("Base_Groupinfo")
public class GroupInfoTO {
    /**
     * Primitive int, so an unset key reads as 0, not null.
     */
    @TableId
    private int tableIndex;

    @TableField("Groupinfo_Name")
    private String groupinfoName;

    @TableField("Groupinfo_Des")
    private String groupinfoDes;
}
