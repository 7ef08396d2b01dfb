/*
 * Holds the header of one advance-receipt accounting record as a plain data bean that Jackson and
 * fastjson both serialize to JSON.
 */
package com.drarerix.mealon.rgapp.repo.entity.bxd.comecollect;

import com.alibaba.fastjson.annotation.JSONField;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.math.BigDecimal;

/**
 * Null fields are still written to JSON, and the ID field goes out under the key fkbxId for both
 * serializers.
 */
@JsonInclude(JsonInclude.Include.ALWAYS)
@Data
public class ComeCollectBase {
  //预收会计ID
  @JsonProperty("fkbxId")
  @JSONField(name="fkbxId")
  private String yskxId;
  //预收会计编号
  private String yskxYsbz;
  //门店简称
  private String storeJc;
  //预收会计总金额
  private BigDecimal yskxYshj;
  //付款门店
  private String yfmdname;
  //预收门店
  private String ysmdname;
  //客户ID与名称
  private String yskxSkzhinfo;
}
