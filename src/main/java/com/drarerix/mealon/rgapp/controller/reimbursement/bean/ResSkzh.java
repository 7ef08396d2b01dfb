/*
 * Holds one payee bank account record (holder name, bank, account number, remark and several
 * integer flags) for MyBatis-Plus mapping and Jackson output. Lombok generates the accessors and
 * both constructors, and null fields are still serialized.
 */
package com.drarerix.mealon.rgapp.controller.reimbursement.bean;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.fasterxml.jackson.annotation.JsonInclude;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@JsonInclude(value = JsonInclude.Include.ALWAYS)
@AllArgsConstructor
@NoArgsConstructor
public class ResSkzh {

    /**
     * The database assigns this key on insert; as a primitive it reads 0 until then.
     */
    @TableId(type = IdType.AUTO)
    private int tableIndex;

    private String skzhName;  //收款账号账户名称
    private String skzhKhh;   //开户行
    private String skzhZh;    //账号
    private String skzhBz;    //备注
    private Integer skzhSid;     //申请id
    private Integer skzhBankindex;     //接口id
    private Integer skzhMdzd;    //默认账单
    private Integer skzhVisible;  //可见
    private String ryid;

    private String bankName;
}
