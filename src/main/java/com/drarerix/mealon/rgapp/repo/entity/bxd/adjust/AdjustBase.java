/*
 * A plain data holder for one staff transfer report: report and store identifiers, the employee,
 * the effective dates, the department, position and pay category before and after, and each pay or
 * allowance amount before and after with its counter-adjustment and total. Lombok generates every
 * accessor, equals, hashCode and toString; the class has no other methods, so each total is only
 * stored as given and never computed or checked against its parts. Both fastjson and Jackson read
 * and write spglId under the JSON key fkbxId, and both render the two Date fields as yyyy-MM-dd,
 * so a time of day is dropped on output.
 */
package com.drarerix.mealon.rgapp.repo.entity.bxd.adjust;

import com.alibaba.fastjson.annotation.JSONField;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Jackson writes every property even when it is null, so a client always receives the full set of
 * keys; this annotation does not govern fastjson output, which follows that library's own
 * serializer settings. The generated equals and hashCode cover every field, and BigDecimal
 * equality counts scale, so a record holding 1.0 and one holding 1.00 in the same amount are not
 * equal. Both compared records must therefore hold amounts at the same scale, or set-based
 * deduplication will keep both.
 */
@JsonInclude(value = JsonInclude.Include.ALWAYS)
@Data
@ToString
@EqualsAndHashCode
public class AdjustBase {
    /**
     * 上报表单编号
     */
    @JSONField(name = "fkbxId")
    @JsonProperty("fkbxId")
    private String spglId;
    /**
     * 原门店编号
     */
    private String oldsidname;
    /**
     * 上报门店简称
     */
    private String storeJc;
    /**
     * 调岗人员工号
     */
    private String staffId;
    /**
     * 调岗人员姓名
     */
    private String staffName;
    /**
     * 事项类型编号
     */
    private String staffSxlxname;
    /**
     * 离/解职事项
     */
    private String staffLjsx;
    /**
     * 生效离/解职人员未打考勤始日期
     */
    @JSONField(format = "yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd")
    private Date staffCheckindate;
    /**
     * 生效日期
     */
    @JSONField(format = "yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd")
    private Date staffSxrq;
    /**
     * 调后门店(注：需选择新门店类型)
     */
    private String mdname1;
    /**
     * 调入门店编号(注：需选择新门店类型)
     */
    private String newsidname;
    /**
     * 调后部门(注：需选择新岗位或岗位序列)
     */
    private String staffBmjgname1;
    /**
     * 调后岗位(注：需选择新岗位)
     */
    private String staffZwjgname1;
    /**
     * 调后薪资类别(注：需选择新岗位或岗位序列)
     */
    private String staffXzlxname1;
    /**
     * 调后工资类型(注：需选择新岗位或岗位序列)
     */
    private String staffGzlxname1;
    /**
     * 调后工资组合(注：需选择新岗位或岗位序列)
     */
    private String staffGzztname1;
    /**
     * 调前部门(注：需选择新岗位或岗位序列)
     */
    private String staffBmjgname2;
    /**
     * 调前岗位(注：需选择新岗位)
     */
    private String staffZwjgname2;
    /**
     * 调前薪资类别(注：需选择新岗位或岗位序列)
     */
    private String staffXzlxname2;
    /**
     * 调前工资类型(注：需选择新岗位或岗位序列)
     */
    private String staffGzlxname2;
    /**
     * 调前工资组合(注：需选择新岗位或岗位序列)
     */
    private String staffGzztname2;
    /**
     * 调后底薪
     */
    private BigDecimal staffJbgz1;
    /**
     * 调后社保补
     */
    private BigDecimal staffSbbt1;
    /**
     * 调后加班费
     */
    private BigDecimal staffBmjt1;
    /**
     * 调后个税扣
     */
    private BigDecimal staffGexd1;
    /**
     * 调后岗位工资
     */
    private BigDecimal staffGwgz1;
    /**
     * 调后其他薪资
     */
    private BigDecimal staffQtxz1;
    /**
     * 调后薪资合计
     */
    private BigDecimal staffXzhj1;
    /**
     * 调后房租补
     */
    private BigDecimal staffZfbt1;
    /**
     * 调后油费补
     */
    private BigDecimal staffYfbt1;
    /**
     * 调后餐费补
     */
    private BigDecimal staffCfbt1;
    /**
     * 调后通讯补
     */
    private BigDecimal staffTxbt1;
    /**
     * 调后全补补
     */
    private BigDecimal staffQbbt1;
    /**
     * 调后其他补
     */
    private BigDecimal staffQtbt1;
    /**
     * 调后补贴合计
     */
    private BigDecimal staffBthj1;
    /**
     * 调后合计
     */
    private BigDecimal total1;
    /**
     * 调前底薪
     */
    private BigDecimal staffJbgz2;
    /**
     * 调前底薪反调整
     */
    private BigDecimal staffJbgzfdz2;
    /**
     * 底薪合计
     */
    private BigDecimal jbgzhj;
    /**
     * 调前社保补
     */
    private BigDecimal staffSbbt2;
    /**
     * 调前社保补反调整
     */
    private BigDecimal staffSbbtfdz2;
    /**
     * 社保补合计
     */
    private BigDecimal sbbthj;
    /**
     * 调前加班费
     */
    private BigDecimal staffBmjt2;
    /**
     * 调前加班费反调整
     */
    private BigDecimal staffBmjtfdz2;
    /**
     * 加班费合计
     */
    private BigDecimal bmjthj;
    /**
     * 调前个税扣
     */
    private BigDecimal staffGexd2;
    /**
     * 调前个税扣反调整
     */
    private BigDecimal staffGexdfdz2;
    /**
     * 个税和计
     */
    private BigDecimal gexdhj;
    /**
     * 调前岗位工资
     */
    private BigDecimal staffGwgz2;
    /**
     * 调前岗位工资反调整
     */
    private BigDecimal staffGwgzfdz2;
    /**
     * 岗位工资合计
     */
    private BigDecimal gwgzhj;
    /**
     * 调前其它薪资
     */
    private BigDecimal staffQtxz2;
    /**
     * 调前其它薪资反调整
     */
    private BigDecimal staffQtxzfdz2;
    /**
     * 其它薪资合计
     */
    private BigDecimal qtxzhj;
    /**
     * 调前薪资合计
     */
    private BigDecimal staffXzhj2;
    /**
     * 调前房租补
     */
    private BigDecimal staffZfbt2;
    /**
     * 调前房租补反调整
     */
    private BigDecimal staffZfbtfdz2;
    /**
     * 房租补和计
     */
    private BigDecimal zfbthj;
    /**
     * 调前油费补
     */
    private BigDecimal staffYfbt2;
    /**
     * 调前油费补反调整
     */
    private BigDecimal staffYfbtfdz2;
    /**
     * 油费补和计
     */
    private BigDecimal yfbthj;
    /**
     * 调前餐费补
     */
    private BigDecimal staffCfbt2;
    /**
     * 调前餐费补反调整
     */
    private BigDecimal staffCfbtfdz2;
    /**
     * 餐费补和计
     */
    private BigDecimal cfbthj;
    /**
     * 调前通讯补
     */
    private BigDecimal staffTxbt2;
    /**
     * 调前通讯补反调整
     */
    private BigDecimal staffTxbtfdz2;
    /**
     * 通讯补和计
     */
    private BigDecimal txbthj;
    /**
     * 调前全补补
     */
    private BigDecimal staffQbbt2;
    /**
     * 调前全补补反调整
     */
    private BigDecimal staffQbbtfdz2;
    /**
     * 全补补和计
     */
    private BigDecimal qbbthj;
    /**
     * 调前其它补
     */
    private BigDecimal staffQtbt2;
    /**
     * 调前其它补反调整
     */
    private BigDecimal staffQtbtfdz2;
    /**
     * 其它补和计
     */
    private BigDecimal qtbthj;
    /**
     * 调前补贴合计
     */
    private BigDecimal staffBthj2;
    /**
     * 调前合计
     */
    private BigDecimal total2;
}
