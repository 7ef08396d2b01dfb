package com.drarerix.mealon.rgapp.repo.entity.reimbursement;

import com.alibaba.fastjson.annotation.JSONField;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import lombok.Data;

import java.util.Date;

/**
 * 发票池
 * 
 */
@JsonInclude(JsonInclude.Include.ALWAYS)
@Data
public class FpjzTO {

   /** 是否使用 */
   private Boolean fpzjSfdq;

   /** 发票编号 */
   private String fpzjFpbh;

   /** 制单日期 */
   @JSONField(format = "yyyy-MM-dd")
   @JsonFormat(pattern = "yyyy-MM-dd")
   private Date fpzjZdrq;

   /** 操作人员 */
   private String fpzjCzry;

}
