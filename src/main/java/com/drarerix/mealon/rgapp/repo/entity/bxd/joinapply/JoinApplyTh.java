/*
 * Holds one history entry made of a text value, a date and two more texts, serialized and parsed
 * by both fastjson and Jackson. The date travels as a bare yyyy-MM-dd day, every property is
 * written even when null, and equals and hashCode compare all four fields by value.
 */
package com.drarerix.mealon.rgapp.repo.entity.bxd.joinapply;

import com.alibaba.fastjson.annotation.JSONField;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.Date;

@JsonInclude(JsonInclude.Include.ALWAYS)
public class JoinApplyTh {
    //操作人
    private String czlsCzry;
    //操作时间
    @JSONField(format = "yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd")
    private Date czlsCzsj;
    //退回说明
    private String czlsCzbz;
    //回复说明
    private String czlsCzhf;

    public String getCzlsCzry() {
        return czlsCzry;
    }

    /**
     * Written in day-only form by both libraries, so any time of day stored here is not
     * serialized; the same Date instance is returned, so changes made through it alter this
     * object's hash.
     */
    public Date getCzlsCzsj() {
        return czlsCzsj;
    }

    public String getCzlsCzbz() {
        return czlsCzbz;
    }

    public String getCzlsCzhf() {
        return czlsCzhf;
    }

    public void setCzlsCzry(String czlsCzry) {
        this.czlsCzry = czlsCzry;
    }

    /**
     * Jackson parses incoming text with the same day-only pattern it writes, so a parsed value
     * carries no time of day.
     */
    @JsonFormat(pattern = "yyyy-MM-dd")
    public void setCzlsCzsj(Date czlsCzsj) {
        this.czlsCzsj = czlsCzsj;
    }

    public void setCzlsCzbz(String czlsCzbz) {
        this.czlsCzbz = czlsCzbz;
    }

    public void setCzlsCzhf(String czlsCzhf) {
        this.czlsCzhf = czlsCzhf;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof JoinApplyTh)) return false;
        JoinApplyTh other = (JoinApplyTh) o;
        // Lets a subclass that narrows canEqual refuse equality with this base, keeping equals
        // symmetric.
        if (!other.canEqual(this)) return false;
        Object this$czlsCzry = this.getCzlsCzry();
        Object other$czlsCzry = other.getCzlsCzry();
        if (this$czlsCzry == null ? other$czlsCzry != null : !this$czlsCzry.equals(other$czlsCzry)) return false;
        Object this$czlsCzsj = this.getCzlsCzsj();
        Object other$czlsCzsj = other.getCzlsCzsj();
        // Compared to the millisecond, so two entries on the same day at different times are
        // unequal even though both serialize to the same date text.
        if (this$czlsCzsj == null ? other$czlsCzsj != null : !this$czlsCzsj.equals(other$czlsCzsj)) return false;
        Object this$czlsCzbz = this.getCzlsCzbz();
        Object other$czlsCzbz = other.getCzlsCzbz();
        if (this$czlsCzbz == null ? other$czlsCzbz != null : !this$czlsCzbz.equals(other$czlsCzbz)) return false;
        Object this$czlsCzhf = this.getCzlsCzhf();
        Object other$czlsCzhf = other.getCzlsCzhf();
        if (this$czlsCzhf == null ? other$czlsCzhf != null : !this$czlsCzhf.equals(other$czlsCzhf)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof JoinApplyTh;
    }

    @Override
    public int hashCode() {
        // Four rounds of result*59 plus the field hash, 43 for null; with every field null the
        // result is 21100921, and the date contributes Date.hashCode, which is computed from its
        // millisecond value.
        final int PRIME = 59;
        int result = 1;
        Object $czlsCzry = this.getCzlsCzry();
        result = result * PRIME + ($czlsCzry == null ? 43 : $czlsCzry.hashCode());
        Object $czlsCzsj = this.getCzlsCzsj();
        result = result * PRIME + ($czlsCzsj == null ? 43 : $czlsCzsj.hashCode());
        Object $czlsCzbz = this.getCzlsCzbz();
        result = result * PRIME + ($czlsCzbz == null ? 43 : $czlsCzbz.hashCode());
        Object $czlsCzhf = this.getCzlsCzhf();
        result = result * PRIME + ($czlsCzhf == null ? 43 : $czlsCzhf.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The date prints through Date.toString rather than the yyyy-MM-dd pattern used for JSON,
        // and unset fields print as null.
        return "JoinApplyTh(czlsCzry=" + this.getCzlsCzry() + ", czlsCzsj=" + this.getCzlsCzsj() + ", czlsCzbz=" + this.getCzlsCzbz() + ", czlsCzhf=" + this.getCzlsCzhf() + ")";
    }
}
