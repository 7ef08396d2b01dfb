/*
 * Holds one row of ledger-line data as a plain bean; Lombok generates its accessors, and
 * annotations for both fastjson and Jackson rename several fields and format dates, so either
 * library produces the same JSON keys.
 */
package com.drarerix.mealon.rgapp.repo.entity.bxd.license;

import com.alibaba.fastjson.annotation.JSONField;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Lombok generates getters, setters, equals, hashCode and toString, and with ALWAYS Jackson writes
 * null fields instead of omitting them.
 */
@Data
@JsonInclude(JsonInclude.Include.ALWAYS)
public class LicenseZw {
    private String kmwhGllx;
    private String kmwhKmdm;
    private Integer tableIndex;
    private Integer tableType;
    private Integer fkTableIndex;
    private String fkbxId;

    /**
     * Only the date part is written, so any time of day is lost, and incoming values must match
     * this pattern.
     */
    @JSONField(name ="jzrq",format = "yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd")
    @JsonProperty("jzrq")
    private Date pztzexJzrq;
    @JSONField(name ="fsrq",format = "yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd")
    @JsonProperty("fsrq")
    private Date pztzexFszrq;
    /**
     * Both libraries get the same key, so output does not depend on which serializer runs.
     */
    @JsonProperty("ztId")
    @JSONField(name ="ztId")
    private String pztzexZtid;
    @JSONField(name ="jzzy")
    @JsonProperty("jzzy")
    private String pztzexJzzy;
    private Integer gllx;//关联参数
    private Integer kmindex;//科目
    @JSONField(name ="kmname")
    @JsonProperty("kmname")
    private String kmwhName;//科目名称
    @JSONField(name ="jfje")
    @JsonProperty("jfje")
    private BigDecimal pztzexJfje;//借方金额
    @JSONField(name ="dfje")
    @JsonProperty("dfje")
    private BigDecimal pztzexDfje;//贷方金额
    private Integer bmindex;//部门ID
    private String bmname;//部门名称
    private Integer grindex;//个人ID
    private String grname;//个人名称
    private Integer khindex;//客户ID
    private String khname;//客户名称
    private Integer gysindex;//供应商ID
    private String gysname;//供应商名称
    private Integer wllxindex;//物料类型ID
    private String wllxname;//物料类型名称
    private String ckname;//仓库
    /**
     * Primitive, so it defaults to false, can never be null, and Lombok names its getter isDkkm.
     */
    private boolean dkkm;//带款科目

    private String zzry;//制作人员
    private Integer xzgs;//薪资个数
    private Integer xzgsdeptindex;//薪资部门
    private String xzgsdeptname;//薪资部门
    private BigDecimal xzgsrs;
    private Integer djlx;//单据类型
    private String xzgsName;
}
