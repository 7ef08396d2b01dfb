/*
 * Carries one accounting-entry line as a Lombok data bean. Each rename is set for both fastjson
 * and Jackson, so either library maps the same short JSON keys, such as kmname and jfje, onto the
 * longer field names. Jackson writes nulls too.
 */
package com.drarerix.mealon.rgapp.repo.entity.bxd.compay;

import com.alibaba.fastjson.annotation.JSONField;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

@Data
@JsonInclude(JsonInclude.Include.ALWAYS)
public class ComePayPzfl {
    private String kmwhGllx; //科目归类
    private String kmwhKmdm;//科目代码
    /**
     * A rename must change both annotations together, or the two libraries will disagree on the
     * key.
     */
    @JSONField(name = "kmname")
    @JsonProperty("kmname")
    private String kmwhName;//科目名称
    @JSONField(name = "bmname")
    @JsonProperty("bmname")
    private String bmgsName; //部门
    @JSONField(name = "grname")
    @JsonProperty("grname")
    private String grwhName;//人员
    @JSONField(name = "khname")
    @JsonProperty("khname")
    private String khwhName; //客户
    @JSONField(name = "gysname")
    @JsonProperty("gysname")
    private String gyswhName;//供应商
    /**
     * Fields without name annotations keep their Java names as JSON keys.
     */
    private String xsgsName;//销售公司
    private String yfkxexYskxid; //原始款项ID
    /**
     * fastjson takes the format and name in one annotation while Jackson needs two; time of day is
     * dropped.
     */
    @JSONField(format = "yyyy-MM-dd", name = "jzrq")
    @JsonFormat(pattern = "yyyy-MM-dd")
    @JsonProperty("jzrq")
    private Date yfkxexJzrq;//记账日期
    @JSONField(format = "yyyy-MM-dd", name = "fsrq")
    @JsonFormat(pattern = "yyyy-MM-dd")
    @JsonProperty("fsrq")
    private Date yfkxexFsrq; //发生日期
    @JSONField(name = "ztId")
    @JsonProperty("ztId")
    private String yfkxexZtid;//帐套
    @JSONField(name = "jzzy")
    @JsonProperty("jzzy")
    private String yfkxexJzzy;//记帐摘要
    @JSONField(name = "jfje")
    @JsonProperty("jfje")
    private BigDecimal yfkxexJfje;//借方
    @JSONField(name = "dfje")
    @JsonProperty("dfje")
    private BigDecimal yfkxexDfje;//贷方
    private String yfkxexZzry;//制作人员
}
