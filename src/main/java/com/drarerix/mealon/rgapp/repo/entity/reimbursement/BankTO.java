/*
 * Maps rows of Base_Bank to a Lombok data object that can be built empty or with all four fields
 * in declared order.
 */
package com.drarerix.mealon.rgapp.repo.entity.reimbursement;

import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@TableName("Base_Bank")
@AllArgsConstructor
@NoArgsConstructor
public class BankTO {

    /**
     * Primitive int, so an object built without a key holds 0 rather than null.
     */
    @TableId
    private int tableIndex;
    @TableField("bank_name")
    private String bankName;
    @TableField("bank_type")
    private String bankType;
    /**
     * Boxed, so a null column value reads back as null instead of 0.
     */
    @TableField("bank_visible")
    private Integer bankVisible;
}
