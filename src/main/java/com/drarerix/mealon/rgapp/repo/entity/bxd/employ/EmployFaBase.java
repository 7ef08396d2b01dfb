/*
 * Carries four text values of one plan record, with getters, setters and value-based equality and
 * hashing over all four fields; the class-level Jackson setting makes every property appear in
 * written JSON, so a reader always sees four keys, holding null where a value is unset.
 */
package com.drarerix.mealon.rgapp.repo.entity.bxd.employ;

import com.fasterxml.jackson.annotation.JsonInclude;

@JsonInclude(JsonInclude.Include.ALWAYS)
public class EmployFaBase {
    //方案名称
    private String tcfaMc;
    //方案类型
    private String tcfaBasefalxname;
    //方案备注
    private String tcfaBz;
    //ischecked 是否缺省方案
    private String ischeckedname;

    public String getTcfaMc() {
        return tcfaMc;
    }

    public String getTcfaBasefalxname() {
        return tcfaBasefalxname;
    }

    public String getTcfaBz() {
        return tcfaBz;
    }

    public String getIscheckedname() {
        return ischeckedname;
    }

    public void setTcfaMc(String tcfaMc) {
        this.tcfaMc = tcfaMc;
    }

    public void setTcfaBasefalxname(String tcfaBasefalxname) {
        this.tcfaBasefalxname = tcfaBasefalxname;
    }

    public void setTcfaBz(String tcfaBz) {
        this.tcfaBz = tcfaBz;
    }

    public void setIscheckedname(String ischeckedname) {
        this.ischeckedname = ischeckedname;
    }

    @Override
    public boolean equals(Object o) {
        // The same reference short-circuits to true before any field is read.
        if (o == this) return true;
        if (!(o instanceof EmployFaBase)) return false;
        EmployFaBase other = (EmployFaBase) o;
        // Asks the other object whether it accepts this one, so a subclass that narrows canEqual
        // to its own type keeps equals symmetric with this base.
        if (!other.canEqual(this)) return false;
        Object this$tcfaMc = this.getTcfaMc();
        Object other$tcfaMc = other.getTcfaMc();
        // Null-safe rule, repeated for each field: two nulls count as equal, a null against a
        // value does not, and the first mismatch returns false.
        if (this$tcfaMc == null ? other$tcfaMc != null : !this$tcfaMc.equals(other$tcfaMc)) return false;
        Object this$tcfaBasefalxname = this.getTcfaBasefalxname();
        Object other$tcfaBasefalxname = other.getTcfaBasefalxname();
        if (this$tcfaBasefalxname == null ? other$tcfaBasefalxname != null : !this$tcfaBasefalxname.equals(other$tcfaBasefalxname))
            return false;
        Object this$tcfaBz = this.getTcfaBz();
        Object other$tcfaBz = other.getTcfaBz();
        if (this$tcfaBz == null ? other$tcfaBz != null : !this$tcfaBz.equals(other$tcfaBz)) return false;
        Object this$ischeckedname = this.getIscheckedname();
        Object other$ischeckedname = other.getIscheckedname();
        if (this$ischeckedname == null ? other$ischeckedname != null : !this$ischeckedname.equals(other$ischeckedname))
            return false;
        return true;
    }

    /**
     * Accepts this class and any subclass; a subclass that adds fields to equals should override
     * this to accept only its own type.
     */
    protected boolean canEqual(Object other) {
        return other instanceof EmployFaBase;
    }

    @Override
    public int hashCode() {
        // Each field folds in as result*59 plus its hash, with 43 used for null; with all four
        // fields null the steps give 102, 6061, 357642 and finally 21100921.
        final int PRIME = 59;
        int result = 1;
        Object $tcfaMc = this.getTcfaMc();
        result = result * PRIME + ($tcfaMc == null ? 43 : $tcfaMc.hashCode());
        Object $tcfaBasefalxname = this.getTcfaBasefalxname();
        result = result * PRIME + ($tcfaBasefalxname == null ? 43 : $tcfaBasefalxname.hashCode());
        Object $tcfaBz = this.getTcfaBz();
        result = result * PRIME + ($tcfaBz == null ? 43 : $tcfaBz.hashCode());
        Object $ischeckedname = this.getIscheckedname();
        result = result * PRIME + ($ischeckedname == null ? 43 : $ischeckedname.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Unset fields print as the word null, because string concatenation turns a null reference
        // into that text.
        return "EmployFaBase(tcfaMc=" + this.getTcfaMc() + ", tcfaBasefalxname=" + this.getTcfaBasefalxname() + ", tcfaBz=" + this.getTcfaBz() + ", ischeckedname=" + this.getIscheckedname() + ")";
    }
}
