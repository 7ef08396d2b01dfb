/*
 * Holds the fields of a collection receipt for JSON exchange. Lombok's @Data generates the
 * getters, setters, equals, hashCode and toString. The class-level JsonInclude ALWAYS makes
 * Jackson write every field, nulls included. Both fastjson and Jackson rename skdId to "fkbxId" on
 * the wire. All three Date fields are read and written as yyyy-MM-dd, so any time of day is lost
 * in a round trip.
 */
package com.drarerix.mealon.rgapp.repo.entity.bxd.collectmoney;

import com.alibaba.fastjson.annotation.JSONField;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 收款单的基础类
 *
 */
@JsonInclude(JsonInclude.Include.ALWAYS)
@Data
public class CollectMoneyBase {

    /**
     * Has no annotation, so both libraries serialize it under its own name. Under ALWAYS it
     * appears as null when unset.
     */
    private String storeJc;
    /**
     * 单位字母代号
     **/
    private String storeOrder;
    /**
     * 收款类型
     **/
    private String skdShlxname;
    /**
     * 收款账户
     **/
    private String skdSkzhname;
    /**
     * table 索引
     **/
    private Integer tableIndex;
    /**
     * 费用报销ID
     **/
    @JSONField(name = "fkbxId")
    @JsonProperty("fkbxId")
    private String skdId;
    /**
     * 单位编号ID
     **/
    private Integer skdSid;
    /**
     * 票据张数
     **/
    private Integer skdPjzs;
    /**
     * A boxed Integer, so an unset value stays null rather than 0.
     */
    private Integer skdZtid;
    /**
     * 申请日期
     **/
    @JSONField(format = "yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd")
    private Date skdRq;
    /**
     * 收款日期
     **/
    @JSONField(format = "yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd")
    private Date skdSkrq;
    /**
     * 收款金额
     **/
    private BigDecimal skdSkje;
    /**
     * 交款人
     **/
    private String skdJsr;
    /**
     * 用途
     **/
    private String skdYt;
    /**
     * 收款类型索引
     **/
    private Integer skdShlxindex;
    /**
     * 收款部门
     **/
    private String skdShr;
    /**
     * 收款窗口
     **/
    private String skdShcl;
    /**
     * 创建操作人员ID
     **/
    private String skdCzryid;
    /**
     * 操作人员
     **/
    private String skdCzry;
    /**
     * 创建日期
     **/
    @JSONField(format = "yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd")
    private Date skdCzsj;
    /**
     * 收款账户索引
     **/
    private Integer skdSkzhindex;
    /**
     * 收款科目索引
     **/
    private Integer skdSkkmindex;
    /**
     * 审批流程索引
     **/
    private Integer spglIndex;
    /**
     * spglId,当前步骤Id
     **/
    private String spglId;
    /**
     * 单据操作索引
     **/
    private Integer spglActionindex;
    /**
     * 最后流程标志：0，1；1标志是最后一步审核
     **/
    private Integer spglFinish;
    /**
     * Jackson still emits this field as null when it is unset, because of the class-level ALWAYS
     * rule.
     */
    private Integer spglVersion;

}
