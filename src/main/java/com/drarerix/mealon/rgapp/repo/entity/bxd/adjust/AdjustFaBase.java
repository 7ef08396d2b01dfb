/*
 * Plain data holder for a record's name, store short name, type name, remark and checked text;
 * Jackson writes every field, including nulls.
 */
package com.drarerix.mealon.rgapp.repo.entity.bxd.adjust;

import com.fasterxml.jackson.annotation.JsonInclude;
import lombok.Data;

@Data
@JsonInclude(JsonInclude.Include.ALWAYS)
public class AdjustFaBase {
    //名称
    private String tcfaMc;
    //门店简称
    private String storeJc;
    // 类型
    private String tcfaBasefalxname;
    // 备注
    private String tcfaBz;
    private String tcfaChecked;

}
