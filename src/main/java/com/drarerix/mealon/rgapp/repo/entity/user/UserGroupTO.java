/*
 * Maps one Base_UserGroup row for MyBatis-Plus, holding a group index and a user index.
 */
package com.drarerix.mealon.rgapp.repo.entity.user;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.fasterxml.jackson.annotation.JsonIgnore;
import lombok.Data;

@Data
@TableName("Base_UserGroup")
public class UserGroupTO {

    @JsonIgnore
    @TableId
    private int tableIndex;

    /**
     * Boxed Integer, so a missing column value stays null instead of becoming 0.
     */
    @TableField("usergroup_groupindex")
    private Integer usergroupGroupindex;

    @TableField("usergroup_userindex")
    private Integer usergroupUserindex;

}
