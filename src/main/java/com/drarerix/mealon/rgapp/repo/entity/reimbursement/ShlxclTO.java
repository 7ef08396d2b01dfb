/*
 * Holds the shxm_name and shxm_type columns as strings in a Lombok bean; it declares no table or
 * key, so it only binds these columns by name.
 */
package com.drarerix.mealon.rgapp.repo.entity.reimbursement;

import com.baomidou.mybatisplus.annotation.TableField;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class ShlxclTO {
    @TableField("shxm_name")
    private String shxmName;
    @TableField("shxm_type")
    private String shxmType;
}
