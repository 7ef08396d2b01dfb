package com.drarerix.mealon.rgapp.repo.entity.reimbursement;

import com.alibaba.fastjson.annotation.JSONField;
import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

/**
 * @Description 抵冲
 */
@Data
@TableName(value = "REP_FKBXDJ")
public class FkbxbxdjTO {

    /**
     * Database-generated key, hidden from JSON in both directions; null while unsaved, so the
     * insert leaves it to the database.
     */
    @JsonIgnore
    @TableId(type = IdType.AUTO)
    private Integer tableIndex;

    /**
     * Java names use the fybxdj prefix while the columns use fkbxdj, so each column is mapped
     * explicitly.
     */
    @TableField(value = "fkbxdj_fkbxid")
    private String fybxdjFybxid;

    @TableField(value = "fkbxdj_sfdjid")
    @JsonProperty(value = "no")
    @JSONField(name = "no")
    private String fybxdjSfdjid;

    /**
     * fastjson and Jackson share one pattern here, so both write the same text for this date.
     */
    @TableField(value = "fkbxdj_sfdjrq")
    @JsonProperty(value = "date")
    @JSONField(name = "date", format = "yyyy-MM-dd hh:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd hh:mm:ss")
    private Date fybxdjSfdjrq;

    @TableField(value = "fkbxdj_sfdjzy")
    @JsonProperty(value = "abbr")
    @JSONField(name = "abbr")
    private String fybxdjSfdjzy;

    /**
     * The JSON names are pay for Yfje, actualPay for Sfje and leftPay for Yhje; clients depend on
     * these names, not the Java ones.
     */
    @TableField(value = "fkbxdj_yfje")
    @JsonProperty(value = "pay")
    @JSONField(name = "pay")
    private BigDecimal fybxdjYfje;

    @TableField(value = "fkbxdj_sfje")
    @JsonProperty(value = "actualPay")
    @JSONField(name = "actualPay")
    private BigDecimal fybxdjSfje;

    @TableField(value = "fkbxdj_yhje")
    @JsonProperty(value = "leftPay")
    @JSONField(name = "leftPay")
    private BigDecimal fybxdjYhje;

    @TableField(value = "fkbxdj_djlx")
    private Integer fybxdjDjlx;

    @TableField(value = "fkbxdj_sjlx")
    private Integer fybxdjSjlx;

    @TableField(value = "fkbxdj_issk")
    private String fybxdjIssk;

    /**
     * MyBatis-Plus skips transient fields, so this value is never read from or written to the
     * table.
     */
    private transient String type;

    /**
     * Ignored on the setter too, so incoming JSON cannot set the generated key.
     */
    @JsonIgnore
    public void setTableIndex(Integer tableIndex) {
        this.tableIndex = tableIndex;
    }

    /**
     * Lombok generates no setter where one is written by hand, so these setters carry the short
     * JSON names for Jackson input.
     */
    @JsonProperty(value = "no")
    public void setFybxdjSfdjid(String fybxdjSfdjid) {
        this.fybxdjSfdjid = fybxdjSfdjid;
    }

    @JsonProperty(value = "date")
    @JsonFormat(pattern = "yyyy-MM-dd hh:mm:ss")
    public void setFybxdjSfdjrq(Date fybxdjSfdjrq) {
        this.fybxdjSfdjrq = fybxdjSfdjrq;
    }

    @JsonProperty(value = "abbr")
    public void setFybxdjSfdjzy(String fybxdjSfdjzy) {
        this.fybxdjSfdjzy = fybxdjSfdjzy;
    }

    @JsonProperty(value = "pay")
    public void setFybxdjYfje(BigDecimal fybxdjYfje) {
        this.fybxdjYfje = fybxdjYfje;
    }

    @JsonProperty(value = "actualPay")
    public void setFybxdjSfje(BigDecimal fybxdjSfje) {
        this.fybxdjSfje = fybxdjSfje;
    }

    @JsonProperty(value = "leftPay")
    public void setFybxdjYhje(BigDecimal fybxdjYhje) {
        this.fybxdjYhje = fybxdjYhje;
    }

}
