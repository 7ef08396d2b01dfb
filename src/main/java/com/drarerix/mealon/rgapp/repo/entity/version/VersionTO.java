/*
 * Row of base_app_version; checkVersion answers with its number, as the test with 12 shows.
 */
package com.drarerix.mealon.rgapp.repo.entity.version;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

@Data
@TableName("base_app_version")
public class VersionTO {
    @TableField("number")
    private Integer number;
}
