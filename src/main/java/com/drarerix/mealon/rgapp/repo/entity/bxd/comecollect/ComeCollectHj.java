/*
 * Has the same fields, date format and null handling as ComeCollectCn, so any change to that row
 * layout has to be repeated here to keep the two types alike.
 */
package com.drarerix.mealon.rgapp.repo.entity.bxd.comecollect;

import com.alibaba.fastjson.annotation.JSONField;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

@JsonInclude(JsonInclude.Include.ALWAYS)
@Data
public class ComeCollectHj {
  //表的索引<0就是表单头，1.2.3...为表的列>
  private Integer tableIndex;
  //预收会计ID
  private String yskxmxYskxId;
  //单据描述
  private String yskxmxDjsm;
  //单据ID
  private BigDecimal yskxmxDjid;
  //单据日期
  @JsonFormat(pattern = "yyyy-MM-dd")
  @JSONField(format = "yyyy-MM-dd")
  private Date yskxmxDjrq;
  //预收门店
  private String ysmdname;
  //付款门店
  private String yfmdname;
  //预收单据摘要
  private String yskxmxDjzy;
  //预收金额
  private BigDecimal yskxmxDjje;
}
