/*
 * Holds four BigDecimal evaluation figures; Lombok supplies accessors, and Jackson serializes
 * every field, writing null for unset values.
 */
package com.drarerix.mealon.rgapp.repo.entity.bxd.adjust;

import com.fasterxml.jackson.annotation.JsonInclude;
import lombok.Data;

import java.math.BigDecimal;

@Data
@JsonInclude(JsonInclude.Include.ALWAYS)
public class AdjustPg {
   // 平估系数
   private BigDecimal pgxs;
   // 平估金额
   private BigDecimal pgje;
   // 平估返点
   private BigDecimal pgjefdz;
   // 平估额合计
   private BigDecimal pgjehj;
}
