/*
 * Maps rows of rep_czls to a Lombok data object, with two extra constructors that build a record
 * from an FkbxTO. Both take the FkbxTO id as czlsDjid, its bxry value as czlsCzry and the current
 * time as czlsCzsj. The one-argument form writes a fixed description and the two-argument form
 * writes the given text.
 */
package com.drarerix.mealon.rgapp.repo.entity.reimbursement;

import com.alibaba.fastjson.annotation.JSONField;
import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonIgnore;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.Date;

@Data
@TableName("rep_czls")
@AllArgsConstructor
@NoArgsConstructor
public class CzlsTO {

    /**
     * The auto-increment key is filled by the database on insert and never written to Jackson
     * output; null until then, so the insert leaves it to the database.
     */
    @JsonIgnore
    @TableId(type = IdType.AUTO)
    private Integer tableIndex;
    @TableField("czls_djid")
    private String czlsDjid;
    /**
     * Initializers give -2 here and 0 for czls_sign; the all-args constructor then overwrites both
     * with its arguments.
     */
    @TableField("czls_flag")
    private Integer czls_flag = -2;
    @TableField("czls_sign")
    private Integer czls_sign = 0;
    @TableField("czls_czsm")
    private String czlsCzsm;
    @TableField("czls_czbz")
    private String czlsCzbz;
    @TableField("czls_czhf")
    private String czlsCzhf;
    @TableField("czls_czry")
    private String czlsCzry;
    @TableField("czls_czsj") // format：alibaba fastjson 用 JSONField，fasterxml Jackson 用 JsonFormat
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date czlsCzsj;

    /**
     * A null fkbxTO fails with NullPointerException on the first getter call.
     */
    public CzlsTO(FkbxTO fkbxTO) {
        czlsDjid = fkbxTO.getFkbxId();
        czlsCzsm = "新增并提交";
        czlsCzry = fkbxTO.getFkbxBxry();
        czlsCzsj = new Date();
    }

    /**
     * czlx is stored unchanged in czlsCzsm, so a null leaves that field null.
     */
    public CzlsTO(FkbxTO fkbxTO, String czlx) {
        czlsDjid = fkbxTO.getFkbxId();
        czlsCzsm = czlx;
        czlsCzry = fkbxTO.getFkbxBxry();
        czlsCzsj = new Date();
    }


}
