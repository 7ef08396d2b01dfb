/*
 * Maps one row of the rep_fkbx table for MyBatis-Plus and also serves as the JSON body that
 * Jackson and fastjson bind, with bean-validation constraints marking which request values are
 * required. Input arrives through the setters, the NotNull and NotEmpty checks act only where a
 * validator is run on the object, and MyBatis-Plus then reads and writes each field through the
 * column named in its TableField. The auto-increment tableIndex is the only key MyBatis-Plus uses,
 * and Jackson ignores it in both directions. Six Integer fields start at -1 or 0 instead of null,
 * which affects both validation and what insert and update statements write. equals and hashCode
 * cover every persisted field, while the transient skzh shows up only in toString.
 */
package com.drarerix.mealon.rgapp.repo.entity.reimbursement;

import com.alibaba.fastjson.annotation.JSONField;
import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableField;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonIgnore;

import java.math.BigDecimal;
import java.util.Date;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

/**
 * Entity of fkbx
 */
@TableName("rep_fkbx")
public class FkbxTO {

    /**
     * "AUTO" increase number
     * 唯一id
     **/
    @JsonIgnore
    @TableId(type = IdType.AUTO)
    private Integer tableIndex;

    /**
     * 门店号
     * 前端传参，不能为空
     */
    @TableField("fkbx_sid")
    @NotEmpty(message = "门店号不能为空")
    private String fkbxSid;

    /**
     * Has no validation constraint and no TableId, so this string may be null on any request.
     * MyBatis-Plus by-id methods look up tableIndex, never this column, so two records with the
     * same value here are still distinct rows.
     */
    @TableField("fkbx_id")
    private String fkbxId;

    /**
     * 报销人userId
     * 前端传参，不能为空
     */
    @TableField("fkbx_bxryid")
    @NotEmpty(message = "报销人UserId不能为空")
    private String fkbxBxryId;

    /**
     * 报销人
     * 前端传参，不能为空
     */
    @TableField("fkbx_bxry")
    @NotEmpty(message = "报销人不能为空")
    private String fkbxBxry;

    /**
     * 单据日期
     * 前端传参，不能为空
     */
    @TableField("fkbx_djrq")
    @NotNull(message = "单据日期不能为空")
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date fkbxDjrq;

    /**
     * 紧急程度index
     * 前端传参，不能为空
     */
    @TableField("fkbx_jjcdindex")
    @NotNull(message = "紧急程度不能为空")
    private Integer fkbxJjcdindex;

    /**
     * 应付金额
     * 前端传参，不能为空
     */
    @TableField("fkbx_yfje")
    @NotNull(message = "应付金额不能为空")
    private BigDecimal fkbxYfje;

    /**
     * 实付金额
     * 前端传参，不能为空
     */
    @TableField("fkbx_sfje")
    @NotNull(message = "实付金额不能为空")
    private BigDecimal fkbxSfje;

    /**
     * 优惠金额
     * 前端传参，不能为空
     */
    @TableField("fkbx_yhje")
    @NotNull(message = "优惠金额不能为空")
    private BigDecimal fkbxYhje;

    /**
     * 报销类型index
     */
    @TableField("fkbx_bxlxindex")
    private Integer fkbxBxlxindex;

    /**
     * 报销类型name
     */
    @TableField("fkbx_bxlxname")
    private String fkbxBxlxname;

    /**
     * 门店月份
     */
    @TableField("fkbx_mdyf")
    private Integer fkbxMdyf;

    /**
     * 收款账户index
     * 前端传参，不能为空
     */
    @TableField("fkbx_skzhindex")
    @NotNull(message = "收款账户index不能为空")
    private Integer fkbxSkzhindex;

    /**
     * 收款账户info
     */
    @TableField("fkbx_skzhinfo")
    private String fkbxSkzhinfo;

    /**
     * 付款说明
     * 前端传参，不能为空
     */
    @TableField("fkbx_fksm")
    @NotEmpty(message = "付款说明不能为空")
    private String fkbxFksm;

    /**
     * 关联合同index，默认为0
     */
    @TableField("fkbx_htindex")
    private Integer fkbxHtindex = 0;

    /**
     * 票据张数
     * 前端传参，不能为空
     */
    @TableField("fkbx_pjzs")
    @NotNull(message = "票据张数不能为空")
    private Integer fkbxPjzs;

    /**
     * 审核类型index
     * 前端传参，不能为空
     */
    @TableField("fkbx_shlxindex")
    @NotNull(message = "审核类型index不能为空")
    private Integer fkbxShlxindex;

    /**
     * 审核人
     * 前端传参，不能为空
     */
    @NotEmpty(message = "审核人不能为空")
    @TableField("fkbx_shr")
    private String fkbxShr;

    /**
     * 审核材料
     * 前端传参，不能为空
     */
    @TableField("fkbx_shcl")
    @NotEmpty(message = "审核材料不能为空")
    private String fkbxShcl;

    /**
     * 是否有发票
     * 前端传参，不能为空
     */
    @TableField("fkbx_sfkp")
    @NotNull(message = "是否有发票不能为空")
    private Integer fkbxSfkp;

    /**
     * 是否发票，默认-1
     * 前端传参，不能为空
     */
    @TableField("fkbx_sfyp")
    @NotNull(message = "是否发票不能为空")
    private Integer fkbxSfyp = -1;

    /**
     * 操作流程
     */
    @TableField("fkbx_czlc")
    private Integer fkbxCzlc;

    /**
     * 标记，默认-1
     */
    @TableField("fkbx_flag")
    private Integer fkbxFlag = -1;

    /**
     * 单据类型，默认为0
     */
    @TableField("fkbx_billtype")
    private Integer fkbxBilltype = 0;

    /**
     * An unannotated Integer with no default, unlike the nearby flags that start at -1 or 0. It
     * stays null until a caller or a loaded row supplies a value, and equals treats a null as
     * matching only another null.
     */
    @TableField("fkbx_sfzz")
    private Integer fkbxSfzz;

    /**
     * 审批流程
     */
    @TableField("fkbx_splc")
    private Integer fkbxSplc;

    /**
     * 审批流程信息
     */
    @TableField("fkbx_splcxx")
    private String fkbxSplcxx;

    /**
     * 审批流程名称
     */
    @TableField("fkbx_splcname")
    private String fkbx_splcname;

    /**
     * 审批通过
     */
    @TableField("fkbx_sptg")
    private Integer fkbxSptg;

    /**
     * 审批状态
     */
    @TableField("fkbx_spzt")
    private Integer fkbxSpzt;

    /**
     * 是否退回
     */
    @TableField("fkbx_sfth")
    private Integer fkbxSfth;

    /**
     * 当前操作员
     * 前端传参，不能为空
     */
    @TableField("fkbx_czy")
    @NotEmpty(message = "当前操作员不能为空")
    private String fkbxCzy;

    /**
     * 操作时间
     */
    @TableField("fkbx_czsj")
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date fkbxCzsj;

    /**
     * 打款方式
     */
    @TableField("fkbx_dkfs")
    private Integer fkbxDkfs;

    /**
     * An Integer with no date format attached, unlike fkbxDkrq below, so Jackson and fastjson bind
     * it as a plain JSON number.
     */
    @TableField("fkbx_dksj")
    private Integer fkbxDksj;

    /**
     * 打款状态，默认为-1
     */
    @TableField("fkbx_dkzt")
    private Integer fkbxDkzt = -1;

    /**
     * 打款日期
     */
    @TableField("fkbx_dkrq")
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date fkbxDkrq;

    /**
     * 记账账户index
     */
    @TableField("fkbx_jszhindex")
    private Integer fkbxJszhindex;

    /**
     * 是否记账
     */
    @TableField("fkbx_sfjz")
    private Integer fkbxSfjz;

    /**
     * 支票类型
     */
    @TableField("fkbx_zplx")
    private Integer fkbxZplx;

    /**
     * 账套确认，默认为0
     */
    @TableField("fkbx_ztqr")
    private Integer fkbxZtqr = 0;

    /**
     * 前端传参，不能为空
     * 账套id
     */
    @TableField("fkbx_ztid")
    @NotEmpty(message = "账套id不能为空")
    private String fkbxZtid;

    /**
     * This field and the two after it have no constraint and no default, so each stays null until
     * set. Under MyBatis-Plus's default strategy of leaving null fields out of insert and update
     * statements, a null here writes nothing to its column.
     */
    @TableField("fkbx_sfdf")
    private Integer fkbxSfdf;

    /**
     * Its column comes only from the TableField value, while its JSON key comes from the getter
     * and setter names. Renaming the Java field and its accessors therefore changes the key
     * clients send but not the column.
     */
    @TableField("fkbx_sfzd")
    private Integer fkbxSfzd;

    @TableField("fkbx_sjtg")
    private Integer fkbxSjtg;

    /**
     * 附件种类
     */
    @TableField("fkbx_fjzlx")
    private Integer fkbxFjzlx;

    /**
     * 附件张数
     */
    @TableField("fkbx_fjzcount")
    private Integer fkbxFjzcount;

    /**
     * 提交人员
     */
    @TableField("fkbx_tjry")
    private String fkbxTjry;

    /**
     * 提交时间
     */
    @TableField("fkbx_tjsj")
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private Date fkbxTjsj;

    /**
     * 是否可见
     */
    @TableField("fkbx_visible")
    private Integer fkbxVisible;

    /**
     * transient keeps this out of Java serialization, and MyBatis-Plus leaves transient fields out
     * of its column mapping, so it has no column at all. The getter and setter still expose it as
     * a JSON property.
     */
    private transient String skzh;

    /**
     * Null until the record is inserted; the database fills this value on insert, because the id
     * type is AUTO.
     */
    public Integer getTableIndex() {
        return this.tableIndex;
    }

    /**
     * NotEmpty rejects null and a zero-length string but lets a string of spaces through. This
     * holds for each NotEmpty field here, all of which are Strings, and none of the constraints
     * fire unless a validator is run on the object.
     */
    public String getFkbxSid() {
        return this.fkbxSid;
    }

    public String getFkbxId() {
        return this.fkbxId;
    }

    /**
     * The column is fkbx_bxryid, while MyBatis-Plus's camel-to-underscore conversion of fkbxBxryId
     * would give fkbx_bxry_id. The explicit TableField name is what keeps this mapping right;
     * without it the field would point at a differently named column.
     */
    public String getFkbxBxryId() {
        return this.fkbxBxryId;
    }

    /**
     * The user id and the name are two separately required strings, and nothing in this class
     * checks that they belong together.
     */
    public String getFkbxBxry() {
        return this.fkbxBxry;
    }

    /**
     * The fastjson JSONField and the Jackson JsonFormat on the field both write this date as
     * yyyy-MM-dd HH:mm:ss, which drops milliseconds in the text. The Jackson annotation names no
     * time zone, so the mapper's configured zone decides which wall-clock time appears.
     */
    public Date getFkbxDjrq() {
        return this.fkbxDjrq;
    }

    /**
     * NotNull is the only rule, so 0, negative values and any other Integer pass validation; no
     * range check exists in this class.
     */
    public Integer getFkbxJjcdindex() {
        return this.fkbxJjcdindex;
    }

    /**
     * The three amount fields are separate NotNull BigDecimals. No check here relates them, so any
     * sign, scale or combination of values passes validation.
     */
    public BigDecimal getFkbxYfje() {
        return this.fkbxYfje;
    }

    public BigDecimal getFkbxSfje() {
        return this.fkbxSfje;
    }

    public BigDecimal getFkbxYhje() {
        return this.fkbxYhje;
    }

    /**
     * Index and name are stored in two independent columns with no constraint on either. This
     * class never derives one from the other, so a caller that changes one leaves the other as it
     * was.
     */
    public Integer getFkbxBxlxindex() {
        return this.fkbxBxlxindex;
    }

    public String getFkbxBxlxname() {
        return this.fkbxBxlxname;
    }

    /**
     * An unconstrained Integer, so a request may omit it or send null, and the value reaches the
     * mapper unchanged.
     */
    public Integer getFkbxMdyf() {
        return this.fkbxMdyf;
    }

    /**
     * Only this index is required. fkbxSkzhinfo and the transient skzh are optional, and nothing
     * in this class fills them from the index, so both may be null while it is set.
     */
    public Integer getFkbxSkzhindex() {
        return this.fkbxSkzhindex;
    }

    public String getFkbxSkzhinfo() {
        return this.fkbxSkzhinfo;
    }

    public String getFkbxFksm() {
        return this.fkbxFksm;
    }

    /**
     * Starts at 0 on construction. Jackson leaves that default in place when the request omits the
     * key and calls the setter only when the key is present, so only an explicit null clears it.
     */
    public Integer getFkbxHtindex() {
        return this.fkbxHtindex;
    }

    /**
     * NotNull only, with no lower bound, so a count of 0 or a negative number passes validation.
     * Nothing here compares it with fkbxFjzcount.
     */
    public Integer getFkbxPjzs() {
        return this.fkbxPjzs;
    }

    public Integer getFkbxShlxindex() {
        return this.fkbxShlxindex;
    }

    public String getFkbxShr() {
        return this.fkbxShr;
    }

    /**
     * Required and non-empty, but this class sets no length or format rule, and the string is
     * stored exactly as bound.
     */
    public String getFkbxShcl() {
        return this.fkbxShcl;
    }

    /**
     * This field and fkbxSfyp are both NotNull, yet they behave differently when a request omits
     * them. This one has no default and fails validation, while fkbxSfyp keeps its -1 and passes.
     */
    public Integer getFkbxSfkp() {
        return this.fkbxSfkp;
    }

    public Integer getFkbxSfyp() {
        return this.fkbxSfyp;
    }

    public Integer getFkbxCzlc() {
        return this.fkbxCzlc;
    }

    /**
     * Defaults to -1. Because that value is non-null, an update built from a freshly constructed
     * object sends -1 to fkbx_flag under MyBatis-Plus's default null-skipping strategy, unless the
     * caller sets the field first.
     */
    public Integer getFkbxFlag() {
        return this.fkbxFlag;
    }

    /**
     * Defaults to 0. For this field and the other five defaulted fields, the default cannot be
     * told apart here from the same number sent by a client.
     */
    public Integer getFkbxBilltype() {
        return this.fkbxBilltype;
    }

    public Integer getFkbxSfzz() {
        return this.fkbxSfzz;
    }

    public Integer getFkbxSplc() {
        return this.fkbxSplc;
    }

    public String getFkbxSplcxx() {
        return this.fkbxSplcxx;
    }

    /**
     * Keeps the field's underscore, so Jackson derives the JSON key fkbx_splcname from this getter
     * rather than a camel-case key like the other fields use.
     */
    public String getFkbx_splcname() {
        return this.fkbx_splcname;
    }

    public Integer getFkbxSptg() {
        return this.fkbxSptg;
    }

    /**
     * fkbxSptg, fkbxSpzt and fkbxSfth are separate Integer columns. This class changes none of
     * them together, so keeping them consistent is up to the code that sets them.
     */
    public Integer getFkbxSpzt() {
        return this.fkbxSpzt;
    }

    public Integer getFkbxSfth() {
        return this.fkbxSfth;
    }

    /**
     * Required as non-empty, whereas the fkbxCzsj time beside it is optional. Setting the operator
     * does not record a time, so a record may carry one without the other.
     */
    public String getFkbxCzy() {
        return this.fkbxCzy;
    }

    public Date getFkbxCzsj() {
        return this.fkbxCzsj;
    }

    public Integer getFkbxDkfs() {
        return this.fkbxDkfs;
    }

    public Integer getFkbxDksj() {
        return this.fkbxDksj;
    }

    /**
     * Defaults to -1 like fkbxFlag and fkbxSfyp. A null here would instead add 43 rather than -1
     * in hashCode, and MyBatis-Plus's default null strategy would skip it on insert.
     */
    public Integer getFkbxDkzt() {
        return this.fkbxDkzt;
    }

    public Date getFkbxDkrq() {
        return this.fkbxDkrq;
    }

    public Integer getFkbxJszhindex() {
        return this.fkbxJszhindex;
    }

    public Integer getFkbxSfjz() {
        return this.fkbxSfjz;
    }

    public Integer getFkbxZplx() {
        return this.fkbxZplx;
    }

    /**
     * Defaults to 0. It is separate from the required String fkbxZtid, and no code here sets one
     * from the other.
     */
    public Integer getFkbxZtqr() {
        return this.fkbxZtqr;
    }

    /**
     * Compared with String.equals, so letter case and surrounding spaces count. An id of A and one
     * of A with a trailing space make two records unequal, and both pass NotEmpty.
     */
    public String getFkbxZtid() {
        return this.fkbxZtid;
    }

    public Integer getFkbxSfdf() {
        return this.fkbxSfdf;
    }

    public Integer getFkbxSfzd() {
        return this.fkbxSfzd;
    }

    public Integer getFkbxSjtg() {
        return this.fkbxSjtg;
    }

    public Integer getFkbxFjzlx() {
        return this.fkbxFjzlx;
    }

    public Integer getFkbxFjzcount() {
        return this.fkbxFjzcount;
    }

    /**
     * Unlike fkbxCzy, this String has no NotEmpty rule, so it may be null or empty after
     * validation succeeds.
     */
    public String getFkbxTjry() {
        return this.fkbxTjry;
    }

    public Date getFkbxTjsj() {
        return this.fkbxTjsj;
    }

    public Integer getFkbxVisible() {
        return this.fkbxVisible;
    }

    /**
     * No column backs this value, so a record read through the mapper has null here until other
     * code calls setSkzh.
     */
    public String getSkzh() {
        return this.skzh;
    }

    /**
     * Together with the JsonIgnore on the field, this keeps Jackson from reading the key out of a
     * request body. A client therefore cannot pick through JSON binding which row an update by id
     * touches.
     */
    @JsonIgnore
    public void setTableIndex(final Integer tableIndex) {
        this.tableIndex = tableIndex;
    }

    public void setFkbxSid(final String fkbxSid) {
        this.fkbxSid = fkbxSid;
    }

    public void setFkbxId(final String fkbxId) {
        this.fkbxId = fkbxId;
    }

    public void setFkbxBxryId(final String fkbxBxryId) {
        this.fkbxBxryId = fkbxBxryId;
    }

    public void setFkbxBxry(final String fkbxBxry) {
        this.fkbxBxry = fkbxBxry;
    }

    /**
     * Jackson parses input with this pattern, so the text must carry both date and time to the
     * second. A date-only string, or one with a T separator, fails to bind rather than arriving as
     * null.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    public void setFkbxDjrq(final Date fkbxDjrq) {
        // Stores the caller's Date object itself, not a copy. A later setTime on that object
        // therefore changes this record, its equality and its hashCode.
        this.fkbxDjrq = fkbxDjrq;
    }

    public void setFkbxJjcdindex(final Integer fkbxJjcdindex) {
        this.fkbxJjcdindex = fkbxJjcdindex;
    }

    /**
     * BigDecimal is immutable, so keeping the caller's reference cannot let later changes on the
     * caller's side alter this amount, unlike with the Date setters.
     */
    public void setFkbxYfje(final BigDecimal fkbxYfje) {
        this.fkbxYfje = fkbxYfje;
    }

    public void setFkbxSfje(final BigDecimal fkbxSfje) {
        this.fkbxSfje = fkbxSfje;
    }

    public void setFkbxYhje(final BigDecimal fkbxYhje) {
        this.fkbxYhje = fkbxYhje;
    }

    public void setFkbxBxlxindex(final Integer fkbxBxlxindex) {
        this.fkbxBxlxindex = fkbxBxlxindex;
    }

    public void setFkbxBxlxname(final String fkbxBxlxname) {
        this.fkbxBxlxname = fkbxBxlxname;
    }

    public void setFkbxMdyf(final Integer fkbxMdyf) {
        this.fkbxMdyf = fkbxMdyf;
    }

    public void setFkbxSkzhindex(final Integer fkbxSkzhindex) {
        this.fkbxSkzhindex = fkbxSkzhindex;
    }

    public void setFkbxSkzhinfo(final String fkbxSkzhinfo) {
        this.fkbxSkzhinfo = fkbxSkzhinfo;
    }

    public void setFkbxFksm(final String fkbxFksm) {
        this.fkbxFksm = fkbxFksm;
    }

    /**
     * Passing null replaces the default 0. The field then counts as absent for MyBatis-Plus's
     * default null-skipping strategy, so nothing is written instead of 0.
     */
    public void setFkbxHtindex(final Integer fkbxHtindex) {
        this.fkbxHtindex = fkbxHtindex;
    }

    public void setFkbxPjzs(final Integer fkbxPjzs) {
        this.fkbxPjzs = fkbxPjzs;
    }

    public void setFkbxShlxindex(final Integer fkbxShlxindex) {
        this.fkbxShlxindex = fkbxShlxindex;
    }

    public void setFkbxShr(final String fkbxShr) {
        this.fkbxShr = fkbxShr;
    }

    public void setFkbxShcl(final String fkbxShcl) {
        this.fkbxShcl = fkbxShcl;
    }

    public void setFkbxSfkp(final Integer fkbxSfkp) {
        this.fkbxSfkp = fkbxSfkp;
    }

    /**
     * Null is accepted and replaces the -1 default, which makes the NotNull check fail if a
     * validator runs afterwards; a validation run before this call would not see it.
     */
    public void setFkbxSfyp(final Integer fkbxSfyp) {
        this.fkbxSfyp = fkbxSfyp;
    }

    public void setFkbxCzlc(final Integer fkbxCzlc) {
        this.fkbxCzlc = fkbxCzlc;
    }

    public void setFkbxFlag(final Integer fkbxFlag) {
        this.fkbxFlag = fkbxFlag;
    }

    public void setFkbxBilltype(final Integer fkbxBilltype) {
        this.fkbxBilltype = fkbxBilltype;
    }

    public void setFkbxSfzz(final Integer fkbxSfzz) {
        this.fkbxSfzz = fkbxSfzz;
    }

    public void setFkbxSplc(final Integer fkbxSplc) {
        this.fkbxSplc = fkbxSplc;
    }

    public void setFkbxSplcxx(final String fkbxSplcxx) {
        this.fkbxSplcxx = fkbxSplcxx;
    }

    /**
     * Its name matches the getter's, so Jackson reads and writes the same key fkbx_splcname.
     * Renaming only one of the pair would split it into two JSON properties with different keys.
     */
    public void setFkbx_splcname(final String fkbx_splcname) {
        this.fkbx_splcname = fkbx_splcname;
    }

    public void setFkbxSptg(final Integer fkbxSptg) {
        this.fkbxSptg = fkbxSptg;
    }

    public void setFkbxSpzt(final Integer fkbxSpzt) {
        this.fkbxSpzt = fkbxSpzt;
    }

    public void setFkbxSfth(final Integer fkbxSfth) {
        this.fkbxSfth = fkbxSfth;
    }

    public void setFkbxCzy(final String fkbxCzy) {
        this.fkbxCzy = fkbxCzy;
    }

    /**
     * As with the other date setters, this annotation shapes Jackson parsing while the annotations
     * on the field shape output. fastjson takes its format from the JSONField annotation on the
     * field.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    public void setFkbxCzsj(final Date fkbxCzsj) {
        this.fkbxCzsj = fkbxCzsj;
    }

    public void setFkbxDkfs(final Integer fkbxDkfs) {
        this.fkbxDkfs = fkbxDkfs;
    }

    public void setFkbxDksj(final Integer fkbxDksj) {
        this.fkbxDksj = fkbxDksj;
    }

    /**
     * Setting -1 explicitly is the same as leaving the default: equals, hashCode and the mapper
     * cannot tell the two apart.
     */
    public void setFkbxDkzt(final Integer fkbxDkzt) {
        this.fkbxDkzt = fkbxDkzt;
    }

    /**
     * The pattern names no time zone, so the text is read in the zone the Jackson mapper is
     * configured with. Two servers with different settings turn the same text into different
     * instants.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    public void setFkbxDkrq(final Date fkbxDkrq) {
        this.fkbxDkrq = fkbxDkrq;
    }

    public void setFkbxJszhindex(final Integer fkbxJszhindex) {
        this.fkbxJszhindex = fkbxJszhindex;
    }

    public void setFkbxSfjz(final Integer fkbxSfjz) {
        this.fkbxSfjz = fkbxSfjz;
    }

    public void setFkbxZplx(final Integer fkbxZplx) {
        this.fkbxZplx = fkbxZplx;
    }

    public void setFkbxZtqr(final Integer fkbxZtqr) {
        this.fkbxZtqr = fkbxZtqr;
    }

    public void setFkbxZtid(final String fkbxZtid) {
        this.fkbxZtid = fkbxZtid;
    }

    public void setFkbxSfdf(final Integer fkbxSfdf) {
        this.fkbxSfdf = fkbxSfdf;
    }

    public void setFkbxSfzd(final Integer fkbxSfzd) {
        this.fkbxSfzd = fkbxSfzd;
    }

    public void setFkbxSjtg(final Integer fkbxSjtg) {
        this.fkbxSjtg = fkbxSjtg;
    }

    public void setFkbxFjzlx(final Integer fkbxFjzlx) {
        this.fkbxFjzlx = fkbxFjzlx;
    }

    public void setFkbxFjzcount(final Integer fkbxFjzcount) {
        this.fkbxFjzcount = fkbxFjzcount;
    }

    public void setFkbxTjry(final String fkbxTjry) {
        this.fkbxTjry = fkbxTjry;
    }

    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    public void setFkbxTjsj(final Date fkbxTjsj) {
        this.fkbxTjsj = fkbxTjsj;
    }

    public void setFkbxVisible(final Integer fkbxVisible) {
        this.fkbxVisible = fkbxVisible;
    }

    /**
     * Changes only the in-memory value. With no column behind it, the value is gone once the
     * record is saved and loaded again.
     */
    public void setSkzh(final String skzh) {
        this.skzh = skzh;
    }

    /**
     * Value equality over every persisted field, tableIndex included, so a record before and after
     * insert (id null and then an assigned id) is not equal to itself. Callers that put records in
     * sets or map keys must not change fields while the record is stored there.
     */
    @Override
    public boolean equals(final Object o) {
        // The identity check returns early, so comparing a record with itself skips the comparison
        // of all fifty-two persisted fields.
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here without a separate null
        // check; subclasses of FkbxTO pass this test.
        if (!(o instanceof FkbxTO)) {
            return false;
        }
        final FkbxTO other = (FkbxTO) o;
        // Asks the other object, not this one, whether it accepts a FkbxTO. A subclass that
        // overrides canEqual to require its own type makes the comparison fail from both sides,
        // which keeps equals symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        // The key is compared first with Objects.equals. Two unsaved records, both with a null
        // key, pass this step and are decided by the remaining fields, while two saved rows with
        // different ids fail at once.
        if (!java.util.Objects.equals(this.getTableIndex(), other.getTableIndex())) {
            return false;
        }
        final Object this$fkbxJjcdindex = this.getFkbxJjcdindex();
        final Object other$fkbxJjcdindex = other.getFkbxJjcdindex();
        // Every field below follows this null-safe pattern: both null counts as equal, one null
        // and one not counts as different, and otherwise the value's own equals decides.
        if (this$fkbxJjcdindex == null ? other$fkbxJjcdindex != null : !this$fkbxJjcdindex.equals(other$fkbxJjcdindex)) {
            return false;
        }
        final Object this$fkbxBxlxindex = this.getFkbxBxlxindex();
        final Object other$fkbxBxlxindex = other.getFkbxBxlxindex();
        if (this$fkbxBxlxindex == null ? other$fkbxBxlxindex != null : !this$fkbxBxlxindex.equals(other$fkbxBxlxindex)) {
            return false;
        }
        final Object this$fkbxMdyf = this.getFkbxMdyf();
        final Object other$fkbxMdyf = other.getFkbxMdyf();
        if (this$fkbxMdyf == null ? other$fkbxMdyf != null : !this$fkbxMdyf.equals(other$fkbxMdyf)) {
            return false;
        }
        final Object this$fkbxSkzhindex = this.getFkbxSkzhindex();
        final Object other$fkbxSkzhindex = other.getFkbxSkzhindex();
        if (this$fkbxSkzhindex == null ? other$fkbxSkzhindex != null : !this$fkbxSkzhindex.equals(other$fkbxSkzhindex)) {
            return false;
        }
        final Object this$fkbxHtindex = this.getFkbxHtindex();
        final Object other$fkbxHtindex = other.getFkbxHtindex();
        if (this$fkbxHtindex == null ? other$fkbxHtindex != null : !this$fkbxHtindex.equals(other$fkbxHtindex)) {
            return false;
        }
        final Object this$fkbxPjzs = this.getFkbxPjzs();
        final Object other$fkbxPjzs = other.getFkbxPjzs();
        if (this$fkbxPjzs == null ? other$fkbxPjzs != null : !this$fkbxPjzs.equals(other$fkbxPjzs)) {
            return false;
        }
        final Object this$fkbxShlxindex = this.getFkbxShlxindex();
        final Object other$fkbxShlxindex = other.getFkbxShlxindex();
        if (this$fkbxShlxindex == null ? other$fkbxShlxindex != null
                : !this$fkbxShlxindex.equals(other$fkbxShlxindex)) {
            return false;
        }
        final Object this$fkbxSfkp = this.getFkbxSfkp();
        final Object other$fkbxSfkp = other.getFkbxSfkp();
        if (this$fkbxSfkp == null ? other$fkbxSfkp != null : !this$fkbxSfkp.equals(other$fkbxSfkp)) {
            return false;
        }
        final Object this$fkbxSfyp = this.getFkbxSfyp();
        final Object other$fkbxSfyp = other.getFkbxSfyp();
        if (this$fkbxSfyp == null ? other$fkbxSfyp != null : !this$fkbxSfyp.equals(other$fkbxSfyp)) {
            return false;
        }
        final Object this$fkbxCzlc = this.getFkbxCzlc();
        final Object other$fkbxCzlc = other.getFkbxCzlc();
        if (this$fkbxCzlc == null ? other$fkbxCzlc != null : !this$fkbxCzlc.equals(other$fkbxCzlc)) {
            return false;
        }
        final Object this$fkbxFlag = this.getFkbxFlag();
        final Object other$fkbxFlag = other.getFkbxFlag();
        if (this$fkbxFlag == null ? other$fkbxFlag != null : !this$fkbxFlag.equals(other$fkbxFlag)) {
            return false;
        }
        final Object this$fkbxBilltype = this.getFkbxBilltype();
        final Object other$fkbxBilltype = other.getFkbxBilltype();
        if (this$fkbxBilltype == null ? other$fkbxBilltype != null
                : !this$fkbxBilltype.equals(other$fkbxBilltype)) {
            return false;
        }
        final Object this$fkbxSfzz = this.getFkbxSfzz();
        final Object other$fkbxSfzz = other.getFkbxSfzz();
        if (this$fkbxSfzz == null ? other$fkbxSfzz != null : !this$fkbxSfzz.equals(other$fkbxSfzz)) {
            return false;
        }
        final Object this$fkbxSplc = this.getFkbxSplc();
        final Object other$fkbxSplc = other.getFkbxSplc();
        if (this$fkbxSplc == null ? other$fkbxSplc != null : !this$fkbxSplc.equals(other$fkbxSplc)) {
            return false;
        }
        final Object this$fkbxSptg = this.getFkbxSptg();
        final Object other$fkbxSptg = other.getFkbxSptg();
        if (this$fkbxSptg == null ? other$fkbxSptg != null : !this$fkbxSptg.equals(other$fkbxSptg)) {
            return false;
        }
        final Object this$fkbxSpzt = this.getFkbxSpzt();
        final Object other$fkbxSpzt = other.getFkbxSpzt();
        if (this$fkbxSpzt == null ? other$fkbxSpzt != null : !this$fkbxSpzt.equals(other$fkbxSpzt)) {
            return false;
        }
        final Object this$fkbxSfth = this.getFkbxSfth();
        final Object other$fkbxSfth = other.getFkbxSfth();
        if (this$fkbxSfth == null ? other$fkbxSfth != null : !this$fkbxSfth.equals(other$fkbxSfth)) {
            return false;
        }
        final Object this$fkbxDkfs = this.getFkbxDkfs();
        final Object other$fkbxDkfs = other.getFkbxDkfs();
        if (this$fkbxDkfs == null ? other$fkbxDkfs != null : !this$fkbxDkfs.equals(other$fkbxDkfs)) {
            return false;
        }
        final Object this$fkbxDksj = this.getFkbxDksj();
        final Object other$fkbxDksj = other.getFkbxDksj();
        if (this$fkbxDksj == null ? other$fkbxDksj != null : !this$fkbxDksj.equals(other$fkbxDksj)) {
            return false;
        }
        final Object this$fkbxDkzt = this.getFkbxDkzt();
        final Object other$fkbxDkzt = other.getFkbxDkzt();
        if (this$fkbxDkzt == null ? other$fkbxDkzt != null : !this$fkbxDkzt.equals(other$fkbxDkzt)) {
            return false;
        }
        final Object this$fkbxJszhindex = this.getFkbxJszhindex();
        final Object other$fkbxJszhindex = other.getFkbxJszhindex();
        if (this$fkbxJszhindex == null ? other$fkbxJszhindex != null
                : !this$fkbxJszhindex.equals(other$fkbxJszhindex)) {
            return false;
        }
        final Object this$fkbxSfjz = this.getFkbxSfjz();
        final Object other$fkbxSfjz = other.getFkbxSfjz();
        if (this$fkbxSfjz == null ? other$fkbxSfjz != null : !this$fkbxSfjz.equals(other$fkbxSfjz)) {
            return false;
        }
        final Object this$fkbxZplx = this.getFkbxZplx();
        final Object other$fkbxZplx = other.getFkbxZplx();
        if (this$fkbxZplx == null ? other$fkbxZplx != null : !this$fkbxZplx.equals(other$fkbxZplx)) {
            return false;
        }
        final Object this$fkbxZtqr = this.getFkbxZtqr();
        final Object other$fkbxZtqr = other.getFkbxZtqr();
        if (this$fkbxZtqr == null ? other$fkbxZtqr != null : !this$fkbxZtqr.equals(other$fkbxZtqr)) {
            return false;
        }
        final Object this$fkbxSfdf = this.getFkbxSfdf();
        final Object other$fkbxSfdf = other.getFkbxSfdf();
        if (this$fkbxSfdf == null ? other$fkbxSfdf != null : !this$fkbxSfdf.equals(other$fkbxSfdf)) {
            return false;
        }
        final Object this$fkbxSfzd = this.getFkbxSfzd();
        final Object other$fkbxSfzd = other.getFkbxSfzd();
        if (this$fkbxSfzd == null ? other$fkbxSfzd != null : !this$fkbxSfzd.equals(other$fkbxSfzd)) {
            return false;
        }
        final Object this$fkbxSjtg = this.getFkbxSjtg();
        final Object other$fkbxSjtg = other.getFkbxSjtg();
        if (this$fkbxSjtg == null ? other$fkbxSjtg != null : !this$fkbxSjtg.equals(other$fkbxSjtg)) {
            return false;
        }
        final Object this$fkbxFjzlx = this.getFkbxFjzlx();
        final Object other$fkbxFjzlx = other.getFkbxFjzlx();
        if (this$fkbxFjzlx == null ? other$fkbxFjzlx != null : !this$fkbxFjzlx.equals(other$fkbxFjzlx)) {
            return false;
        }
        final Object this$fkbxFjzcount = this.getFkbxFjzcount();
        final Object other$fkbxFjzcount = other.getFkbxFjzcount();
        if (this$fkbxFjzcount == null ? other$fkbxFjzcount != null : !this$fkbxFjzcount.equals(other$fkbxFjzcount)) {
            return false;
        }
        final Object this$fkbxVisible = this.getFkbxVisible();
        final Object other$fkbxVisible = other.getFkbxVisible();
        if (this$fkbxVisible == null ? other$fkbxVisible != null : !this$fkbxVisible.equals(other$fkbxVisible)) {
            return false;
        }
        // The String, Date and BigDecimal fields start here, after all thirty Integer fields. A
        // mismatch in one of the cheaper Integer comparisons usually ends the method before any
        // string is compared.
        final Object this$fkbxSid = this.getFkbxSid();
        final Object other$fkbxSid = other.getFkbxSid();
        if (this$fkbxSid == null ? other$fkbxSid != null : !this$fkbxSid.equals(other$fkbxSid)) {
            return false;
        }
        final Object this$fkbxId = this.getFkbxId();
        final Object other$fkbxId = other.getFkbxId();
        if (this$fkbxId == null ? other$fkbxId != null : !this$fkbxId.equals(other$fkbxId)) {
            return false;
        }
        final Object this$fkbxBxryId = this.getFkbxBxryId();
        final Object other$fkbxBxryId = other.getFkbxBxryId();
        if (this$fkbxBxryId == null ? other$fkbxBxryId != null : !this$fkbxBxryId.equals(other$fkbxBxryId)) {
            return false;
        }
        final Object this$fkbxBxry = this.getFkbxBxry();
        final Object other$fkbxBxry = other.getFkbxBxry();
        if (this$fkbxBxry == null ? other$fkbxBxry != null : !this$fkbxBxry.equals(other$fkbxBxry)) {
            return false;
        }
        final Object this$fkbxDjrq = this.getFkbxDjrq();
        final Object other$fkbxDjrq = other.getFkbxDjrq();
        // Date.equals compares exact milliseconds. A record whose fkbxDjrq went through the
        // seconds-only JSON pattern and back, for example from 12.345 seconds to 12.000, no longer
        // equals the original.
        if (this$fkbxDjrq == null ? other$fkbxDjrq != null : !this$fkbxDjrq.equals(other$fkbxDjrq)) {
            return false;
        }
        final Object this$fkbxYfje = this.getFkbxYfje();
        final Object other$fkbxYfje = other.getFkbxYfje();
        // BigDecimal.equals also compares scale. An fkbxYfje of 5.0 against 5.00 fails here and
        // makes the records unequal, although compareTo would report the amounts as the same.
        if (this$fkbxYfje == null ? other$fkbxYfje != null : !this$fkbxYfje.equals(other$fkbxYfje)) {
            return false;
        }
        final Object this$fkbxSfje = this.getFkbxSfje();
        final Object other$fkbxSfje = other.getFkbxSfje();
        if (this$fkbxSfje == null ? other$fkbxSfje != null : !this$fkbxSfje.equals(other$fkbxSfje)) {
            return false;
        }
        final Object this$fkbxYhje = this.getFkbxYhje();
        final Object other$fkbxYhje = other.getFkbxYhje();
        if (this$fkbxYhje == null ? other$fkbxYhje != null : !this$fkbxYhje.equals(other$fkbxYhje)) {
            return false;
        }
        final Object this$fkbxBxlxname = this.getFkbxBxlxname();
        final Object other$fkbxBxlxname = other.getFkbxBxlxname();
        if (this$fkbxBxlxname == null ? other$fkbxBxlxname != null
                : !this$fkbxBxlxname.equals(other$fkbxBxlxname)) {
            return false;
        }
        final Object this$fkbxSkzhinfo = this.getFkbxSkzhinfo();
        final Object other$fkbxSkzhinfo = other.getFkbxSkzhinfo();
        if (this$fkbxSkzhinfo == null ? other$fkbxSkzhinfo != null
                : !this$fkbxSkzhinfo.equals(other$fkbxSkzhinfo)) {
            return false;
        }
        final Object this$fkbxFksm = this.getFkbxFksm();
        final Object other$fkbxFksm = other.getFkbxFksm();
        if (this$fkbxFksm == null ? other$fkbxFksm != null : !this$fkbxFksm.equals(other$fkbxFksm)) {
            return false;
        }
        final Object this$fkbxShr = this.getFkbxShr();
        final Object other$fkbxShr = other.getFkbxShr();
        if (this$fkbxShr == null ? other$fkbxShr != null : !this$fkbxShr.equals(other$fkbxShr)) {
            return false;
        }
        final Object this$fkbxShcl = this.getFkbxShcl();
        final Object other$fkbxShcl = other.getFkbxShcl();
        if (this$fkbxShcl == null ? other$fkbxShcl != null : !this$fkbxShcl.equals(other$fkbxShcl)) {
            return false;
        }
        final Object this$fkbxSplcxx = this.getFkbxSplcxx();
        final Object other$fkbxSplcxx = other.getFkbxSplcxx();
        if (this$fkbxSplcxx == null ? other$fkbxSplcxx != null : !this$fkbxSplcxx.equals(other$fkbxSplcxx)) {
            return false;
        }
        final Object this$fkbx_splcname = this.getFkbx_splcname();
        final Object other$fkbx_splcname = other.getFkbx_splcname();
        if (this$fkbx_splcname == null ? other$fkbx_splcname != null
                : !this$fkbx_splcname.equals(other$fkbx_splcname)) {
            return false;
        }
        final Object this$fkbxCzy = this.getFkbxCzy();
        final Object other$fkbxCzy = other.getFkbxCzy();
        if (this$fkbxCzy == null ? other$fkbxCzy != null : !this$fkbxCzy.equals(other$fkbxCzy)) {
            return false;
        }
        final Object this$fkbxCzsj = this.getFkbxCzsj();
        final Object other$fkbxCzsj = other.getFkbxCzsj();
        if (this$fkbxCzsj == null ? other$fkbxCzsj != null : !this$fkbxCzsj.equals(other$fkbxCzsj)) {
            return false;
        }
        final Object this$fkbxDkrq = this.getFkbxDkrq();
        final Object other$fkbxDkrq = other.getFkbxDkrq();
        if (this$fkbxDkrq == null ? other$fkbxDkrq != null : !this$fkbxDkrq.equals(other$fkbxDkrq)) {
            return false;
        }
        final Object this$fkbxZtid = this.getFkbxZtid();
        final Object other$fkbxZtid = other.getFkbxZtid();
        if (this$fkbxZtid == null ? other$fkbxZtid != null : !this$fkbxZtid.equals(other$fkbxZtid)) {
            return false;
        }
        final Object this$fkbxTjry = this.getFkbxTjry();
        final Object other$fkbxTjry = other.getFkbxTjry();
        if (this$fkbxTjry == null ? other$fkbxTjry != null : !this$fkbxTjry.equals(other$fkbxTjry)) {
            return false;
        }
        final Object this$fkbxTjsj = this.getFkbxTjsj();
        final Object other$fkbxTjsj = other.getFkbxTjsj();
        if (this$fkbxTjsj == null ? other$fkbxTjsj != null : !this$fkbxTjsj.equals(other$fkbxTjsj)) {
            return false;
        }
        // Reached only when all fifty-two persisted fields match. skzh is never consulted, so
        // records that differ only there are equal.
        return true;
    }

    /**
     * equals calls this on the other object, and it returns true for FkbxTO and any subclass that
     * does not override it. A subclass that overrides equals without also overriding this can end
     * up equal to a parent in one direction only.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof FkbxTO;
    }

    @Override
    public int hashCode() {
        // Each of the fifty-two steps multiplies the running value by 59 and adds one field's
        // hash. int multiplication wraps on overflow, so large values can turn negative, yet equal
        // inputs still give equal results.
        final int PRIME = 59;
        int result = 1;
        // The id enters the hash first. A record that changes from null to its assigned id after
        // insert therefore changes its hash and is lost from any hash-based collection it was
        // stored in beforehand.
        result = result * PRIME + (this.getTableIndex() == null ? 43 : this.getTableIndex().hashCode());
        final Object $fkbxJjcdindex = this.getFkbxJjcdindex();
        // A null field adds 43 instead of 0, so null and a value whose hash is 0 usually give
        // different results. For example, an empty hash with tableIndex 0 gives 1*59+0 = 59, and a
        // null next field makes it 59*59+43 = 3524.
        result = result * PRIME + ($fkbxJjcdindex == null ? 43 : $fkbxJjcdindex.hashCode());
        final Object $fkbxBxlxindex = this.getFkbxBxlxindex();
        // Any field added to equals must be added here as well. The two methods currently cover
        // the same fifty-two fields in the same order, which is what keeps equal records at equal
        // hash codes.
        result = result * PRIME + ($fkbxBxlxindex == null ? 43 : $fkbxBxlxindex.hashCode());
        final Object $fkbxMdyf = this.getFkbxMdyf();
        result = result * PRIME + ($fkbxMdyf == null ? 43 : $fkbxMdyf.hashCode());
        final Object $fkbxSkzhindex = this.getFkbxSkzhindex();
        result = result * PRIME + ($fkbxSkzhindex == null ? 43 : $fkbxSkzhindex.hashCode());
        final Object $fkbxHtindex = this.getFkbxHtindex();
        // Integer.hashCode is the value itself, so the default fkbxHtindex of 0 adds 0 at this
        // step while a null adds 43. The two states hash differently, just as equals tells them
        // apart.
        result = result * PRIME + ($fkbxHtindex == null ? 43 : $fkbxHtindex.hashCode());
        final Object $fkbxPjzs = this.getFkbxPjzs();
        result = result * PRIME + ($fkbxPjzs == null ? 43 : $fkbxPjzs.hashCode());
        final Object $fkbxShlxindex = this.getFkbxShlxindex();
        result = result * PRIME + ($fkbxShlxindex == null ? 43 : $fkbxShlxindex.hashCode());
        final Object $fkbxSfkp = this.getFkbxSfkp();
        result = result * PRIME + ($fkbxSfkp == null ? 43 : $fkbxSfkp.hashCode());
        final Object $fkbxSfyp = this.getFkbxSfyp();
        // The -1 default of fkbxSfyp adds -1 here, and the -1 defaults of fkbxFlag and fkbxDkzt do
        // the same further down. A freshly built record and one with those fields set to null
        // therefore hash differently.
        result = result * PRIME + ($fkbxSfyp == null ? 43 : $fkbxSfyp.hashCode());
        final Object $fkbxCzlc = this.getFkbxCzlc();
        result = result * PRIME + ($fkbxCzlc == null ? 43 : $fkbxCzlc.hashCode());
        final Object $fkbxFlag = this.getFkbxFlag();
        result = result * PRIME + ($fkbxFlag == null ? 43 : $fkbxFlag.hashCode());
        final Object $fkbxBilltype = this.getFkbxBilltype();
        result = result * PRIME + ($fkbxBilltype == null ? 43 : $fkbxBilltype.hashCode());
        final Object $fkbxSfzz = this.getFkbxSfzz();
        result = result * PRIME + ($fkbxSfzz == null ? 43 : $fkbxSfzz.hashCode());
        final Object $fkbxSplc = this.getFkbxSplc();
        result = result * PRIME + ($fkbxSplc == null ? 43 : $fkbxSplc.hashCode());
        final Object $fkbxSptg = this.getFkbxSptg();
        result = result * PRIME + ($fkbxSptg == null ? 43 : $fkbxSptg.hashCode());
        final Object $fkbxSpzt = this.getFkbxSpzt();
        result = result * PRIME + ($fkbxSpzt == null ? 43 : $fkbxSpzt.hashCode());
        final Object $fkbxSfth = this.getFkbxSfth();
        result = result * PRIME + ($fkbxSfth == null ? 43 : $fkbxSfth.hashCode());
        final Object $fkbxDkfs = this.getFkbxDkfs();
        result = result * PRIME + ($fkbxDkfs == null ? 43 : $fkbxDkfs.hashCode());
        final Object $fkbxDksj = this.getFkbxDksj();
        result = result * PRIME + ($fkbxDksj == null ? 43 : $fkbxDksj.hashCode());
        final Object $fkbxDkzt = this.getFkbxDkzt();
        result = result * PRIME + ($fkbxDkzt == null ? 43 : $fkbxDkzt.hashCode());
        final Object $fkbxJszhindex = this.getFkbxJszhindex();
        result = result * PRIME + ($fkbxJszhindex == null ? 43 : $fkbxJszhindex.hashCode());
        final Object $fkbxSfjz = this.getFkbxSfjz();
        result = result * PRIME + ($fkbxSfjz == null ? 43 : $fkbxSfjz.hashCode());
        final Object $fkbxZplx = this.getFkbxZplx();
        result = result * PRIME + ($fkbxZplx == null ? 43 : $fkbxZplx.hashCode());
        final Object $fkbxZtqr = this.getFkbxZtqr();
        result = result * PRIME + ($fkbxZtqr == null ? 43 : $fkbxZtqr.hashCode());
        final Object $fkbxSfdf = this.getFkbxSfdf();
        result = result * PRIME + ($fkbxSfdf == null ? 43 : $fkbxSfdf.hashCode());
        final Object $fkbxSfzd = this.getFkbxSfzd();
        result = result * PRIME + ($fkbxSfzd == null ? 43 : $fkbxSfzd.hashCode());
        final Object $fkbxSjtg = this.getFkbxSjtg();
        result = result * PRIME + ($fkbxSjtg == null ? 43 : $fkbxSjtg.hashCode());
        final Object $fkbxFjzlx = this.getFkbxFjzlx();
        result = result * PRIME + ($fkbxFjzlx == null ? 43 : $fkbxFjzlx.hashCode());
        final Object $fkbxFjzcount = this.getFkbxFjzcount();
        result = result * PRIME + ($fkbxFjzcount == null ? 43 : $fkbxFjzcount.hashCode());
        final Object $fkbxVisible = this.getFkbxVisible();
        result = result * PRIME + ($fkbxVisible == null ? 43 : $fkbxVisible.hashCode());
        final Object $fkbxSid = this.getFkbxSid();
        result = result * PRIME + ($fkbxSid == null ? 43 : $fkbxSid.hashCode());
        final Object $fkbxId = this.getFkbxId();
        result = result * PRIME + ($fkbxId == null ? 43 : $fkbxId.hashCode());
        final Object $fkbxBxryId = this.getFkbxBxryId();
        result = result * PRIME + ($fkbxBxryId == null ? 43 : $fkbxBxryId.hashCode());
        final Object $fkbxBxry = this.getFkbxBxry();
        result = result * PRIME + ($fkbxBxry == null ? 43 : $fkbxBxry.hashCode());
        final Object $fkbxDjrq = this.getFkbxDjrq();
        result = result * PRIME + ($fkbxDjrq == null ? 43 : $fkbxDjrq.hashCode());
        final Object $fkbxYfje = this.getFkbxYfje();
        // BigDecimal.hashCode is 31 times the unscaled value's hash plus the scale. So 5.0
        // (unscaled 50, scale 1) adds 1551 and 5.00 (500, scale 2) adds 15502, matching the
        // scale-sensitive equals.
        result = result * PRIME + ($fkbxYfje == null ? 43 : $fkbxYfje.hashCode());
        final Object $fkbxSfje = this.getFkbxSfje();
        result = result * PRIME + ($fkbxSfje == null ? 43 : $fkbxSfje.hashCode());
        final Object $fkbxYhje = this.getFkbxYhje();
        result = result * PRIME + ($fkbxYhje == null ? 43 : $fkbxYhje.hashCode());
        final Object $fkbxBxlxname = this.getFkbxBxlxname();
        result = result * PRIME + ($fkbxBxlxname == null ? 43 : $fkbxBxlxname.hashCode());
        final Object $fkbxSkzhinfo = this.getFkbxSkzhinfo();
        result = result * PRIME + ($fkbxSkzhinfo == null ? 43 : $fkbxSkzhinfo.hashCode());
        final Object $fkbxFksm = this.getFkbxFksm();
        result = result * PRIME + ($fkbxFksm == null ? 43 : $fkbxFksm.hashCode());
        final Object $fkbxShr = this.getFkbxShr();
        result = result * PRIME + ($fkbxShr == null ? 43 : $fkbxShr.hashCode());
        final Object $fkbxShcl = this.getFkbxShcl();
        result = result * PRIME + ($fkbxShcl == null ? 43 : $fkbxShcl.hashCode());
        final Object $fkbxSplcxx = this.getFkbxSplcxx();
        result = result * PRIME + ($fkbxSplcxx == null ? 43 : $fkbxSplcxx.hashCode());
        final Object $fkbx_splcname = this.getFkbx_splcname();
        result = result * PRIME + ($fkbx_splcname == null ? 43 : $fkbx_splcname.hashCode());
        final Object $fkbxCzy = this.getFkbxCzy();
        result = result * PRIME + ($fkbxCzy == null ? 43 : $fkbxCzy.hashCode());
        final Object $fkbxCzsj = this.getFkbxCzsj();
        result = result * PRIME + ($fkbxCzsj == null ? 43 : $fkbxCzsj.hashCode());
        final Object $fkbxDkrq = this.getFkbxDkrq();
        result = result * PRIME + ($fkbxDkrq == null ? 43 : $fkbxDkrq.hashCode());
        final Object $fkbxZtid = this.getFkbxZtid();
        result = result * PRIME + ($fkbxZtid == null ? 43 : $fkbxZtid.hashCode());
        final Object $fkbxTjry = this.getFkbxTjry();
        result = result * PRIME + ($fkbxTjry == null ? 43 : $fkbxTjry.hashCode());
        final Object $fkbxTjsj = this.getFkbxTjsj();
        result = result * PRIME + ($fkbxTjsj == null ? 43 : $fkbxTjsj.hashCode());
        // skzh is left out here as in equals, so setting it never changes the hash or moves a
        // record stored in a hash-based collection.
        return result;
    }

    @Override
    public String toString() {
        // Prints every field, including skzh and tableIndex, through its getter. Dates appear in
        // Date.toString form in the JVM's default time zone rather than the JSON pattern, and a
        // null field prints as the word null.
        return "FkbxTO(tableIndex=" + this.getTableIndex() + ", fkbxSid=" + this.getFkbxSid() + ", fkbxId="
                + this.getFkbxId() + ", fkbxBxryId=" + this.getFkbxBxryId() + ", fkbxBxry=" + this.getFkbxBxry()
                + ", fkbxDjrq=" + this.getFkbxDjrq() + ", fkbxJjcdindex=" + this.getFkbxJjcdindex() + ", fkbxYfje="
                + this.getFkbxYfje() + ", fkbxSfje=" + this.getFkbxSfje() + ", fkbxYhje=" + this.getFkbxYhje()
                + ", fkbxBxlxindex=" + this.getFkbxBxlxindex() + ", fkbxBxlxname=" + this.getFkbxBxlxname()
                + ", fkbxMdyf=" + this.getFkbxMdyf() + ", fkbxSkzhindex=" + this.getFkbxSkzhindex()
                + ", fkbxSkzhinfo=" + this.getFkbxSkzhinfo() + ", fkbxFksm=" + this.getFkbxFksm() + ", fkbxHtindex="
                + this.getFkbxHtindex() + ", fkbxPjzs=" + this.getFkbxPjzs() + ", fkbxShlxindex="
                + this.getFkbxShlxindex() + ", fkbxShr=" + this.getFkbxShr() + ", fkbxShcl=" + this.getFkbxShcl()
                + ", fkbxSfkp=" + this.getFkbxSfkp() + ", fkbxSfyp=" + this.getFkbxSfyp() + ", fkbxCzlc="
                + this.getFkbxCzlc() + ", fkbxFlag=" + this.getFkbxFlag() + ", fkbxBilltype="
                + this.getFkbxBilltype() + ", fkbxSfzz=" + this.getFkbxSfzz() + ", fkbxSplc=" + this.getFkbxSplc()
                + ", fkbxSplcxx=" + this.getFkbxSplcxx() + ", fkbx_splcname=" + this.getFkbx_splcname() + ", fkbxSptg="
                + this.getFkbxSptg() + ", fkbxSpzt=" + this.getFkbxSpzt() + ", fkbxSfth=" + this.getFkbxSfth()
                + ", fkbxCzy=" + this.getFkbxCzy() + ", fkbxCzsj=" + this.getFkbxCzsj() + ", fkbxDkfs="
                + this.getFkbxDkfs() + ", fkbxDksj=" + this.getFkbxDksj() + ", fkbxDkzt=" + this.getFkbxDkzt()
                + ", fkbxDkrq=" + this.getFkbxDkrq() + ", fkbxJszhindex=" + this.getFkbxJszhindex() + ", fkbxSfjz="
                + this.getFkbxSfjz() + ", fkbxZplx=" + this.getFkbxZplx() + ", fkbxZtqr=" + this.getFkbxZtqr()
                + ", fkbxZtid=" + this.getFkbxZtid() + ", fkbxSfdf=" + this.getFkbxSfdf() + ", fkbxSfzd="
                + this.getFkbxSfzd() + ", fkbxSjtg=" + this.getFkbxSjtg() + ", fkbxFjzlx=" + this.getFkbxFjzlx()
                + ", fkbxFjzcount=" + this.getFkbxFjzcount() + ", fkbxTjry=" + this.getFkbxTjry() + ", fkbxTjsj="
                + this.getFkbxTjsj() + ", fkbxVisible=" + this.getFkbxVisible() + ", skzh=" + this.getSkzh()
                + ")";
    }
}
