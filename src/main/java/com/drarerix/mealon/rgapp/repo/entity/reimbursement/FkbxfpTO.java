/*
 * Maps one row of REP_FKBXFP through MyBatis-Plus: an invoice tied to its owning document by
 * fkbxfpFkbxid, carrying an amount, tax rate, tax amount and an expense-account index. Lombok's
 * @Data supplies the accessors, equals, hashCode and toString. Both date fields use the yyyy-MM-dd
 * pattern for fastjson and Jackson alike, so JSON output drops any time of day. jshj is declared
 * transient and has no @TableField, so it sits outside the column mapping.
 */
package com.drarerix.mealon.rgapp.repo.entity.reimbursement;

import com.alibaba.fastjson.annotation.JSONField;
import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonIgnore;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 报销发票
 *
 */
@TableName("REP_FKBXFP")
@Data
public class FkbxfpTO {
   @TableId(type = IdType.AUTO)
   @JsonIgnore
   private Integer tableIndex;

   /** 发票归属单据号 */
   @TableField("fkbxfp_fkbxid")
   private String fkbxfpFkbxid;

   /** 发票类型 */
   @TableField("fkbxfp_fplx")
   private String fkbxfpFplx;

   /** 发票日期 */
   @TableField("fkbxfp_fprq")
   @JSONField(format = "yyyy-MM-dd")
   @JsonFormat(pattern = "yyyy-MM-dd")
   private Date fkbxfpFprq;

   /** 发票编号 */
   @TableField("fkbxfp_fpbh")
   private String fkbxfpFpbh;

   /** 发票说明 */
   @TableField("fkbxfp_fpsm")
   private String fkbxfpFpsm;

   /** 发票金额 */
   @TableField("fkbxfp_fpje")
   private BigDecimal fkbxfpFpje;

   /** 发票税率 */
   @TableField("fkbxfp_fpsl")
   private BigDecimal fkbxfpFpsl;

   /** 发票税额 */
   @TableField("fkbxfp_fpse")
   private BigDecimal fkbxfpFpse;

   /** 费用科目scindex */
   @TableField("fkbxfp_kmindex")
   private Integer fkbxfpKmindex;

   /** 是否认证  */
   @TableField("fkbxfp_sfrz")
   private Integer fkbxfpSfrz;

   /** 是否比例 */
   @TableField("fkbxfp_sfbl")
   private String fkbxfpSfbl;

   /** 比例人员 */
   @TableField("fkbxfp_blry")
   private String fkbxfpBlry;

   /** 比例事件 */
   @TableField("fkbxfp_blsj")
   @JSONField(format = "yyyy-MM-dd")
   @JsonFormat(pattern = "yyyy-MM-dd")
   private Date fkbxfpBlsj;

   /** 计税合计 */
   private transient BigDecimal jshj;
}
