package com.drarerix.mealon.rgapp.repo.entity.bxd.compay;

import com.alibaba.fastjson.annotation.JSONField;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.math.BigDecimal;

/**
 * <p>
 * Description: 费用付款单基本信息
 * </p>
 */
@Data
@JsonInclude(value = JsonInclude.Include.ALWAYS)
public class ComePayBase {

    /**
     * 报销单单号
     */
    @JSONField(name = "fkbxId")
    @JsonProperty(value = "fkbxId")
    private  String yfkxId ;

    /**
     * 事项
     */
    private String yskxYsbz;

    /**
     * 部门
     */
    private String storeJc;

    /**
     * 合计
     */
    private BigDecimal yskxYshj;

    /**
     * 费用所属门店
     */
    private String yfmdname;

    /**
     * 报销部门
     */
    private String ysmdname;

    /**
     * 付款所属公司
     */
    @JSONField(name = "yskxSkzhinfo")
    @JsonProperty(value = "yskxSkzhinfo")
    private String yfkxSkzhname;

}
