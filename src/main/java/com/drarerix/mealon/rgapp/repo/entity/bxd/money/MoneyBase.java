/*
 * Holds one summary row of money items for a staff member: the record id, store, staff details and
 * a list of MoneyData entries. Lombok generates accessors, equals, hashCode and both constructors,
 * and every field is written to JSON even when null.
 */
package com.drarerix.mealon.rgapp.repo.entity.bxd.money;

import com.alibaba.fastjson.annotation.JSONField;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.Date;
import java.util.List;

/*
 钱汇总基础类
 */
@JsonInclude(JsonInclude.Include.ALWAYS)
@Data
@AllArgsConstructor
@NoArgsConstructor
public class MoneyBase {
    /**
     * Both fastjson and Jackson use the key fkbxId for this field, so the JSON name stays the same
     * even if the field is renamed.
     */
    @JSONField(name = "fkbxId")
    @JsonProperty("fkbxId")
    private String                  spglId;                     //  登记单id
    private String                  storeJc;                    //  门店简称
    private List<MoneyData>         moneyDataList;              //  钱项列表
    private Integer                 xchsXchsmxindex;            //  每天id
    private String                  xchsStaffName;              //  员工姓名
    private String                  xchsStaffBmName;            //  部门名称
    private String                  xchsStaffZwName;            //  职务名称
    private Date                    xchsStaffRzrq;              //  入职日期
}
