/*
 * Holds one record of text labels, two whole numbers, three dates and many BigDecimal amounts as a
 * mutable bean that fastjson and Jackson both read from and write to JSON. Every value is a
 * private field reached only through a plain getter and setter, and no method computes, checks or
 * rounds anything, so each amount holds exactly what a caller or parser stored. Paired annotations
 * on fields and setters give many properties a JSON key that differs from the Java name, and both
 * libraries get the same key and the same date pattern so they produce and accept matching
 * documents. equals, hashCode and toString walk every field through its getter, so all three must
 * be extended together whenever a field is added or removed.
 */
package com.drarerix.mealon.rgapp.repo.entity.bxd.turn;

import com.alibaba.fastjson.annotation.JSONField;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Include.ALWAYS is already the default value of JsonInclude, and the suppression only quiets the
 * IDE inspection that flags an explicitly written default; on this class it makes Jackson write
 * every property, null ones included, even when the mapper is set globally to drop nulls. It has
 * no effect on fastjson, which keeps its own null handling.
 */
@SuppressWarnings("DefaultAnnotationParam")
@JsonInclude(value = JsonInclude.Include.ALWAYS)
public class TurnBase {

    /**
     * Both libraries are told the same key, fkbxId, so JSON written by either one reads back into
     * the same field; the setter repeats the Jackson name, and all three spellings must change
     * together or the key will differ between serialization and deserialization.
     */
    @JSONField(name = "fkbxId")
    @JsonProperty(value = "fkbxId")
    private String spglId;                                  //费用报销审批【管理ID】→外键
    /**
     * This field and the labels after it carry no annotation, so their JSON key is the Java
     * property name as written, for example storeJc, in both libraries.
     */
    private String storeJc;                                 //员工【所属门店简称】
    private String staffId;                                 //员工【ID】
    private String staffNickname;                           //员工【姓名昵称】
    private String staffName;                               //员工【姓名】
    private String staffSexname;                            //员工【性别】标签名称
    /**
     * Boxed rather than primitive, so a missing or null JSON value stays null instead of becoming
     * zero; nothing here checks the range, and equals and hashCode treat null as a distinct value.
     */
    private Integer staffAge;                               //员工【年龄】
    private String staffSidname;                            //员工【门店身份】标签名称
    private String staffBmjgname;                           //员工【部门结构】标签名称
    private String staffZwjgname;                           //员工【职位结构】标签名称
    /**
     * The pattern keeps only year, month and day, so a Date that also carries a time of day is
     * written without it, yet equals still compares the full millisecond value; two objects that
     * serialize identically can therefore be unequal. Neither annotation names a time zone, so
     * each library applies its own configured default zone when turning the instant into a day.
     */
    @JsonFormat(pattern = "yyyy-MM-dd")
    @JSONField(format = "yyyy-MM-dd")
    private Date staffCheckindate;                          //员工【入职日期】
    @JsonFormat(pattern = "yyyy-MM-dd")
    @JSONField(format = "yyyy-MM-dd")
    private Date staffPostiondate;                           //员工【岗位日期】
    private String staffGzlxname;                           //员工【工资类型】标签名称
    private String staffGzztname;                           //员工【工资状态】标签名称
    /**
     * Unannotated like the other label strings, so the JSON key is staffXzlxname; the next field
     * follows the same rule.
     */
    private String staffXzlxname;
    private String staffSxlxname;
    /**
     * Another nullable boxed integer with no range check; it is compared before the strings in
     * equals only for ordering, which does not change the result.
     */
    private Integer staffLjsx;
    /**
     * Uses the same day-only pattern on both the field and its setter as the other two dates, so
     * the time-of-day and time-zone remarks above apply here as well.
     */
    @JsonFormat(pattern = "yyyy-MM-dd")
    @JSONField(format = "yyyy-MM-dd")
    private Date staffSxrq;
    private String staffPromotionstatus;                    //员工【是否晋升】标签名称
    /**
     * The JSON key xzbzxj does not follow the Java name; its sibling staffXzbz2 is written as
     * gztotal, so when tracing a JSON key back to this class search the annotations, not the field
     * names.
     */
    @JSONField(name = "xzbzxj")
    @JsonProperty(value = "xzbzxj")
    private BigDecimal staffXzbz1;
    /**
     * Written and read as jtflxj; it pairs with staffJtfl2, whose key is jttotal, and the two are
     * stored independently with no link between them in this class.
     */
    @JSONField(name = "jtflxj")
    @JsonProperty(value = "jtflxj")
    private BigDecimal staffJtfl1;
    /**
     * The renaming scheme for each amount group starts here: a field ending in 2 is keyed as
     * staffsalary plus the middle part of its name, and the matching fdz field gets the same
     * prefix with fdz kept. The pattern repeats for every later group of three.
     */
    @JSONField(name = "staffsalaryJbgz")
    @JsonProperty(value = "staffsalaryJbgz")
    private BigDecimal staffJbgz2;
    @JSONField(name = "staffsalaryJbgzfdz")
    @JsonProperty(value = "staffsalaryJbgzfdz")
    private BigDecimal staffJbgzfdz2;
    /**
     * Carries no annotation because its Java name already matches the staffsalary key style, so
     * the key is staffsalaryJbgzhj. Nothing in this class derives it from the two fields above;
     * setting those two leaves this one unchanged.
     */
    private BigDecimal staffsalaryJbgzhj;
    /**
     * Same three-field layout as the previous group. A null amount and a zero amount are different
     * states: with Include.ALWAYS Jackson writes null as a JSON null rather than 0, and equals
     * treats null and zero as unequal.
     */
    @JSONField(name = "staffsalarySbbt")
    @JsonProperty(value = "staffsalarySbbt")
    private BigDecimal staffSbbt2;
    @JSONField(name = "staffsalarySbbtfdz")
    @JsonProperty(value = "staffsalarySbbtfdz")
    private BigDecimal staffSbbtfdz2;
    private BigDecimal staffsalarySbbthj;
    /**
     * Follows the same key mapping, staffsalaryBmjt and staffsalaryBmjtfdz, with an unannotated
     * field of the same prefix after them.
     */
    @JSONField(name = "staffsalaryBmjt")
    @JsonProperty(value = "staffsalaryBmjt")
    private BigDecimal staffBmjt2;
    @JSONField(name = "staffsalaryBmjtfdz")
    @JsonProperty(value = "staffsalaryBmjtfdz")
    private BigDecimal staffBmjtfdz2;
    private BigDecimal staffsalaryBmjthj;
    @JSONField(name = "staffsalaryGexd")
    @JsonProperty(value = "staffsalaryGexd")
    private BigDecimal staffGexd2;
    @JSONField(name = "staffsalaryGexdfdz")
    @JsonProperty(value = "staffsalaryGexdfdz")
    private BigDecimal staffGexdfdz2;
    private BigDecimal staffsalaryGexdhj;
    /**
     * Another group mapped the same way; keep the field and setter annotation strings identical
     * when renaming any of them.
     */
    @JSONField(name = "staffsalaryGwgz")
    @JsonProperty(value = "staffsalaryGwgz")
    private BigDecimal staffGwgz2;
    @JSONField(name = "staffsalaryGwgzfdz")
    @JsonProperty(value = "staffsalaryGwgzfdz")
    private BigDecimal staffGwgzfdz2;
    private BigDecimal staffsalaryGwgzhj;
    @JSONField(name = "staffsalaryQtxz")
    @JsonProperty(value = "staffsalaryQtxz")
    private BigDecimal staffQtxz2;
    @JSONField(name = "staffsalaryQtxzfdz")
    @JsonProperty(value = "staffsalaryQtxzfdz")
    private BigDecimal staffQtxzfdz2;
    private BigDecimal staffsalaryQtxzhj;
    /**
     * Keyed as gztotal although its Java name looks like the earlier xzbzxj field; it sits after
     * the six salary groups, yet no code here adds those groups into it, and its value is only
     * what was set.
     */
    @JSONField(name = "gztotal")
    @JsonProperty(value = "gztotal")
    private BigDecimal staffXzbz2;
    /**
     * The second series of groups begins here and follows the identical staffsalary key scheme as
     * the first series.
     */
    @JSONField(name = "staffsalaryZfbt")
    @JsonProperty(value = "staffsalaryZfbt")
    private BigDecimal staffZfbt2;
    @JSONField(name = "staffsalaryZfbtfdz")
    @JsonProperty(value = "staffsalaryZfbtfdz")
    private BigDecimal staffZfbtfdz2;
    private BigDecimal staffsalaryZfbthj;
    @JSONField(name = "staffsalaryYfbt")
    @JsonProperty(value = "staffsalaryYfbt")
    private BigDecimal staffYfbt2;
    @JSONField(name = "staffsalaryYfbtfdz")
    @JsonProperty(value = "staffsalaryYfbtfdz")
    private BigDecimal staffYfbtfdz2;
    private BigDecimal staffsalaryYfbthj;
    @JSONField(name = "staffsalaryCfbt")
    @JsonProperty(value = "staffsalaryCfbt")
    private BigDecimal staffCfbt2;
    @JSONField(name = "staffsalaryCfbtfdz")
    @JsonProperty(value = "staffsalaryCfbtfdz")
    private BigDecimal staffCfbtfdz2;
    private BigDecimal staffsalaryCfbthj;
    @JSONField(name = "staffsalaryTxbt")
    @JsonProperty(value = "staffsalaryTxbt")
    private BigDecimal staffTxbt2;
    @JSONField(name = "staffsalaryTxbtfdz")
    @JsonProperty(value = "staffsalaryTxbtfdz")
    private BigDecimal staffTxbtfdz2;
    private BigDecimal staffsalaryTxbthj;
    @JSONField(name = "staffsalaryQbbt")
    @JsonProperty(value = "staffsalaryQbbt")
    private BigDecimal staffQbbt2;
    @JSONField(name = "staffsalaryQbbtfdz")
    @JsonProperty(value = "staffsalaryQbbtfdz")
    private BigDecimal staffQbbtfdz2;
    private BigDecimal staffsalaryQbbthj;
    /**
     * The last group of the second series, mapped the same way as all the others.
     */
    @JSONField(name = "staffsalaryQtbt")
    @JsonProperty(value = "staffsalaryQtbt")
    private BigDecimal staffQtbt2;
    @JSONField(name = "staffsalaryQtbtfdz")
    @JsonProperty(value = "staffsalaryQtbtfdz")
    private BigDecimal staffQtbtfdz2;
    private BigDecimal staffsalaryQtbthj;
    /**
     * Keyed as jttotal; like gztotal it is a stored value, not a sum produced by this class.
     */
    @JSONField(name = "jttotal")
    @JsonProperty(value = "jttotal")
    private BigDecimal staffJtfl2;
    /**
     * Unannotated, so the key is total. No method computes it; for example, setting gztotal to 100
     * and jttotal to 50 leaves total at whatever it held before, including null.
     */
    private BigDecimal total;


    /**
     * Each getter hands back the stored reference without copying. Strings, Integers and
     * BigDecimals cannot be altered through it, but the three Date getters return the live Date,
     * so a caller that mutates it changes this object's state and its hash.
     */
    public String getSpglId() {
        return spglId;
    }

    public String getStoreJc() {
        return storeJc;
    }

    public String getStaffId() {
        return staffId;
    }

    public String getStaffNickname() {
        return staffNickname;
    }

    public String getStaffName() {
        return staffName;
    }

    public String getStaffSexname() {
        return staffSexname;
    }

    public Integer getStaffAge() {
        return staffAge;
    }

    public String getStaffSidname() {
        return staffSidname;
    }

    public String getStaffBmjgname() {
        return staffBmjgname;
    }

    public String getStaffZwjgname() {
        return staffZwjgname;
    }

    /**
     * The returned Date is the same instance the setter received; changing it after the object is
     * placed in a hash-based collection changes hashCode and can make the entry unreachable.
     */
    public Date getStaffCheckindate() {
        return staffCheckindate;
    }

    public Date getStaffPostiondate() {
        return staffPostiondate;
    }

    public String getStaffGzlxname() {
        return staffGzlxname;
    }

    public String getStaffGzztname() {
        return staffGzztname;
    }

    public String getStaffXzlxname() {
        return staffXzlxname;
    }

    public String getStaffSxlxname() {
        return staffSxlxname;
    }

    public Integer getStaffLjsx() {
        return staffLjsx;
    }

    public Date getStaffSxrq() {
        return staffSxrq;
    }

    public String getStaffPromotionstatus() {
        return staffPromotionstatus;
    }

    /**
     * Jackson links this getter, the field and the setter through their shared implicit name and
     * applies the field's explicit name, so this value is written as xzbzxj, not staffXzbz1.
     */
    public BigDecimal getStaffXzbz1() {
        return staffXzbz1;
    }

    public BigDecimal getStaffJtfl1() {
        return staffJtfl1;
    }

    public BigDecimal getStaffJbgz2() {
        return staffJbgz2;
    }

    public BigDecimal getStaffJbgzfdz2() {
        return staffJbgzfdz2;
    }

    /**
     * With no annotation anywhere on this property, its JSON key comes straight from the getter
     * name, staffsalaryJbgzhj.
     */
    public BigDecimal getStaffsalaryJbgzhj() {
        return staffsalaryJbgzhj;
    }

    public BigDecimal getStaffSbbt2() {
        return staffSbbt2;
    }

    public BigDecimal getStaffSbbtfdz2() {
        return staffSbbtfdz2;
    }

    public BigDecimal getStaffsalarySbbthj() {
        return staffsalarySbbthj;
    }

    public BigDecimal getStaffBmjt2() {
        return staffBmjt2;
    }

    public BigDecimal getStaffBmjtfdz2() {
        return staffBmjtfdz2;
    }

    public BigDecimal getStaffsalaryBmjthj() {
        return staffsalaryBmjthj;
    }

    public BigDecimal getStaffGexd2() {
        return staffGexd2;
    }

    public BigDecimal getStaffGexdfdz2() {
        return staffGexdfdz2;
    }

    public BigDecimal getStaffsalaryGexdhj() {
        return staffsalaryGexdhj;
    }

    public BigDecimal getStaffGwgz2() {
        return staffGwgz2;
    }

    public BigDecimal getStaffGwgzfdz2() {
        return staffGwgzfdz2;
    }

    public BigDecimal getStaffsalaryGwgzhj() {
        return staffsalaryGwgzhj;
    }

    public BigDecimal getStaffQtxz2() {
        return staffQtxz2;
    }

    public BigDecimal getStaffQtxzfdz2() {
        return staffQtxzfdz2;
    }

    public BigDecimal getStaffsalaryQtxzhj() {
        return staffsalaryQtxzhj;
    }

    /**
     * Serialized under gztotal because of the field annotation, even though the getter name
     * suggests otherwise.
     */
    public BigDecimal getStaffXzbz2() {
        return staffXzbz2;
    }

    public BigDecimal getStaffZfbt2() {
        return staffZfbt2;
    }

    public BigDecimal getStaffZfbtfdz2() {
        return staffZfbtfdz2;
    }

    public BigDecimal getStaffsalaryZfbthj() {
        return staffsalaryZfbthj;
    }

    public BigDecimal getStaffYfbt2() {
        return staffYfbt2;
    }

    public BigDecimal getStaffYfbtfdz2() {
        return staffYfbtfdz2;
    }

    public BigDecimal getStaffsalaryYfbthj() {
        return staffsalaryYfbthj;
    }

    public BigDecimal getStaffCfbt2() {
        return staffCfbt2;
    }

    public BigDecimal getStaffCfbtfdz2() {
        return staffCfbtfdz2;
    }

    public BigDecimal getStaffsalaryCfbthj() {
        return staffsalaryCfbthj;
    }

    public BigDecimal getStaffTxbt2() {
        return staffTxbt2;
    }

    public BigDecimal getStaffTxbtfdz2() {
        return staffTxbtfdz2;
    }

    public BigDecimal getStaffsalaryTxbthj() {
        return staffsalaryTxbthj;
    }

    public BigDecimal getStaffQbbt2() {
        return staffQbbt2;
    }

    public BigDecimal getStaffQbbtfdz2() {
        return staffQbbtfdz2;
    }

    public BigDecimal getStaffsalaryQbbthj() {
        return staffsalaryQbbthj;
    }

    public BigDecimal getStaffQtbt2() {
        return staffQtbt2;
    }

    public BigDecimal getStaffQtbtfdz2() {
        return staffQtbtfdz2;
    }

    public BigDecimal getStaffsalaryQtbthj() {
        return staffsalaryQtbthj;
    }

    public BigDecimal getStaffJtfl2() {
        return staffJtfl2;
    }

    /**
     * Returns the stored total as is; it may be null, and no other getter influences it.
     */
    public BigDecimal getTotal() {
        return total;
    }

    /**
     * The Jackson name here must stay identical to the field's; if one is changed alone, Jackson
     * sees two different explicit names for one property and the read and write keys no longer
     * match.
     */
    @JsonProperty("fkbxId")
    public void setSpglId(String spglId) {
        this.spglId = spglId;
    }

    public void setStoreJc(String storeJc) {
        this.storeJc = storeJc;
    }

    public void setStaffId(String staffId) {
        this.staffId = staffId;
    }

    public void setStaffNickname(String staffNickname) {
        this.staffNickname = staffNickname;
    }

    public void setStaffName(String staffName) {
        this.staffName = staffName;
    }

    public void setStaffSexname(String staffSexname) {
        this.staffSexname = staffSexname;
    }

    public void setStaffAge(Integer staffAge) {
        this.staffAge = staffAge;
    }

    public void setStaffSidname(String staffSidname) {
        this.staffSidname = staffSidname;
    }

    public void setStaffBmjgname(String staffBmjgname) {
        this.staffBmjgname = staffBmjgname;
    }

    public void setStaffZwjgname(String staffZwjgname) {
        this.staffZwjgname = staffZwjgname;
    }

    /**
     * Repeats the field's day-only pattern for deserialization; if the two patterns ever diverge,
     * Jackson could write a date in one form and expect another when reading it back.
     */
    @JsonFormat(pattern = "yyyy-MM-dd")
    public void setStaffCheckindate(Date staffCheckindate) {
        this.staffCheckindate = staffCheckindate;
    }

    @JsonFormat(pattern = "yyyy-MM-dd")
    public void setStaffPostiondate(Date staffPostiondate) {
        this.staffPostiondate = staffPostiondate;
    }

    public void setStaffGzlxname(String staffGzlxname) {
        this.staffGzlxname = staffGzlxname;
    }

    public void setStaffGzztname(String staffGzztname) {
        this.staffGzztname = staffGzztname;
    }

    public void setStaffXzlxname(String staffXzlxname) {
        this.staffXzlxname = staffXzlxname;
    }

    public void setStaffSxlxname(String staffSxlxname) {
        this.staffSxlxname = staffSxlxname;
    }

    public void setStaffLjsx(Integer staffLjsx) {
        this.staffLjsx = staffLjsx;
    }

    @JsonFormat(pattern = "yyyy-MM-dd")
    public void setStaffSxrq(Date staffSxrq) {
        this.staffSxrq = staffSxrq;
    }

    public void setStaffPromotionstatus(String staffPromotionstatus) {
        this.staffPromotionstatus = staffPromotionstatus;
    }

    /**
     * An incoming key spelled like the Java field, staffXzbz1, is not matched to this setter;
     * Jackson treats it as an unknown property and handles it according to the mapper's
     * unknown-property setting.
     */
    @JsonProperty("xzbzxj")
    public void setStaffXzbz1(BigDecimal staffXzbz1) {
        this.staffXzbz1 = staffXzbz1;
    }

    @JsonProperty("jtflxj")
    public void setStaffJtfl1(BigDecimal staffJtfl1) {
        this.staffJtfl1 = staffJtfl1;
    }

    /**
     * Accepts the value under staffsalaryJbgz; any BigDecimal, negative or null included, is
     * stored without checks.
     */
    @JsonProperty("staffsalaryJbgz")
    public void setStaffJbgz2(BigDecimal staffJbgz2) {
        this.staffJbgz2 = staffJbgz2;
    }

    @JsonProperty("staffsalaryJbgzfdz")
    public void setStaffJbgzfdz2(BigDecimal staffJbgzfdz2) {
        this.staffJbgzfdz2 = staffJbgzfdz2;
    }

    /**
     * No annotation, so Jackson reads it from the key staffsalaryJbgzhj; the value is not checked
     * against the two amounts of its group.
     */
    public void setStaffsalaryJbgzhj(BigDecimal staffsalaryJbgzhj) {
        this.staffsalaryJbgzhj = staffsalaryJbgzhj;
    }

    @JsonProperty("staffsalarySbbt")
    public void setStaffSbbt2(BigDecimal staffSbbt2) {
        this.staffSbbt2 = staffSbbt2;
    }

    @JsonProperty("staffsalarySbbtfdz")
    public void setStaffSbbtfdz2(BigDecimal staffSbbtfdz2) {
        this.staffSbbtfdz2 = staffSbbtfdz2;
    }

    public void setStaffsalarySbbthj(BigDecimal staffsalarySbbthj) {
        this.staffsalarySbbthj = staffsalarySbbthj;
    }

    @JsonProperty("staffsalaryBmjt")
    public void setStaffBmjt2(BigDecimal staffBmjt2) {
        this.staffBmjt2 = staffBmjt2;
    }

    @JsonProperty("staffsalaryBmjtfdz")
    public void setStaffBmjtfdz2(BigDecimal staffBmjtfdz2) {
        this.staffBmjtfdz2 = staffBmjtfdz2;
    }

    public void setStaffsalaryBmjthj(BigDecimal staffsalaryBmjthj) {
        this.staffsalaryBmjthj = staffsalaryBmjthj;
    }

    @JsonProperty("staffsalaryGexd")
    public void setStaffGexd2(BigDecimal staffGexd2) {
        this.staffGexd2 = staffGexd2;
    }

    @JsonProperty("staffsalaryGexdfdz")
    public void setStaffGexdfdz2(BigDecimal staffGexdfdz2) {
        this.staffGexdfdz2 = staffGexdfdz2;
    }

    public void setStaffsalaryGexdhj(BigDecimal staffsalaryGexdhj) {
        this.staffsalaryGexdhj = staffsalaryGexdhj;
    }

    @JsonProperty("staffsalaryGwgz")
    public void setStaffGwgz2(BigDecimal staffGwgz2) {
        this.staffGwgz2 = staffGwgz2;
    }

    @JsonProperty("staffsalaryGwgzfdz")
    public void setStaffGwgzfdz2(BigDecimal staffGwgzfdz2) {
        this.staffGwgzfdz2 = staffGwgzfdz2;
    }

    public void setStaffsalaryGwgzhj(BigDecimal staffsalaryGwgzhj) {
        this.staffsalaryGwgzhj = staffsalaryGwgzhj;
    }

    @JsonProperty("staffsalaryQtxz")
    public void setStaffQtxz2(BigDecimal staffQtxz2) {
        this.staffQtxz2 = staffQtxz2;
    }

    @JsonProperty("staffsalaryQtxzfdz")
    public void setStaffQtxzfdz2(BigDecimal staffQtxzfdz2) {
        this.staffQtxzfdz2 = staffQtxzfdz2;
    }

    public void setStaffsalaryQtxzhj(BigDecimal staffsalaryQtxzhj) {
        this.staffsalaryQtxzhj = staffsalaryQtxzhj;
    }

    /**
     * Read from the gztotal key; setting it does not touch total or any group field.
     */
    @JsonProperty("gztotal")
    public void setStaffXzbz2(BigDecimal staffXzbz2) {
        this.staffXzbz2 = staffXzbz2;
    }

    @JsonProperty("staffsalaryZfbt")
    public void setStaffZfbt2(BigDecimal staffZfbt2) {
        this.staffZfbt2 = staffZfbt2;
    }

    @JsonProperty("staffsalaryZfbtfdz")
    public void setStaffZfbtfdz2(BigDecimal staffZfbtfdz2) {
        this.staffZfbtfdz2 = staffZfbtfdz2;
    }

    public void setStaffsalaryZfbthj(BigDecimal staffsalaryZfbthj) {
        this.staffsalaryZfbthj = staffsalaryZfbthj;
    }

    @JsonProperty("staffsalaryYfbt")
    public void setStaffYfbt2(BigDecimal staffYfbt2) {
        this.staffYfbt2 = staffYfbt2;
    }

    @JsonProperty("staffsalaryYfbtfdz")
    public void setStaffYfbtfdz2(BigDecimal staffYfbtfdz2) {
        this.staffYfbtfdz2 = staffYfbtfdz2;
    }

    public void setStaffsalaryYfbthj(BigDecimal staffsalaryYfbthj) {
        this.staffsalaryYfbthj = staffsalaryYfbthj;
    }

    @JsonProperty("staffsalaryCfbt")
    public void setStaffCfbt2(BigDecimal staffCfbt2) {
        this.staffCfbt2 = staffCfbt2;
    }

    @JsonProperty("staffsalaryCfbtfdz")
    public void setStaffCfbtfdz2(BigDecimal staffCfbtfdz2) {
        this.staffCfbtfdz2 = staffCfbtfdz2;
    }

    public void setStaffsalaryCfbthj(BigDecimal staffsalaryCfbthj) {
        this.staffsalaryCfbthj = staffsalaryCfbthj;
    }

    @JsonProperty("staffsalaryTxbt")
    public void setStaffTxbt2(BigDecimal staffTxbt2) {
        this.staffTxbt2 = staffTxbt2;
    }

    @JsonProperty("staffsalaryTxbtfdz")
    public void setStaffTxbtfdz2(BigDecimal staffTxbtfdz2) {
        this.staffTxbtfdz2 = staffTxbtfdz2;
    }

    public void setStaffsalaryTxbthj(BigDecimal staffsalaryTxbthj) {
        this.staffsalaryTxbthj = staffsalaryTxbthj;
    }

    @JsonProperty("staffsalaryQbbt")
    public void setStaffQbbt2(BigDecimal staffQbbt2) {
        this.staffQbbt2 = staffQbbt2;
    }

    @JsonProperty("staffsalaryQbbtfdz")
    public void setStaffQbbtfdz2(BigDecimal staffQbbtfdz2) {
        this.staffQbbtfdz2 = staffQbbtfdz2;
    }

    public void setStaffsalaryQbbthj(BigDecimal staffsalaryQbbthj) {
        this.staffsalaryQbbthj = staffsalaryQbbthj;
    }

    @JsonProperty("staffsalaryQtbt")
    public void setStaffQtbt2(BigDecimal staffQtbt2) {
        this.staffQtbt2 = staffQtbt2;
    }

    @JsonProperty("staffsalaryQtbtfdz")
    public void setStaffQtbtfdz2(BigDecimal staffQtbtfdz2) {
        this.staffQtbtfdz2 = staffQtbtfdz2;
    }

    public void setStaffsalaryQtbthj(BigDecimal staffsalaryQtbthj) {
        this.staffsalaryQtbthj = staffsalaryQtbthj;
    }

    /**
     * Read from jttotal; as with every setter here, no validation is done and null is accepted.
     */
    @JsonProperty("jttotal")
    public void setStaffJtfl2(BigDecimal staffJtfl2) {
        this.staffJtfl2 = staffJtfl2;
    }

    /**
     * Stores the given total without recomputing anything; callers that want it consistent with
     * the amounts above must compute it themselves.
     */
    public void setTotal(BigDecimal total) {
        this.total = total;
    }

    /**
     * Two instances are equal only when every field, read through its getter, is equal or null on
     * both sides; the first mismatch returns false, so field order affects speed but never the
     * result.
     */
    @Override
    public boolean equals(final Object o) {
        // Same reference short-cuts the whole field walk.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a separate
        // check.
        if (!(o instanceof TurnBase)) return false;
        final TurnBase other = (TurnBase) o;
        // Asking the other object whether it accepts this one lets a subclass that narrows
        // canEqual refuse a plain TurnBase, so a.equals(b) and b.equals(a) give the same answer
        // even across the hierarchy.
        if (!other.canEqual(this)) return false;
        // Each comparison treats two nulls as equal and a null against a value as unequal, then
        // falls back to the value's own equals.
        final Object this$staffAge = this.getStaffAge();
        final Object other$staffAge = other.getStaffAge();
        if (this$staffAge == null ? other$staffAge != null : !this$staffAge.equals(other$staffAge)) return false;
        final Object this$staffLjsx = this.getStaffLjsx();
        final Object other$staffLjsx = other.getStaffLjsx();
        if (this$staffLjsx == null ? other$staffLjsx != null : !this$staffLjsx.equals(other$staffLjsx)) return false;
        final Object this$spglId = this.getSpglId();
        final Object other$spglId = other.getSpglId();
        if (this$spglId == null ? other$spglId != null : !this$spglId.equals(other$spglId)) return false;
        final Object this$storeJc = this.getStoreJc();
        final Object other$storeJc = other.getStoreJc();
        if (this$storeJc == null ? other$storeJc != null : !this$storeJc.equals(other$storeJc)) return false;
        final Object this$staffId = this.getStaffId();
        final Object other$staffId = other.getStaffId();
        if (this$staffId == null ? other$staffId != null : !this$staffId.equals(other$staffId)) return false;
        final Object this$staffNickname = this.getStaffNickname();
        final Object other$staffNickname = other.getStaffNickname();
        if (this$staffNickname == null ? other$staffNickname != null : !this$staffNickname.equals(other$staffNickname))
            return false;
        final Object this$staffName = this.getStaffName();
        final Object other$staffName = other.getStaffName();
        if (this$staffName == null ? other$staffName != null : !this$staffName.equals(other$staffName)) return false;
        final Object this$staffSexname = this.getStaffSexname();
        final Object other$staffSexname = other.getStaffSexname();
        if (this$staffSexname == null ? other$staffSexname != null : !this$staffSexname.equals(other$staffSexname))
            return false;
        final Object this$staffSidname = this.getStaffSidname();
        final Object other$staffSidname = other.getStaffSidname();
        if (this$staffSidname == null ? other$staffSidname != null : !this$staffSidname.equals(other$staffSidname))
            return false;
        final Object this$staffBmjgname = this.getStaffBmjgname();
        final Object other$staffBmjgname = other.getStaffBmjgname();
        if (this$staffBmjgname == null ? other$staffBmjgname != null : !this$staffBmjgname.equals(other$staffBmjgname))
            return false;
        final Object this$staffZwjgname = this.getStaffZwjgname();
        final Object other$staffZwjgname = other.getStaffZwjgname();
        if (this$staffZwjgname == null ? other$staffZwjgname != null : !this$staffZwjgname.equals(other$staffZwjgname))
            return false;
        // Date.equals compares the millisecond value, so two dates on the same day but at
        // different times are unequal even though both serialize to the same yyyy-MM-dd text.
        final Object this$staffCheckindate = this.getStaffCheckindate();
        final Object other$staffCheckindate = other.getStaffCheckindate();
        if (this$staffCheckindate == null ? other$staffCheckindate != null : !this$staffCheckindate.equals(other$staffCheckindate))
            return false;
        final Object this$staffPostiondate = this.getStaffPostiondate();
        final Object other$staffPostiondate = other.getStaffPostiondate();
        if (this$staffPostiondate == null ? other$staffPostiondate != null : !this$staffPostiondate.equals(other$staffPostiondate))
            return false;
        final Object this$staffGzlxname = this.getStaffGzlxname();
        final Object other$staffGzlxname = other.getStaffGzlxname();
        if (this$staffGzlxname == null ? other$staffGzlxname != null : !this$staffGzlxname.equals(other$staffGzlxname))
            return false;
        final Object this$staffGzztname = this.getStaffGzztname();
        final Object other$staffGzztname = other.getStaffGzztname();
        if (this$staffGzztname == null ? other$staffGzztname != null : !this$staffGzztname.equals(other$staffGzztname))
            return false;
        final Object this$staffXzlxname = this.getStaffXzlxname();
        final Object other$staffXzlxname = other.getStaffXzlxname();
        if (this$staffXzlxname == null ? other$staffXzlxname != null : !this$staffXzlxname.equals(other$staffXzlxname))
            return false;
        final Object this$staffSxlxname = this.getStaffSxlxname();
        final Object other$staffSxlxname = other.getStaffSxlxname();
        if (this$staffSxlxname == null ? other$staffSxlxname != null : !this$staffSxlxname.equals(other$staffSxlxname))
            return false;
        final Object this$staffSxrq = this.getStaffSxrq();
        final Object other$staffSxrq = other.getStaffSxrq();
        if (this$staffSxrq == null ? other$staffSxrq != null : !this$staffSxrq.equals(other$staffSxrq)) return false;
        final Object this$staffPromotionstatus = this.getStaffPromotionstatus();
        final Object other$staffPromotionstatus = other.getStaffPromotionstatus();
        if (this$staffPromotionstatus == null ? other$staffPromotionstatus != null : !this$staffPromotionstatus.equals(other$staffPromotionstatus))
            return false;
        // BigDecimal.equals also compares scale: new BigDecimal("1.0") and new BigDecimal("1.00")
        // are unequal here although compareTo calls them equal, so amounts parsed with different
        // decimal places make two otherwise identical objects differ.
        final Object this$staffXzbz1 = this.getStaffXzbz1();
        final Object other$staffXzbz1 = other.getStaffXzbz1();
        if (this$staffXzbz1 == null ? other$staffXzbz1 != null : !this$staffXzbz1.equals(other$staffXzbz1))
            return false;
        final Object this$staffJtfl1 = this.getStaffJtfl1();
        final Object other$staffJtfl1 = other.getStaffJtfl1();
        if (this$staffJtfl1 == null ? other$staffJtfl1 != null : !this$staffJtfl1.equals(other$staffJtfl1))
            return false;
        final Object this$staffJbgz2 = this.getStaffJbgz2();
        final Object other$staffJbgz2 = other.getStaffJbgz2();
        if (this$staffJbgz2 == null ? other$staffJbgz2 != null : !this$staffJbgz2.equals(other$staffJbgz2))
            return false;
        final Object this$staffJbgzfdz2 = this.getStaffJbgzfdz2();
        final Object other$staffJbgzfdz2 = other.getStaffJbgzfdz2();
        if (this$staffJbgzfdz2 == null ? other$staffJbgzfdz2 != null : !this$staffJbgzfdz2.equals(other$staffJbgzfdz2))
            return false;
        final Object this$staffsalaryJbgzhj = this.getStaffsalaryJbgzhj();
        final Object other$staffsalaryJbgzhj = other.getStaffsalaryJbgzhj();
        if (this$staffsalaryJbgzhj == null ? other$staffsalaryJbgzhj != null : !this$staffsalaryJbgzhj.equals(other$staffsalaryJbgzhj))
            return false;
        final Object this$staffSbbt2 = this.getStaffSbbt2();
        final Object other$staffSbbt2 = other.getStaffSbbt2();
        if (this$staffSbbt2 == null ? other$staffSbbt2 != null : !this$staffSbbt2.equals(other$staffSbbt2))
            return false;
        final Object this$staffSbbtfdz2 = this.getStaffSbbtfdz2();
        final Object other$staffSbbtfdz2 = other.getStaffSbbtfdz2();
        if (this$staffSbbtfdz2 == null ? other$staffSbbtfdz2 != null : !this$staffSbbtfdz2.equals(other$staffSbbtfdz2))
            return false;
        final Object this$staffsalarySbbthj = this.getStaffsalarySbbthj();
        final Object other$staffsalarySbbthj = other.getStaffsalarySbbthj();
        if (this$staffsalarySbbthj == null ? other$staffsalarySbbthj != null : !this$staffsalarySbbthj.equals(other$staffsalarySbbthj))
            return false;
        final Object this$staffBmjt2 = this.getStaffBmjt2();
        final Object other$staffBmjt2 = other.getStaffBmjt2();
        if (this$staffBmjt2 == null ? other$staffBmjt2 != null : !this$staffBmjt2.equals(other$staffBmjt2))
            return false;
        final Object this$staffBmjtfdz2 = this.getStaffBmjtfdz2();
        final Object other$staffBmjtfdz2 = other.getStaffBmjtfdz2();
        if (this$staffBmjtfdz2 == null ? other$staffBmjtfdz2 != null : !this$staffBmjtfdz2.equals(other$staffBmjtfdz2))
            return false;
        final Object this$staffsalaryBmjthj = this.getStaffsalaryBmjthj();
        final Object other$staffsalaryBmjthj = other.getStaffsalaryBmjthj();
        if (this$staffsalaryBmjthj == null ? other$staffsalaryBmjthj != null : !this$staffsalaryBmjthj.equals(other$staffsalaryBmjthj))
            return false;
        final Object this$staffGexd2 = this.getStaffGexd2();
        final Object other$staffGexd2 = other.getStaffGexd2();
        if (this$staffGexd2 == null ? other$staffGexd2 != null : !this$staffGexd2.equals(other$staffGexd2))
            return false;
        final Object this$staffGexdfdz2 = this.getStaffGexdfdz2();
        final Object other$staffGexdfdz2 = other.getStaffGexdfdz2();
        if (this$staffGexdfdz2 == null ? other$staffGexdfdz2 != null : !this$staffGexdfdz2.equals(other$staffGexdfdz2))
            return false;
        final Object this$staffsalaryGexdhj = this.getStaffsalaryGexdhj();
        final Object other$staffsalaryGexdhj = other.getStaffsalaryGexdhj();
        if (this$staffsalaryGexdhj == null ? other$staffsalaryGexdhj != null : !this$staffsalaryGexdhj.equals(other$staffsalaryGexdhj))
            return false;
        final Object this$staffGwgz2 = this.getStaffGwgz2();
        final Object other$staffGwgz2 = other.getStaffGwgz2();
        if (this$staffGwgz2 == null ? other$staffGwgz2 != null : !this$staffGwgz2.equals(other$staffGwgz2))
            return false;
        final Object this$staffGwgzfdz2 = this.getStaffGwgzfdz2();
        final Object other$staffGwgzfdz2 = other.getStaffGwgzfdz2();
        if (this$staffGwgzfdz2 == null ? other$staffGwgzfdz2 != null : !this$staffGwgzfdz2.equals(other$staffGwgzfdz2))
            return false;
        final Object this$staffsalaryGwgzhj = this.getStaffsalaryGwgzhj();
        final Object other$staffsalaryGwgzhj = other.getStaffsalaryGwgzhj();
        if (this$staffsalaryGwgzhj == null ? other$staffsalaryGwgzhj != null : !this$staffsalaryGwgzhj.equals(other$staffsalaryGwgzhj))
            return false;
        final Object this$staffQtxz2 = this.getStaffQtxz2();
        final Object other$staffQtxz2 = other.getStaffQtxz2();
        if (this$staffQtxz2 == null ? other$staffQtxz2 != null : !this$staffQtxz2.equals(other$staffQtxz2))
            return false;
        final Object this$staffQtxzfdz2 = this.getStaffQtxzfdz2();
        final Object other$staffQtxzfdz2 = other.getStaffQtxzfdz2();
        if (this$staffQtxzfdz2 == null ? other$staffQtxzfdz2 != null : !this$staffQtxzfdz2.equals(other$staffQtxzfdz2))
            return false;
        final Object this$staffsalaryQtxzhj = this.getStaffsalaryQtxzhj();
        final Object other$staffsalaryQtxzhj = other.getStaffsalaryQtxzhj();
        if (this$staffsalaryQtxzhj == null ? other$staffsalaryQtxzhj != null : !this$staffsalaryQtxzhj.equals(other$staffsalaryQtxzhj))
            return false;
        final Object this$staffXzbz2 = this.getStaffXzbz2();
        final Object other$staffXzbz2 = other.getStaffXzbz2();
        if (this$staffXzbz2 == null ? other$staffXzbz2 != null : !this$staffXzbz2.equals(other$staffXzbz2))
            return false;
        final Object this$staffZfbt2 = this.getStaffZfbt2();
        final Object other$staffZfbt2 = other.getStaffZfbt2();
        if (this$staffZfbt2 == null ? other$staffZfbt2 != null : !this$staffZfbt2.equals(other$staffZfbt2))
            return false;
        final Object this$staffZfbtfdz2 = this.getStaffZfbtfdz2();
        final Object other$staffZfbtfdz2 = other.getStaffZfbtfdz2();
        if (this$staffZfbtfdz2 == null ? other$staffZfbtfdz2 != null : !this$staffZfbtfdz2.equals(other$staffZfbtfdz2))
            return false;
        final Object this$staffsalaryZfbthj = this.getStaffsalaryZfbthj();
        final Object other$staffsalaryZfbthj = other.getStaffsalaryZfbthj();
        if (this$staffsalaryZfbthj == null ? other$staffsalaryZfbthj != null : !this$staffsalaryZfbthj.equals(other$staffsalaryZfbthj))
            return false;
        final Object this$staffYfbt2 = this.getStaffYfbt2();
        final Object other$staffYfbt2 = other.getStaffYfbt2();
        if (this$staffYfbt2 == null ? other$staffYfbt2 != null : !this$staffYfbt2.equals(other$staffYfbt2))
            return false;
        final Object this$staffYfbtfdz2 = this.getStaffYfbtfdz2();
        final Object other$staffYfbtfdz2 = other.getStaffYfbtfdz2();
        if (this$staffYfbtfdz2 == null ? other$staffYfbtfdz2 != null : !this$staffYfbtfdz2.equals(other$staffYfbtfdz2))
            return false;
        final Object this$staffsalaryYfbthj = this.getStaffsalaryYfbthj();
        final Object other$staffsalaryYfbthj = other.getStaffsalaryYfbthj();
        if (this$staffsalaryYfbthj == null ? other$staffsalaryYfbthj != null : !this$staffsalaryYfbthj.equals(other$staffsalaryYfbthj))
            return false;
        final Object this$staffCfbt2 = this.getStaffCfbt2();
        final Object other$staffCfbt2 = other.getStaffCfbt2();
        if (this$staffCfbt2 == null ? other$staffCfbt2 != null : !this$staffCfbt2.equals(other$staffCfbt2))
            return false;
        final Object this$staffCfbtfdz2 = this.getStaffCfbtfdz2();
        final Object other$staffCfbtfdz2 = other.getStaffCfbtfdz2();
        if (this$staffCfbtfdz2 == null ? other$staffCfbtfdz2 != null : !this$staffCfbtfdz2.equals(other$staffCfbtfdz2))
            return false;
        final Object this$staffsalaryCfbthj = this.getStaffsalaryCfbthj();
        final Object other$staffsalaryCfbthj = other.getStaffsalaryCfbthj();
        if (this$staffsalaryCfbthj == null ? other$staffsalaryCfbthj != null : !this$staffsalaryCfbthj.equals(other$staffsalaryCfbthj))
            return false;
        final Object this$staffTxbt2 = this.getStaffTxbt2();
        final Object other$staffTxbt2 = other.getStaffTxbt2();
        if (this$staffTxbt2 == null ? other$staffTxbt2 != null : !this$staffTxbt2.equals(other$staffTxbt2))
            return false;
        final Object this$staffTxbtfdz2 = this.getStaffTxbtfdz2();
        final Object other$staffTxbtfdz2 = other.getStaffTxbtfdz2();
        if (this$staffTxbtfdz2 == null ? other$staffTxbtfdz2 != null : !this$staffTxbtfdz2.equals(other$staffTxbtfdz2))
            return false;
        final Object this$staffsalaryTxbthj = this.getStaffsalaryTxbthj();
        final Object other$staffsalaryTxbthj = other.getStaffsalaryTxbthj();
        if (this$staffsalaryTxbthj == null ? other$staffsalaryTxbthj != null : !this$staffsalaryTxbthj.equals(other$staffsalaryTxbthj))
            return false;
        final Object this$staffQbbt2 = this.getStaffQbbt2();
        final Object other$staffQbbt2 = other.getStaffQbbt2();
        if (this$staffQbbt2 == null ? other$staffQbbt2 != null : !this$staffQbbt2.equals(other$staffQbbt2))
            return false;
        final Object this$staffQbbtfdz2 = this.getStaffQbbtfdz2();
        final Object other$staffQbbtfdz2 = other.getStaffQbbtfdz2();
        if (this$staffQbbtfdz2 == null ? other$staffQbbtfdz2 != null : !this$staffQbbtfdz2.equals(other$staffQbbtfdz2))
            return false;
        final Object this$staffsalaryQbbthj = this.getStaffsalaryQbbthj();
        final Object other$staffsalaryQbbthj = other.getStaffsalaryQbbthj();
        if (this$staffsalaryQbbthj == null ? other$staffsalaryQbbthj != null : !this$staffsalaryQbbthj.equals(other$staffsalaryQbbthj))
            return false;
        final Object this$staffQtbt2 = this.getStaffQtbt2();
        final Object other$staffQtbt2 = other.getStaffQtbt2();
        if (this$staffQtbt2 == null ? other$staffQtbt2 != null : !this$staffQtbt2.equals(other$staffQtbt2))
            return false;
        final Object this$staffQtbtfdz2 = this.getStaffQtbtfdz2();
        final Object other$staffQtbtfdz2 = other.getStaffQtbtfdz2();
        if (this$staffQtbtfdz2 == null ? other$staffQtbtfdz2 != null : !this$staffQtbtfdz2.equals(other$staffQtbtfdz2))
            return false;
        final Object this$staffsalaryQtbthj = this.getStaffsalaryQtbthj();
        final Object other$staffsalaryQtbthj = other.getStaffsalaryQtbthj();
        if (this$staffsalaryQtbthj == null ? other$staffsalaryQtbthj != null : !this$staffsalaryQtbthj.equals(other$staffsalaryQtbthj))
            return false;
        final Object this$staffJtfl2 = this.getStaffJtfl2();
        final Object other$staffJtfl2 = other.getStaffJtfl2();
        if (this$staffJtfl2 == null ? other$staffJtfl2 != null : !this$staffJtfl2.equals(other$staffJtfl2))
            return false;
        // Total is checked last, and reaching the final return means all fields matched.
        final Object this$total = this.getTotal();
        final Object other$total = other.getTotal();
        if (this$total == null ? other$total != null : !this$total.equals(other$total)) return false;
        return true;
    }

    /**
     * Returns true for any TurnBase or subclass instance; a subclass that adds state should
     * override this so it only accepts its own type, keeping equals symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof TurnBase;
    }

    /**
     * Mixes every field equals uses, through the same getters and in the same order, so equal
     * objects always get equal hashes; because the fields are mutable, the hash changes whenever a
     * setter changes a value.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running value by 59 and adds the field's hash, or 43 for null.
        // Example: staffAge 30 and staffLjsx null give 1 times 59 plus 30 = 89, then 89 times 59
        // plus 43 = 5294, and the chain continues from there.
        final int PRIME = 59;
        int result = 1;
        final Object $staffAge = this.getStaffAge();
        result = result * PRIME + ($staffAge == null ? 43 : $staffAge.hashCode());
        final Object $staffLjsx = this.getStaffLjsx();
        result = result * PRIME + ($staffLjsx == null ? 43 : $staffLjsx.hashCode());
        final Object $spglId = this.getSpglId();
        result = result * PRIME + ($spglId == null ? 43 : $spglId.hashCode());
        final Object $storeJc = this.getStoreJc();
        result = result * PRIME + ($storeJc == null ? 43 : $storeJc.hashCode());
        final Object $staffId = this.getStaffId();
        result = result * PRIME + ($staffId == null ? 43 : $staffId.hashCode());
        final Object $staffNickname = this.getStaffNickname();
        result = result * PRIME + ($staffNickname == null ? 43 : $staffNickname.hashCode());
        final Object $staffName = this.getStaffName();
        result = result * PRIME + ($staffName == null ? 43 : $staffName.hashCode());
        final Object $staffSexname = this.getStaffSexname();
        result = result * PRIME + ($staffSexname == null ? 43 : $staffSexname.hashCode());
        final Object $staffSidname = this.getStaffSidname();
        result = result * PRIME + ($staffSidname == null ? 43 : $staffSidname.hashCode());
        final Object $staffBmjgname = this.getStaffBmjgname();
        result = result * PRIME + ($staffBmjgname == null ? 43 : $staffBmjgname.hashCode());
        final Object $staffZwjgname = this.getStaffZwjgname();
        result = result * PRIME + ($staffZwjgname == null ? 43 : $staffZwjgname.hashCode());
        final Object $staffCheckindate = this.getStaffCheckindate();
        result = result * PRIME + ($staffCheckindate == null ? 43 : $staffCheckindate.hashCode());
        final Object $staffPostiondate = this.getStaffPostiondate();
        result = result * PRIME + ($staffPostiondate == null ? 43 : $staffPostiondate.hashCode());
        final Object $staffGzlxname = this.getStaffGzlxname();
        result = result * PRIME + ($staffGzlxname == null ? 43 : $staffGzlxname.hashCode());
        final Object $staffGzztname = this.getStaffGzztname();
        result = result * PRIME + ($staffGzztname == null ? 43 : $staffGzztname.hashCode());
        final Object $staffXzlxname = this.getStaffXzlxname();
        result = result * PRIME + ($staffXzlxname == null ? 43 : $staffXzlxname.hashCode());
        final Object $staffSxlxname = this.getStaffSxlxname();
        result = result * PRIME + ($staffSxlxname == null ? 43 : $staffSxlxname.hashCode());
        final Object $staffSxrq = this.getStaffSxrq();
        result = result * PRIME + ($staffSxrq == null ? 43 : $staffSxrq.hashCode());
        final Object $staffPromotionstatus = this.getStaffPromotionstatus();
        result = result * PRIME + ($staffPromotionstatus == null ? 43 : $staffPromotionstatus.hashCode());
        // BigDecimal.hashCode depends on scale as well as value, so 1.0 and 1.00 hash differently,
        // matching how equals treats them.
        final Object $staffXzbz1 = this.getStaffXzbz1();
        result = result * PRIME + ($staffXzbz1 == null ? 43 : $staffXzbz1.hashCode());
        final Object $staffJtfl1 = this.getStaffJtfl1();
        result = result * PRIME + ($staffJtfl1 == null ? 43 : $staffJtfl1.hashCode());
        final Object $staffJbgz2 = this.getStaffJbgz2();
        result = result * PRIME + ($staffJbgz2 == null ? 43 : $staffJbgz2.hashCode());
        final Object $staffJbgzfdz2 = this.getStaffJbgzfdz2();
        result = result * PRIME + ($staffJbgzfdz2 == null ? 43 : $staffJbgzfdz2.hashCode());
        final Object $staffsalaryJbgzhj = this.getStaffsalaryJbgzhj();
        result = result * PRIME + ($staffsalaryJbgzhj == null ? 43 : $staffsalaryJbgzhj.hashCode());
        final Object $staffSbbt2 = this.getStaffSbbt2();
        result = result * PRIME + ($staffSbbt2 == null ? 43 : $staffSbbt2.hashCode());
        final Object $staffSbbtfdz2 = this.getStaffSbbtfdz2();
        result = result * PRIME + ($staffSbbtfdz2 == null ? 43 : $staffSbbtfdz2.hashCode());
        final Object $staffsalarySbbthj = this.getStaffsalarySbbthj();
        result = result * PRIME + ($staffsalarySbbthj == null ? 43 : $staffsalarySbbthj.hashCode());
        final Object $staffBmjt2 = this.getStaffBmjt2();
        result = result * PRIME + ($staffBmjt2 == null ? 43 : $staffBmjt2.hashCode());
        final Object $staffBmjtfdz2 = this.getStaffBmjtfdz2();
        result = result * PRIME + ($staffBmjtfdz2 == null ? 43 : $staffBmjtfdz2.hashCode());
        final Object $staffsalaryBmjthj = this.getStaffsalaryBmjthj();
        result = result * PRIME + ($staffsalaryBmjthj == null ? 43 : $staffsalaryBmjthj.hashCode());
        final Object $staffGexd2 = this.getStaffGexd2();
        result = result * PRIME + ($staffGexd2 == null ? 43 : $staffGexd2.hashCode());
        final Object $staffGexdfdz2 = this.getStaffGexdfdz2();
        result = result * PRIME + ($staffGexdfdz2 == null ? 43 : $staffGexdfdz2.hashCode());
        final Object $staffsalaryGexdhj = this.getStaffsalaryGexdhj();
        result = result * PRIME + ($staffsalaryGexdhj == null ? 43 : $staffsalaryGexdhj.hashCode());
        final Object $staffGwgz2 = this.getStaffGwgz2();
        result = result * PRIME + ($staffGwgz2 == null ? 43 : $staffGwgz2.hashCode());
        final Object $staffGwgzfdz2 = this.getStaffGwgzfdz2();
        result = result * PRIME + ($staffGwgzfdz2 == null ? 43 : $staffGwgzfdz2.hashCode());
        final Object $staffsalaryGwgzhj = this.getStaffsalaryGwgzhj();
        result = result * PRIME + ($staffsalaryGwgzhj == null ? 43 : $staffsalaryGwgzhj.hashCode());
        final Object $staffQtxz2 = this.getStaffQtxz2();
        result = result * PRIME + ($staffQtxz2 == null ? 43 : $staffQtxz2.hashCode());
        final Object $staffQtxzfdz2 = this.getStaffQtxzfdz2();
        result = result * PRIME + ($staffQtxzfdz2 == null ? 43 : $staffQtxzfdz2.hashCode());
        final Object $staffsalaryQtxzhj = this.getStaffsalaryQtxzhj();
        result = result * PRIME + ($staffsalaryQtxzhj == null ? 43 : $staffsalaryQtxzhj.hashCode());
        final Object $staffXzbz2 = this.getStaffXzbz2();
        result = result * PRIME + ($staffXzbz2 == null ? 43 : $staffXzbz2.hashCode());
        final Object $staffZfbt2 = this.getStaffZfbt2();
        result = result * PRIME + ($staffZfbt2 == null ? 43 : $staffZfbt2.hashCode());
        final Object $staffZfbtfdz2 = this.getStaffZfbtfdz2();
        result = result * PRIME + ($staffZfbtfdz2 == null ? 43 : $staffZfbtfdz2.hashCode());
        final Object $staffsalaryZfbthj = this.getStaffsalaryZfbthj();
        result = result * PRIME + ($staffsalaryZfbthj == null ? 43 : $staffsalaryZfbthj.hashCode());
        final Object $staffYfbt2 = this.getStaffYfbt2();
        result = result * PRIME + ($staffYfbt2 == null ? 43 : $staffYfbt2.hashCode());
        final Object $staffYfbtfdz2 = this.getStaffYfbtfdz2();
        result = result * PRIME + ($staffYfbtfdz2 == null ? 43 : $staffYfbtfdz2.hashCode());
        final Object $staffsalaryYfbthj = this.getStaffsalaryYfbthj();
        result = result * PRIME + ($staffsalaryYfbthj == null ? 43 : $staffsalaryYfbthj.hashCode());
        final Object $staffCfbt2 = this.getStaffCfbt2();
        result = result * PRIME + ($staffCfbt2 == null ? 43 : $staffCfbt2.hashCode());
        final Object $staffCfbtfdz2 = this.getStaffCfbtfdz2();
        result = result * PRIME + ($staffCfbtfdz2 == null ? 43 : $staffCfbtfdz2.hashCode());
        final Object $staffsalaryCfbthj = this.getStaffsalaryCfbthj();
        result = result * PRIME + ($staffsalaryCfbthj == null ? 43 : $staffsalaryCfbthj.hashCode());
        final Object $staffTxbt2 = this.getStaffTxbt2();
        result = result * PRIME + ($staffTxbt2 == null ? 43 : $staffTxbt2.hashCode());
        final Object $staffTxbtfdz2 = this.getStaffTxbtfdz2();
        result = result * PRIME + ($staffTxbtfdz2 == null ? 43 : $staffTxbtfdz2.hashCode());
        final Object $staffsalaryTxbthj = this.getStaffsalaryTxbthj();
        result = result * PRIME + ($staffsalaryTxbthj == null ? 43 : $staffsalaryTxbthj.hashCode());
        final Object $staffQbbt2 = this.getStaffQbbt2();
        result = result * PRIME + ($staffQbbt2 == null ? 43 : $staffQbbt2.hashCode());
        final Object $staffQbbtfdz2 = this.getStaffQbbtfdz2();
        result = result * PRIME + ($staffQbbtfdz2 == null ? 43 : $staffQbbtfdz2.hashCode());
        final Object $staffsalaryQbbthj = this.getStaffsalaryQbbthj();
        result = result * PRIME + ($staffsalaryQbbthj == null ? 43 : $staffsalaryQbbthj.hashCode());
        final Object $staffQtbt2 = this.getStaffQtbt2();
        result = result * PRIME + ($staffQtbt2 == null ? 43 : $staffQtbt2.hashCode());
        final Object $staffQtbtfdz2 = this.getStaffQtbtfdz2();
        result = result * PRIME + ($staffQtbtfdz2 == null ? 43 : $staffQtbtfdz2.hashCode());
        final Object $staffsalaryQtbthj = this.getStaffsalaryQtbthj();
        result = result * PRIME + ($staffsalaryQtbthj == null ? 43 : $staffsalaryQtbthj.hashCode());
        final Object $staffJtfl2 = this.getStaffJtfl2();
        result = result * PRIME + ($staffJtfl2 == null ? 43 : $staffJtfl2.hashCode());
        final Object $total = this.getTotal();
        result = result * PRIME + ($total == null ? 43 : $total.hashCode());
        // Overflow in the repeated multiplication wraps silently in int arithmetic, which is
        // harmless because only consistency with equals matters.
        return result;
    }

    /**
     * Lists every field under its Java name, not its JSON key, for example spglId rather than
     * fkbxId, so log text and JSON output use different labels for the same value.
     */
    @Override
    public String toString() {
        // Values are joined with plain string concatenation, so null prints as null, a Date prints
        // through Date.toString with time and zone rather than the yyyy-MM-dd pattern, and a
        // BigDecimal with negative scale prints in exponent form such as 1E+3.
        return "TurnBase(spglId=" + this.getSpglId() +
                ", storeJc=" + this.getStoreJc() +
                ", staffId=" + this.getStaffId() +
                ", staffNickname=" + this.getStaffNickname() +
                ", staffName=" + this.getStaffName() +
                ", staffSexname=" + this.getStaffSexname() +
                ", staffAge=" + this.getStaffAge() +
                ", staffSidname=" + this.getStaffSidname() +
                ", staffBmjgname=" + this.getStaffBmjgname() +
                ", staffZwjgname=" + this.getStaffZwjgname() +
                ", staffCheckindate=" + this.getStaffCheckindate() +
                ", staffPostiondate=" + this.getStaffPostiondate() +
                ", staffGzlxname=" + this.getStaffGzlxname() +
                ", staffGzztname=" + this.getStaffGzztname() +
                ", staffXzlxname=" + this.getStaffXzlxname() +
                ", staffSxlxname=" + this.getStaffSxlxname() +
                ", staffLjsx=" + this.getStaffLjsx() +
                ", staffSxrq=" + this.getStaffSxrq() +
                ", staffPromotionstatus=" + this.getStaffPromotionstatus() +
                ", staffXzbz1=" + this.getStaffXzbz1() +
                ", staffJtfl1=" + this.getStaffJtfl1() +
                ", staffJbgz2=" + this.getStaffJbgz2() +
                ", staffJbgzfdz2=" + this.getStaffJbgzfdz2() +
                ", staffsalaryJbgzhj=" + this.getStaffsalaryJbgzhj() +
                ", staffSbbt2=" + this.getStaffSbbt2() +
                ", staffSbbtfdz2=" + this.getStaffSbbtfdz2() +
                ", staffsalarySbbthj=" + this.getStaffsalarySbbthj() +
                ", staffBmjt2=" + this.getStaffBmjt2() +
                ", staffBmjtfdz2=" + this.getStaffBmjtfdz2() +
                ", staffsalaryBmjthj=" + this.getStaffsalaryBmjthj() +
                ", staffGexd2=" + this.getStaffGexd2() +
                ", staffGexdfdz2=" + this.getStaffGexdfdz2() +
                ", staffsalaryGexdhj=" + this.getStaffsalaryGexdhj() +
                ", staffGwgz2=" + this.getStaffGwgz2() +
                ", staffGwgzfdz2=" + this.getStaffGwgzfdz2() +
                ", staffsalaryGwgzhj=" + this.getStaffsalaryGwgzhj() +
                ", staffQtxz2=" + this.getStaffQtxz2() +
                ", staffQtxzfdz2=" + this.getStaffQtxzfdz2() +
                ", staffsalaryQtxzhj=" + this.getStaffsalaryQtxzhj() +
                ", staffXzbz2=" + this.getStaffXzbz2() +
                ", staffZfbt2=" + this.getStaffZfbt2() +
                ", staffZfbtfdz2=" + this.getStaffZfbtfdz2() +
                ", staffsalaryZfbthj=" + this.getStaffsalaryZfbthj() +
                ", staffYfbt2=" + this.getStaffYfbt2() +
                ", staffYfbtfdz2=" + this.getStaffYfbtfdz2() +
                ", staffsalaryYfbthj=" + this.getStaffsalaryYfbthj() +
                ", staffCfbt2=" + this.getStaffCfbt2() +
                ", staffCfbtfdz2=" + this.getStaffCfbtfdz2() +
                ", staffsalaryCfbthj=" + this.getStaffsalaryCfbthj() +
                ", staffTxbt2=" + this.getStaffTxbt2() +
                ", staffTxbtfdz2=" + this.getStaffTxbtfdz2() +
                ", staffsalaryTxbthj=" + this.getStaffsalaryTxbthj() +
                ", staffQbbt2=" + this.getStaffQbbt2() +
                ", staffQbbtfdz2=" + this.getStaffQbbtfdz2() +
                ", staffsalaryQbbthj=" + this.getStaffsalaryQbbthj() +
                ", staffQtbt2=" + this.getStaffQtbt2() +
                ", staffQtbtfdz2=" + this.getStaffQtbtfdz2() +
                ", staffsalaryQtbthj=" + this.getStaffsalaryQtbthj() +
                ", staffJtfl2=" + this.getStaffJtfl2() +
                ", total=" + this.getTotal() +
                ")";
    }
}
