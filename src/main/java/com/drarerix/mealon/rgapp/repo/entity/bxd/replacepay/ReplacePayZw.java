/*
 * Holds one accounting entry line of a reimbursement voucher as a Lombok data object that Jackson
 * and fastjson both read and write. Many prefixed fields are exchanged under short JSON keys, such
 * as tfdjexJfje as "jfje", and the two dates as yyyy-MM-dd text. Unannotated fields keep their
 * field names as keys. Jackson writes every property, including null ones.
 */
package com.drarerix.mealon.rgapp.repo.entity.bxd.replacepay;

import com.alibaba.fastjson.annotation.JSONField;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.math.BigDecimal;
import java.util.Date;

@Data
@JsonInclude(JsonInclude.Include.ALWAYS)
@NoArgsConstructor
public class ReplacePayZw {

    // 科目维护-管理类型
    private String kmwhGllx;

    // 科目编码
    private String kmwhKmdm;

    // 报销单ID
    @JsonProperty("fkbxId")
    @JSONField(name = "fkbxId")
    private String tfdjexTfdjid;

    // 记账日期 格式：yyyy-MM-dd
    @JsonProperty("jzrq")
    @JSONField(format = "yyyy-MM-dd", name = "jzrq")
    @JsonFormat(pattern = "yyyy-MM-dd")
    private Date tfdjexJzrq;

    // 发生日期 格式：yyyy-MM-dd
    @JsonProperty("fsrq")
    @JSONField(format = "yyyy-MM-dd", name = "fsrq")
    @JsonFormat(pattern = "yyyy-MM-dd")
    private Date tfdjexFsrq;

    // 账套ID
    @JsonProperty("ztId")
    @JSONField(name = "ztId")
    private String tfdjexZtid;

    // 记账摘要
    @JsonProperty("jzzy")
    @JSONField(name = "jzzy")
    private String tfdjexJzzy;

    // 管理类型
    private Integer gllx;

    // 科目辅助核算-科目辅助核算索引
    private Integer kmindex;

    // 科目辅助核算-科目名称
    @JsonProperty("kmname")
    @JSONField(name = "kmname")
    private String tfdjexKmname;

    // 借方金额
    @JsonProperty("jfje")
    @JSONField(name = "jfje")
    private BigDecimal tfdjexJfje;

    // 贷方金额
    @JsonProperty("dfje")
    @JSONField(name = "dfje")
    private BigDecimal tfdjexDfje;

    // 科目辅助核算-部门索引
    private Integer bmindex;

    // 科目辅助核算-部门名称
    @JsonProperty("bmname")
    @JSONField(name = "bmname")
    private String tfdjexBmname;

    // 科目辅助核算-个人索引
    private Integer grindex;

    // 科目辅助核算-个人名称
    @JsonProperty("grname")
    @JSONField(name = "grname")
    private String tfdjexGrname;

    // 科目辅助核算-客户索引
    private Integer khindex;

    // 科目辅助核算-客户名称
    @JsonProperty("khname")
    @JSONField(name = "khname")
    private String tfdjexKhname;

    // 科目辅助核算-供应商索引
    private Integer gysindex;

    // 科目辅助核算-供应商名称
    @JsonProperty("gysname")
    @JSONField(name = "gysname")
    private String tfdjexGysname;

    // 科目辅助核算-物料类型索引
    private Integer wllxindex;

    // 科目辅助核算-物料类型名称
    private String wllxname;

    // 科目辅助核算-仓库名称
    private String ckname;

    // 是否抵扣科目
    private boolean dkkm;

    // 制证人
    @JsonProperty("zzry")
    @JSONField(name = "zzry")
    private String tfdjexZzry;

    /**
     * Without annotations, this field is exchanged under its own name, "xzgs", and stays null
     * unless it is set.
     */
    private Integer xzgs;

    // 部门辅助核算-索引
    private Integer xzgsdeptindex;

    // 部门辅助核算-部门名称
    private String xzgsdeptname;

    // 人数
    private BigDecimal xzgsrs;

    // 单据类型
    private Integer djlx;

    /**
     * Lombok generates getXzgsName, so Jackson exchanges this field under the key "xzgsName".
     */
    private String xzgsName;

}
