/*
 * Holds one departing employee's record: their base details, the salary and allowance items, the
 * attendance days and the deduction amounts. Lombok @Data generates the getters, setters, equals,
 * hashCode and toString. Both fastjson and Jackson serialize it, so each renamed or formatted
 * field carries an annotation for each library.
 */
package com.drarerix.mealon.rgapp.repo.entity.bxd.disemploy;

import com.alibaba.fastjson.annotation.JSONField;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Jackson writes every property, nulls included, so clients always get the same set of keys.
 */
@JsonInclude(JsonInclude.Include.ALWAYS)
@Data
public class DisEmployBase {
    /**
     * Both libraries expose spglId as "fkbxId"; if only one annotation changes, the two
     * serializers emit different keys.
     */
    @JSONField(name = "fkbxId")
    @JsonProperty(value = "fkbxId")
    private String spglId;
    private String jtjgexJgjc; //工厂

    private String storeJc; //门店

    private String staffworkcheckoutStaffid; //人员id
    private String staffName; //姓名

    private String bmjgName; //部门
    private String zwjgName; //职位

    /**
     * Both libraries render this date as yyyy-MM-dd, so the time part is dropped on output.
     */
    @JSONField(format="yyyy-MM-dd")
    @JsonFormat(pattern="yyyy-MM-dd")
    private Date staffworkCheckindate; //入职时间
    @JSONField(format="yyyy-MM-dd")
    @JsonFormat(pattern="yyyy-MM-dd")
    private Date staffworkcheckoutLzrq; //离职时间

    private String staffworkcheckoutXzztname; //薪资状态

    private String staffworkcheckoutLzyyname;

    private String staffworkcheckoutBz;  //备注


    //=====具体字段

    // === 工资

    // 基本薪资
    private BigDecimal staffworkcheckoutJbxz;
    // 基本薪资-调整值
    private BigDecimal staffworkcheckoutJbxztzz;
    // 基本工资合计
    private BigDecimal staffsalaryJbgzhj;

    // === 福利
    // 交通费用
    private BigDecimal staffworkcheckoutJtfl;
    // 交通费用-调整值
    private BigDecimal staffworkcheckoutJtfltzz;
    // 申报补贴合计
    private BigDecimal staffsalarySbbthj;

    // === 考勤
    // 应出勤天数
    private BigDecimal staffworkcheckoutYcqts;
    // 事假 与 休假
    private BigDecimal staffworkcheckoutSyyx;
    // 病假扣薪
    private BigDecimal staffworkcheckoutBykx;
    // 病假 双薪
    private BigDecimal staffworkcheckoutBysx;
    // 实际出勤天数
    private BigDecimal staffworkcheckoutSjcqts;

    // ===社保
    private BigDecimal staffworkcheckoutQq;
    /**
     * Amounts stay BigDecimal so sums keep exact decimals; unset ones are null, not zero, so code
     * adding them must handle null.
     */
    private BigDecimal staffworkcheckoutBj;
    private BigDecimal staffworkcheckoutSj;
    private BigDecimal staffworkcheckoutKg;
    private BigDecimal staffworkcheckoutJxgz;
    private BigDecimal staffworkcheckoutWskh;
    private BigDecimal staffworkcheckoutJl;
    private BigDecimal staffworkcheckoutKf;
    private BigDecimal staffworkcheckoutSd;
    private BigDecimal staffworkcheckoutSb;
    private BigDecimal staffworkcheckoutGs;
    private BigDecimal staffworkcheckoutDk;
    private BigDecimal staffworkcheckoutHj;


    private String staffworkcheckoutSxlxname;
    /**
     * Integer wrappers stay null when unset and are written as JSON null, not 0.
     */
    private Integer staffworkcheckoutLjsx;
    private Integer staffworkcheckoutLzzh;
    /**
     * Uses the same date-only format as the hire and leave dates above.
     */
    @JSONField(format="yyyy-MM-dd")
    @JsonFormat(pattern="yyyy-MM-dd")
    private Date staffworkcheckoutSxrq;

}
