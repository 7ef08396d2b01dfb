package com.drarerix.mealon.rgapp.repo.entity.expense;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

/**
 * An expense item (申请) of a store; its id is what ReceiptReq.applyIds holds. The table's store and
 * visibility columns are filters only and are not sent to the client.
 */
@Data
@TableName("Base_Apply")
public class ApplyTO
{
    /**
     * IdType.AUTO lets the database assign the id on insert, and MyBatis-Plus writes it back into
     * this field.
     */
    @TableId(type = IdType.AUTO)
    private Integer id;         //申请id

    private String name;        //申请名称
}
