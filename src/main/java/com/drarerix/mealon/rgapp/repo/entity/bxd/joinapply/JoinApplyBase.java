/*
 * Holds one application record of fifteen fields as it moves between storage and JSON, read and
 * written by both fastjson and Jackson. The identifier travels under the JSON key fkbxId in both
 * libraries, the date travels as a bare day, and every property is written even when null. equals
 * and hashCode compare all fifteen fields by value, so an instance behaves as a map key or set
 * member only while none of its setters are called.
 */
package com.drarerix.mealon.rgapp.repo.entity.bxd.joinapply;

import com.alibaba.fastjson.annotation.JSONField;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.math.BigDecimal;
import java.util.Date;

/**
 * ALWAYS overrides any mapper-wide rule that would drop null or empty properties, so absent values
 * are written as explicit nulls.
 */
@JsonInclude(JsonInclude.Include.ALWAYS)
public class JoinApplyBase {
    //申请单id
    @JSONField(name = "fkbxId")
    @JsonProperty("fkbxId")
    private String rgsqId;
    //申请日期
    @JSONField(format = "yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd")
    private Date rgsqSqrq;
    //股份比例
    private BigDecimal rgsqGfpb;
    //入股金额
    private BigDecimal rgsqRzje;
    //入股性质
    private Integer rgsqRzxz;
    //入股性质（显示性质）
    private String rzxz;
    //证件号码
    private String rgsqZjhm;
    //备注
    private String rgsqBz;
    //联系电话
    private String rgsqLxdh;
    //个人类型
    private String rgsqGflx;
    //入股方式
    private String rgsqRgfs;
    //股东名称
    private String rgsqGdmc;
    //门店
    private Integer rgsqSid;
    //无忧金融服务
    private Integer rgsqSfww;
    //storeName
    private String storeJc;

    /**
     * Written out as fkbxId, since the rename sits on the field for fastjson and on the field and
     * setter for Jackson; this getter carries no annotation of its own.
     */
    public String getRgsqId() {
        return rgsqId;
    }

    /**
     * The date is written in yyyy-MM-dd form by both libraries, so any time of day it holds does
     * not reach the JSON; the stored Date instance itself is returned, so changes made through it
     * also change this object's equals and hash result.
     */
    public Date getRgsqSqrq() {
        return rgsqSqrq;
    }

    /**
     * BigDecimal keeps its scale, and the equals below uses BigDecimal.equals on both amounts, so
     * a value of 1.0 and one of 1.00 make two records unequal even though compareTo would call
     * them the same.
     */
    public BigDecimal getRgsqGfpb() {
        return rgsqGfpb;
    }

    public BigDecimal getRgsqRzje() {
        return rgsqRzje;
    }

    /**
     * This numeric code and the display text returned by getRzxz are set independently; nothing in
     * this class derives one from the other, so whoever fills the record must keep the two
     * consistent.
     */
    public Integer getRgsqRzxz() {
        return rgsqRzxz;
    }

    public String getRzxz() {
        return rzxz;
    }

    public String getRgsqZjhm() {
        return rgsqZjhm;
    }

    public String getRgsqBz() {
        return rgsqBz;
    }

    public String getRgsqLxdh() {
        return rgsqLxdh;
    }

    public String getRgsqGflx() {
        return rgsqGflx;
    }

    public String getRgsqRgfs() {
        return rgsqRgfs;
    }

    public String getRgsqGdmc() {
        return rgsqGdmc;
    }

    public Integer getRgsqSid() {
        return rgsqSid;
    }

    public Integer getRgsqSfww() {
        return rgsqSfww;
    }

    public String getStoreJc() {
        return storeJc;
    }

    /**
     * Repeats the rename on the setter so Jackson binds an incoming fkbxId key to this field;
     * under Jackson an incoming key spelled rgsqId does not land here.
     */
    @JsonProperty("fkbxId")
    public void setRgsqId(String rgsqId) {
        this.rgsqId = rgsqId;
    }

    /**
     * Jackson reads incoming date text with the same day-only pattern it writes, so a value it
     * parses carries no time of day.
     */
    @JsonFormat(pattern = "yyyy-MM-dd")
    public void setRgsqSqrq(Date rgsqSqrq) {
        this.rgsqSqrq = rgsqSqrq;
    }

    public void setRgsqGfpb(BigDecimal rgsqGfpb) {
        this.rgsqGfpb = rgsqGfpb;
    }

    public void setRgsqRzje(BigDecimal rgsqRzje) {
        this.rgsqRzje = rgsqRzje;
    }

    public void setRgsqRzxz(Integer rgsqRzxz) {
        this.rgsqRzxz = rgsqRzxz;
    }

    public void setRzxz(String rzxz) {
        this.rzxz = rzxz;
    }

    public void setRgsqZjhm(String rgsqZjhm) {
        this.rgsqZjhm = rgsqZjhm;
    }

    public void setRgsqBz(String rgsqBz) {
        this.rgsqBz = rgsqBz;
    }

    public void setRgsqLxdh(String rgsqLxdh) {
        this.rgsqLxdh = rgsqLxdh;
    }

    public void setRgsqGflx(String rgsqGflx) {
        this.rgsqGflx = rgsqGflx;
    }

    public void setRgsqRgfs(String rgsqRgfs) {
        this.rgsqRgfs = rgsqRgfs;
    }

    public void setRgsqGdmc(String rgsqGdmc) {
        this.rgsqGdmc = rgsqGdmc;
    }

    public void setRgsqSid(Integer rgsqSid) {
        this.rgsqSid = rgsqSid;
    }

    public void setRgsqSfww(Integer rgsqSfww) {
        this.rgsqSfww = rgsqSfww;
    }

    public void setStoreJc(String storeJc) {
        this.storeJc = storeJc;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof JoinApplyBase)) return false;
        JoinApplyBase other = (JoinApplyBase) o;
        // Lets a subclass that narrows canEqual refuse equality even when this side's instanceof
        // check passed.
        if (!other.canEqual(this)) return false;
        // The three Integer fields are compared first, then the rest; the order only decides which
        // mismatch ends the check, while hashCode follows the same order and its value does depend
        // on it.
        Object this$rgsqRzxz = this.getRgsqRzxz();
        Object other$rgsqRzxz = other.getRgsqRzxz();
        if (this$rgsqRzxz == null ? other$rgsqRzxz != null : !this$rgsqRzxz.equals(other$rgsqRzxz)) return false;
        Object this$rgsqSid = this.getRgsqSid();
        Object other$rgsqSid = other.getRgsqSid();
        if (this$rgsqSid == null ? other$rgsqSid != null : !this$rgsqSid.equals(other$rgsqSid)) return false;
        Object this$rgsqSfww = this.getRgsqSfww();
        Object other$rgsqSfww = other.getRgsqSfww();
        if (this$rgsqSfww == null ? other$rgsqSfww != null : !this$rgsqSfww.equals(other$rgsqSfww)) return false;
        Object this$rgsqId = this.getRgsqId();
        Object other$rgsqId = other.getRgsqId();
        // Every field uses the same null-safe rule: two nulls are equal, a null against a value is
        // not.
        if (this$rgsqId == null ? other$rgsqId != null : !this$rgsqId.equals(other$rgsqId)) return false;
        Object this$rgsqSqrq = this.getRgsqSqrq();
        Object other$rgsqSqrq = other.getRgsqSqrq();
        // Date equality compares the exact millisecond instant, so two dates that serialize to the
        // same day text can still be unequal.
        if (this$rgsqSqrq == null ? other$rgsqSqrq != null : !this$rgsqSqrq.equals(other$rgsqSqrq)) return false;
        Object this$rgsqGfpb = this.getRgsqGfpb();
        Object other$rgsqGfpb = other.getRgsqGfpb();
        // Scale-sensitive: amounts of 2.5 and 2.50 return false here.
        if (this$rgsqGfpb == null ? other$rgsqGfpb != null : !this$rgsqGfpb.equals(other$rgsqGfpb)) return false;
        Object this$rgsqRzje = this.getRgsqRzje();
        Object other$rgsqRzje = other.getRgsqRzje();
        if (this$rgsqRzje == null ? other$rgsqRzje != null : !this$rgsqRzje.equals(other$rgsqRzje)) return false;
        Object this$rzxz = this.getRzxz();
        Object other$rzxz = other.getRzxz();
        if (this$rzxz == null ? other$rzxz != null : !this$rzxz.equals(other$rzxz)) return false;
        Object this$rgsqZjhm = this.getRgsqZjhm();
        Object other$rgsqZjhm = other.getRgsqZjhm();
        if (this$rgsqZjhm == null ? other$rgsqZjhm != null : !this$rgsqZjhm.equals(other$rgsqZjhm)) return false;
        Object this$rgsqBz = this.getRgsqBz();
        Object other$rgsqBz = other.getRgsqBz();
        if (this$rgsqBz == null ? other$rgsqBz != null : !this$rgsqBz.equals(other$rgsqBz)) return false;
        Object this$rgsqLxdh = this.getRgsqLxdh();
        Object other$rgsqLxdh = other.getRgsqLxdh();
        if (this$rgsqLxdh == null ? other$rgsqLxdh != null : !this$rgsqLxdh.equals(other$rgsqLxdh)) return false;
        Object this$rgsqGflx = this.getRgsqGflx();
        Object other$rgsqGflx = other.getRgsqGflx();
        if (this$rgsqGflx == null ? other$rgsqGflx != null : !this$rgsqGflx.equals(other$rgsqGflx)) return false;
        Object this$rgsqRgfs = this.getRgsqRgfs();
        Object other$rgsqRgfs = other.getRgsqRgfs();
        if (this$rgsqRgfs == null ? other$rgsqRgfs != null : !this$rgsqRgfs.equals(other$rgsqRgfs)) return false;
        Object this$rgsqGdmc = this.getRgsqGdmc();
        Object other$rgsqGdmc = other.getRgsqGdmc();
        if (this$rgsqGdmc == null ? other$rgsqGdmc != null : !this$rgsqGdmc.equals(other$rgsqGdmc)) return false;
        Object this$storeJc = this.getStoreJc();
        Object other$storeJc = other.getStoreJc();
        if (this$storeJc == null ? other$storeJc != null : !this$storeJc.equals(other$storeJc)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof JoinApplyBase;
    }

    @Override
    public int hashCode() {
        // Fifteen rounds of result*59 plus the field hash, with 43 for null; for example a null
        // rgsqRzxz gives 1*59+43 = 102, and an rgsqSid of 5 then gives 102*59+5 = 6023, and int
        // overflow in later rounds simply wraps, which keeps the value consistent with equals.
        final int PRIME = 59;
        int result = 1;
        Object $rgsqRzxz = this.getRgsqRzxz();
        result = result * PRIME + ($rgsqRzxz == null ? 43 : $rgsqRzxz.hashCode());
        Object $rgsqSid = this.getRgsqSid();
        result = result * PRIME + ($rgsqSid == null ? 43 : $rgsqSid.hashCode());
        Object $rgsqSfww = this.getRgsqSfww();
        result = result * PRIME + ($rgsqSfww == null ? 43 : $rgsqSfww.hashCode());
        Object $rgsqId = this.getRgsqId();
        result = result * PRIME + ($rgsqId == null ? 43 : $rgsqId.hashCode());
        Object $rgsqSqrq = this.getRgsqSqrq();
        result = result * PRIME + ($rgsqSqrq == null ? 43 : $rgsqSqrq.hashCode());
        Object $rgsqGfpb = this.getRgsqGfpb();
        result = result * PRIME + ($rgsqGfpb == null ? 43 : $rgsqGfpb.hashCode());
        Object $rgsqRzje = this.getRgsqRzje();
        result = result * PRIME + ($rgsqRzje == null ? 43 : $rgsqRzje.hashCode());
        Object $rzxz = this.getRzxz();
        result = result * PRIME + ($rzxz == null ? 43 : $rzxz.hashCode());
        Object $rgsqZjhm = this.getRgsqZjhm();
        result = result * PRIME + ($rgsqZjhm == null ? 43 : $rgsqZjhm.hashCode());
        Object $rgsqBz = this.getRgsqBz();
        result = result * PRIME + ($rgsqBz == null ? 43 : $rgsqBz.hashCode());
        Object $rgsqLxdh = this.getRgsqLxdh();
        result = result * PRIME + ($rgsqLxdh == null ? 43 : $rgsqLxdh.hashCode());
        Object $rgsqGflx = this.getRgsqGflx();
        result = result * PRIME + ($rgsqGflx == null ? 43 : $rgsqGflx.hashCode());
        Object $rgsqRgfs = this.getRgsqRgfs();
        result = result * PRIME + ($rgsqRgfs == null ? 43 : $rgsqRgfs.hashCode());
        Object $rgsqGdmc = this.getRgsqGdmc();
        result = result * PRIME + ($rgsqGdmc == null ? 43 : $rgsqGdmc.hashCode());
        Object $storeJc = this.getStoreJc();
        result = result * PRIME + ($storeJc == null ? 43 : $storeJc.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Dates print through Date.toString and amounts through BigDecimal.toString, not through
        // the JSON formats, so this text does not match the serialized form.
        return "JoinApplyBase(rgsqId=" + this.getRgsqId() + ", rgsqSqrq=" + this.getRgsqSqrq() + ", rgsqGfpb=" + this.getRgsqGfpb() + ", rgsqRzje=" + this.getRgsqRzje() + ", rgsqRzxz=" + this.getRgsqRzxz() + ", rzxz=" + this.getRzxz() + ", rgsqZjhm=" + this.getRgsqZjhm() + ", rgsqBz=" + this.getRgsqBz() + ", rgsqLxdh=" + this.getRgsqLxdh() + ", rgsqGflx=" + this.getRgsqGflx() + ", rgsqRgfs=" + this.getRgsqRgfs() + ", rgsqGdmc=" + this.getRgsqGdmc() + ", rgsqSid=" + this.getRgsqSid() + ", rgsqSfww=" + this.getRgsqSfww() + ", storeJc=" + this.getStoreJc() + ")";
    }
}
