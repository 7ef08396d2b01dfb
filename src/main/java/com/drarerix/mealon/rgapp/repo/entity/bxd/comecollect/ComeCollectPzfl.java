/*
 * Holds one accounting entry row for serialization: Lombok @Data generates accessors, equals,
 * hashCode and toString, while paired fastjson and Jackson annotations give the annotated fields
 * the same short JSON keys under either library. Jackson writes every property, null ones
 * included.
 */
package com.drarerix.mealon.rgapp.repo.entity.bxd.comecollect;

import com.alibaba.fastjson.annotation.JSONField;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

@Data
@JsonInclude(JsonInclude.Include.ALWAYS) // 序列化对象时包括所有属性值，无论其是否为空
public class ComeCollectPzfl {

    /**
     * Has no rename annotation, so its JSON key is the property name itself.
     */
    private String kmwhGllx;// 标识是属于 上游来还是下游去(收)

    private String kmwhKmdm;
    @JSONField(name = "kmname")
    @JsonProperty("kmname")
    private String kmwhName;

    @JSONField(name = "bmname")
    @JsonProperty("bmname")
    private String bmgsName;// 部门，包括部门、公司

    @JSONField(name = "grname")
    @JsonProperty("grname")
    private String grwhName;// 关联员工用于显示/关联员工id用于存储
    @JSONField(name = "khname")
    @JsonProperty("khname")
    private String khwhName;// 显示客户名称，客户id用于存储
    @JSONField(name = "gysname")
    @JsonProperty("gysname")
    private String gyswhName;// 供应商名称，或供应商id
    private String xsgsName;// 开票类型-销售公司

    private String yskxexYskxid;
    /**
     * Both libraries write only the day, so any time of day is dropped.
     */
    @JSONField(format = "yyyy-MM-dd", name = "jzrq")
    @JsonFormat(pattern = "yyyy-MM-dd")
    @JsonProperty("jzrq")
    private Date yskxexJzrq;// 记账日期（修改后日期）

    @JSONField(format = "yyyy-MM-dd", name = "fsrq")
    @JsonFormat(pattern = "yyyy-MM-dd")
    @JsonProperty("fsrq")
    private Date yskxexFsrq;// 发生日期（修改前日期）

    /**
     * Renamed to the mixed-case key ztId, unlike the all-lowercase keys of the other renamed
     * fields.
     */
    @JSONField(name = "ztId")
    @JsonProperty("ztId")
    private String yskxexZtid;// 帐套id

    @JSONField(name = "jzzy")
    @JsonProperty("jzzy")
    private String yskxexJzzy;// 记账摘要
    /**
     * BigDecimal keeps amounts exact.
     */
    @JSONField(name = "jfje")
    @JsonProperty("jfje")
    private BigDecimal yskxexJfje;// 借方金额
    @JSONField(name = "dfje")
    @JsonProperty("dfje")
    private BigDecimal yskxexDfje;// 贷方金额

    /**
     * Has no rename annotation, so it keeps its property name as its JSON key.
     */
    private String yskxexZzry;// 制证人员
}
