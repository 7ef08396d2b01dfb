package com.drarerix.mealon.rgapp.repo.entity.reimbursement;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor()
@TableName("base_skzhex")
public class SkzhExTO {
    /**
     * With IdType.AUTO the database assigns the key on insert while it is null; a value set here
     * beforehand is sent as the key.
     */
    @TableId(type = IdType.AUTO)
    private Integer tableIndex;
    /**
     * A boxed Integer left null is skipped by MyBatis-Plus default field strategy on insert and
     * update.
     */
    @TableField("skzhex_skzhindex")
    private Integer skzhindex;
    @TableField("skzhex_userid")
    private String userid;
}
