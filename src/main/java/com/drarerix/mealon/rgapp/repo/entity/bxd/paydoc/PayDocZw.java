/*
 * Holds one accounting entry line of a document as plain data: the document id, booking and
 * occurrence dates, summary, account, debit and credit amounts, and dimension indexes and names
 * for department, employee, customer, supplier, material type, warehouse and project. Lombok
 * generates the accessors, equals, hashCode and toString. Fastjson and Jackson annotations give
 * the prefixed fields the same short JSON keys, so either library reads and writes the same shape.
 * Dates use the yyyy-MM-dd pattern in both libraries.
 */
package com.drarerix.mealon.rgapp.repo.entity.bxd.paydoc;

import com.alibaba.fastjson.annotation.JSONField;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

/**
 * With ALWAYS, Jackson writes every property even when it is null, so consumers get each key with
 * a null value rather than a missing key.
 */
@JsonInclude(JsonInclude.Include.ALWAYS)
@Data
public class PayDocZw {
    /**
     * This field and the next carry no JSON annotations, so both libraries use the Lombok property
     * names kmwhGllx and kmwhKmdm as keys.
     */
    private String kmwhGllx;
    private String kmwhKmdm;
    /**
     * 单据id
     */
    @JSONField(name = "fkbxId")
    @JsonProperty(value = "fkbxId")
    private String qfdjexQfdjid;
    /**
     * 记账日期
     */
    @JSONField(name="jzrq", format="yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd")
    @JsonProperty(value = "jzrq")
    private Date qfdjexJzrq;
    /**
     * 发生日期
     */
    @JSONField(name="fsrq", format="yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd")
    @JsonProperty(value = "fsrq")
    private Date qfdjexFsrq;
    /**
     * The JSON key comes from the annotations rather than the field name, so renaming the field
     * leaves the output unchanged. A key change must be made in both annotations, or fastjson and
     * Jackson would disagree.
     */
    @JSONField(name = "ztId")
    @JsonProperty(value = "ztId")
    private String qfdjexZtid;
    /**
     * 记账摘要
     */
    @JSONField(name = "jzzy")
    @JsonProperty(value = "jzzy")
    private String qfdjexJzzy;
    /**
     * 管理类型
     */
    private Integer gllx;
    /**
     * 科目index
     */
    private Integer kmindex;
    /**
     * 科目名
     */
    @JSONField(name = "kmname")
    @JsonProperty(value = "kmname")
    private String qfdjexKmname;
    /**
     * 借方金额
     */
    @JSONField(name = "jfje")
    @JsonProperty(value = "jfje")
    private BigDecimal qfdjexJfje;
    /**
     * 贷方金额
     */
    @JSONField(name = "dfje")
    @JsonProperty(value = "dfje")
    private BigDecimal qfdjexDfje;
    /**
     * 部门index
     */
    private Integer bmindex;
    /**
     * 部门名
     */
    @JSONField(name = "bmname")
    @JsonProperty(value = "bmname")
    private String qfdjexBmname;
    /**
     * 员工index
     */
    private Integer grindex;
    /**
     * 员工名
     */
    @JSONField(name = "grname")
    @JsonProperty(value = "grname")
    private String qfdjexGrname;
    /**
     * 客户index
     */
    private Integer khindex;
    /**
     * 客户名
     */
    @JSONField(name = "khname")
    @JsonProperty(value = "khname")
    private String qfdjexKhname;
    /**
     * 供应商index
     */
    private Integer gysindex;
    /**
     * 供应商名
     */
    @JSONField(name = "gysname")
    @JsonProperty(value = "gysname")
    private String qfdjexGysname;
    /**
     * 物料类型index
     */
    private Integer wllxindex;
    /**
     * 物料类型
     */
    private String wllxname;
    /**
     * 仓库名
     */
    private String ckname;
    /**
     * 是否带款科目
     */
    private boolean dkkm;
    /**
     * 制作人
     */
    @JSONField(name = "zzry")
    @JsonProperty(value = "zzry")
    private String qfdjexZzry;
    /**
     * 项目，项目群index
     */
    private Integer xzgs;
    /**
     * 项目，项目群部门index
     */
    private Integer xzgsdeptindex;
    /**
     * 项目,项目群部门名
     */
    private String xzgsdeptname;
    /**
     * 项目，项目群人数
     */
    private BigDecimal xzgsrs;
    /**
     * 单据类型
     */
    private Integer djlx;
    /**
     * 项目或项目群名字
     */
    private String xzgsName;
}
