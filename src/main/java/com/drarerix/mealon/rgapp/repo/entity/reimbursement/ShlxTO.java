/*
 * Maps rows of the Base_SHLX table to a Lombok-generated bean with a key plus name, bz, sfk and
 * visible columns, each bound to its column by @TableField.
 */
package com.drarerix.mealon.rgapp.repo.entity.reimbursement;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
@TableName("Base_SHLX")
public class ShlxTO {
    /**
     * No IdType is given, so the key strategy comes from the MyBatis-Plus global settings, and the
     * primitive int reads 0 until it is set.
     */
    @TableId
    private int tableIndex;

    @TableField("shlx_name")
    private String shlxName;
    @TableField("shlx_bz")
    private String shlxBz;
    @TableField("shlx_sfk")
    private Short shlxSfk;
    @TableField("shlx_visible")
    private Boolean shlxVisible;

}
