/*
 * Holds one flat row of text codes, integer indexes, two dates, two decimal amounts and several
 * names, to be carried as JSON by Jackson or fastjson. Lombok generates every getter. The setters
 * are written out, and each setter for a renamed field repeats its Jackson key. Many fields go out
 * under shorter keys, such as rgskexJzrq as "jzrq", and both dates are formatted as yyyy-MM-dd.
 * The equals, hashCode and toString methods each read all 24 fields through their getters, so a
 * new field must be added to all three by hand; instances share no state and need no call order.
 */
package com.drarerix.mealon.rgapp.repo.entity.bxd.joincollect;

import com.alibaba.fastjson.annotation.JSONField;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Getter;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Makes Jackson write every property, including nulls, so a row whose rgskexBmname is null still
 * carries "bmname": null rather than dropping the key.
 */
@JsonInclude(JsonInclude.Include.ALWAYS)
public class JoinCollectZw {

    /**
     * Fields with no JsonProperty keep their Java names as Jackson keys, which are derived from
     * the getter, so getKmwhGllx yields "kmwhGllx".
     */
    @Getter
    private String kmwhGllx;

    @Getter
    private String kmwhKmdm;

    /**
     * Integer rather than int, so a missing value stays null instead of becoming 0; equals and
     * hashCode treat null as its own value, distinct from zero.
     */
    @Getter
    private Integer tableIndex;

    @Getter
    private Integer tableType;

    @Getter
    private Integer fkTableIndex;

    @Getter
    private String fkbxId;

    /**
     * Both libraries format this date as yyyy-MM-dd under the key "jzrq", dropping the time of
     * day; the pattern names no time zone, so Jackson applies the mapper's zone, which is UTC
     * unless configured.
     */
    @JSONField(format = "yyyy-MM-dd", name = "jzrq")
    @JsonFormat(pattern = "yyyy-MM-dd")
    @JsonProperty(value = "jzrq")
    @Getter
    private Date rgskexJzrq;

    @JSONField(format = "yyyy-MM-dd", name = "fsrq")
    @JsonFormat(pattern = "yyyy-MM-dd")
    @JsonProperty(value = "fsrq")
    @Getter
    private Date rgskexFsrq;

    /**
     * The Java name and the JSON key differ here, and the key is set once for Jackson and once for
     * fastjson, so renaming it means changing both annotations or the two libraries will disagree.
     */
    @JsonProperty(value = "ztId")
    @JSONField(name = "ztId")
    @Getter
    private String rgskexZtId;

    @JsonProperty(value = "jzzy")
    @JSONField(name = "jzzy")
    @Getter
    private String rgskexJzzy;

    /**
     * An Integer kept apart from the String kmwhGllx; no code in this class keeps the two in step.
     */
    @Getter
    private Integer gllx;

    @Getter
    private Integer kmindex;

    @JsonProperty(value = "kmname")
    @JSONField(name = "kmname")
    @Getter
    private String kmwhName;

    /**
     * BigDecimal keeps the exact scale it was given, so an amount of 12.50 is written as 12.50,
     * not 12.5.
     */
    @JsonProperty(value = "jfje")
    @JSONField(name = "jfje")
    @Getter
    private BigDecimal rgskexJfje;

    @JsonProperty(value = "dfje")
    @JSONField(name = "dfje")
    @Getter
    private BigDecimal rgskexDfje;

    @Getter
    private Integer bmindex;

    @JsonProperty(value = "bmname")
    @JSONField(name = "bmname")
    @Getter
    private String rgskexBmname;

    @Getter
    private Integer grindex;

    @JsonProperty(value = "grname")
    @JSONField(name = "grname")
    @Getter
    private String rgskexGrname;

    @Getter
    private Integer khindex;

    @JsonProperty(value = "khname")
    @JSONField(name = "khname")
    @Getter
    private String rgskexKhname;

    @Getter
    private Integer gysindex;

    @JsonProperty(value = "gysname")
    @JSONField(name = "gysname")
    @Getter
    private String rgskexGysname;

    @JsonProperty(value = "zzry")
    @JSONField(name = "zzry")
    @Getter
    private String rgskexZzry;

    /**
     * Unannotated setters are bound by Jackson through their names, so an input key "kmwhGllx"
     * reaches this field.
     */
    public void setKmwhGllx(final String kmwhGllx) {
        this.kmwhGllx = kmwhGllx;
    }

    public void setKmwhKmdm(final String kmwhKmdm) {
        this.kmwhKmdm = kmwhKmdm;
    }

    public void setTableIndex(final Integer tableIndex) {
        this.tableIndex = tableIndex;
    }

    public void setTableType(final Integer tableType) {
        this.tableType = tableType;
    }

    public void setFkTableIndex(final Integer fkTableIndex) {
        this.fkTableIndex = fkTableIndex;
    }

    public void setFkbxId(final String fkbxId) {
        this.fkbxId = fkbxId;
    }

    /**
     * Repeats the field's key and pattern on the setter, so Jackson reads input from "jzrq" and
     * parses it with the yyyy-MM-dd pattern.
     */
    @JsonFormat(pattern = "yyyy-MM-dd")
    @JsonProperty(value = "jzrq")
    public void setRgskexJzrq(final Date rgskexJzrq) {
        this.rgskexJzrq = rgskexJzrq;
    }

    @JsonFormat(pattern = "yyyy-MM-dd")
    @JsonProperty(value = "fsrq")
    public void setRgskexFsrq(final Date rgskexFsrq) {
        this.rgskexFsrq = rgskexFsrq;
    }

    /**
     * On input, Jackson fills this field only from the "ztId" key, not from "rgskexZtId".
     */
    @JsonProperty(value = "ztId")
    public void setRgskexZtId(final String rgskexZtId) {
        this.rgskexZtId = rgskexZtId;
    }

    @JsonProperty(value = "jzzy")
    public void setRgskexJzzy(final String rgskexJzzy) {
        this.rgskexJzzy = rgskexJzzy;
    }

    public void setGllx(final Integer gllx) {
        this.gllx = gllx;
    }

    public void setKmindex(final Integer kmindex) {
        this.kmindex = kmindex;
    }

    @JsonProperty(value = "kmname")
    public void setKmwhName(final String kmwhName) {
        this.kmwhName = kmwhName;
    }

    @JsonProperty(value = "jfje")
    public void setRgskexJfje(final BigDecimal rgskexJfje) {
        this.rgskexJfje = rgskexJfje;
    }

    @JsonProperty(value = "dfje")
    public void setRgskexDfje(final BigDecimal rgskexDfje) {
        this.rgskexDfje = rgskexDfje;
    }

    public void setBmindex(final Integer bmindex) {
        this.bmindex = bmindex;
    }

    @JsonProperty(value = "bmname")
    public void setRgskexBmname(final String rgskexBmname) {
        this.rgskexBmname = rgskexBmname;
    }

    public void setGrindex(final Integer grindex) {
        this.grindex = grindex;
    }

    @JsonProperty(value = "grname")
    public void setRgskexGrname(final String rgskexGrname) {
        this.rgskexGrname = rgskexGrname;
    }

    public void setKhindex(final Integer khindex) {
        this.khindex = khindex;
    }

    @JsonProperty(value = "khname")
    public void setRgskexKhname(final String rgskexKhname) {
        this.rgskexKhname = rgskexKhname;
    }

    public void setGysindex(final Integer gysindex) {
        this.gysindex = gysindex;
    }

    @JsonProperty(value = "gysname")
    public void setRgskexGysname(final String rgskexGysname) {
        this.rgskexGysname = rgskexGysname;
    }

    @JsonProperty(value = "zzry")
    public void setRgskexZzry(final String rgskexZzry) {
        this.rgskexZzry = rgskexZzry;
    }

    /**
     * Two rows are equal only when all 24 fields match. Each pair is compared null-safely: both
     * null counts as a match, but exactly one null does not.
     */
    @Override
    public boolean equals(final Object o) {
        // The same reference is equal at once, which skips all field comparisons.
        if (o == this) return true;
        if (!(o instanceof JoinCollectZw)) return false;
        final JoinCollectZw other = (JoinCollectZw) o;
        // Asking the other object's canEqual lets a subclass that overrides canEqual refuse to
        // equal a plain JoinCollectZw, which keeps a.equals(b) and b.equals(a) in agreement.
        if (!other.canEqual(this)) return false;
        // The comparison returns at the first differing field, so the order of checks affects only
        // how much work is done, never the result.
        final Object this$tableIndex = this.getTableIndex();
        final Object other$tableIndex = other.getTableIndex();
        if (this$tableIndex == null ? other$tableIndex != null : !this$tableIndex.equals(other$tableIndex))
            return false;
        final Object this$tableType = this.getTableType();
        final Object other$tableType = other.getTableType();
        if (this$tableType == null ? other$tableType != null : !this$tableType.equals(other$tableType)) return false;
        final Object this$fkTableIndex = this.getFkTableIndex();
        final Object other$fkTableIndex = other.getFkTableIndex();
        if (this$fkTableIndex == null ? other$fkTableIndex != null : !this$fkTableIndex.equals(other$fkTableIndex))
            return false;
        final Object this$gllx = this.getGllx();
        final Object other$gllx = other.getGllx();
        if (this$gllx == null ? other$gllx != null : !this$gllx.equals(other$gllx)) return false;
        final Object this$kmindex = this.getKmindex();
        final Object other$kmindex = other.getKmindex();
        if (this$kmindex == null ? other$kmindex != null : !this$kmindex.equals(other$kmindex)) return false;
        final Object this$bmindex = this.getBmindex();
        final Object other$bmindex = other.getBmindex();
        if (this$bmindex == null ? other$bmindex != null : !this$bmindex.equals(other$bmindex)) return false;
        final Object this$grindex = this.getGrindex();
        final Object other$grindex = other.getGrindex();
        if (this$grindex == null ? other$grindex != null : !this$grindex.equals(other$grindex)) return false;
        final Object this$khindex = this.getKhindex();
        final Object other$khindex = other.getKhindex();
        if (this$khindex == null ? other$khindex != null : !this$khindex.equals(other$khindex)) return false;
        final Object this$gysindex = this.getGysindex();
        final Object other$gysindex = other.getGysindex();
        if (this$gysindex == null ? other$gysindex != null : !this$gysindex.equals(other$gysindex)) return false;
        final Object this$kmwhGllx = this.getKmwhGllx();
        final Object other$kmwhGllx = other.getKmwhGllx();
        if (this$kmwhGllx == null ? other$kmwhGllx != null : !this$kmwhGllx.equals(other$kmwhGllx)) return false;
        final Object this$kmwhKmdm = this.getKmwhKmdm();
        final Object other$kmwhKmdm = other.getKmwhKmdm();
        if (this$kmwhKmdm == null ? other$kmwhKmdm != null : !this$kmwhKmdm.equals(other$kmwhKmdm)) return false;
        final Object this$fkbxId = this.getFkbxId();
        final Object other$fkbxId = other.getFkbxId();
        if (this$fkbxId == null ? other$fkbxId != null : !this$fkbxId.equals(other$fkbxId)) return false;
        // Date.equals compares milliseconds, so two dates on the same day with different times are
        // unequal here, even though both serialize as the same yyyy-MM-dd text.
        final Object this$rgskexJzrq = this.getRgskexJzrq();
        final Object other$rgskexJzrq = other.getRgskexJzrq();
        if (this$rgskexJzrq == null ? other$rgskexJzrq != null : !this$rgskexJzrq.equals(other$rgskexJzrq))
            return false;
        final Object this$rgskexFsrq = this.getRgskexFsrq();
        final Object other$rgskexFsrq = other.getRgskexFsrq();
        if (this$rgskexFsrq == null ? other$rgskexFsrq != null : !this$rgskexFsrq.equals(other$rgskexFsrq))
            return false;
        final Object this$rgskexZtId = this.getRgskexZtId();
        final Object other$rgskexZtId = other.getRgskexZtId();
        if (this$rgskexZtId == null ? other$rgskexZtId != null : !this$rgskexZtId.equals(other$rgskexZtId))
            return false;
        final Object this$rgskexJzzy = this.getRgskexJzzy();
        final Object other$rgskexJzzy = other.getRgskexJzzy();
        if (this$rgskexJzzy == null ? other$rgskexJzzy != null : !this$rgskexJzzy.equals(other$rgskexJzzy))
            return false;
        final Object this$kmwhName = this.getKmwhName();
        final Object other$kmwhName = other.getKmwhName();
        if (this$kmwhName == null ? other$kmwhName != null : !this$kmwhName.equals(other$kmwhName)) return false;
        // BigDecimal.equals also compares scale, so 12.5 and 12.50 are unequal here;
        // BigDecimal.hashCode also differs for them, which keeps hashCode consistent with this.
        final Object this$rgskexJfje = this.getRgskexJfje();
        final Object other$rgskexJfje = other.getRgskexJfje();
        if (this$rgskexJfje == null ? other$rgskexJfje != null : !this$rgskexJfje.equals(other$rgskexJfje))
            return false;
        final Object this$rgskexDfje = this.getRgskexDfje();
        final Object other$rgskexDfje = other.getRgskexDfje();
        if (this$rgskexDfje == null ? other$rgskexDfje != null : !this$rgskexDfje.equals(other$rgskexDfje))
            return false;
        final Object this$rgskexBmname = this.getRgskexBmname();
        final Object other$rgskexBmname = other.getRgskexBmname();
        if (this$rgskexBmname == null ? other$rgskexBmname != null : !this$rgskexBmname.equals(other$rgskexBmname))
            return false;
        final Object this$rgskexGrname = this.getRgskexGrname();
        final Object other$rgskexGrname = other.getRgskexGrname();
        if (this$rgskexGrname == null ? other$rgskexGrname != null : !this$rgskexGrname.equals(other$rgskexGrname))
            return false;
        final Object this$rgskexKhname = this.getRgskexKhname();
        final Object other$rgskexKhname = other.getRgskexKhname();
        if (this$rgskexKhname == null ? other$rgskexKhname != null : !this$rgskexKhname.equals(other$rgskexKhname))
            return false;
        final Object this$rgskexGysname = this.getRgskexGysname();
        final Object other$rgskexGysname = other.getRgskexGysname();
        if (this$rgskexGysname == null ? other$rgskexGysname != null : !this$rgskexGysname.equals(other$rgskexGysname))
            return false;
        final Object this$rgskexZzry = this.getRgskexZzry();
        final Object other$rgskexZzry = other.getRgskexZzry();
        if (this$rgskexZzry == null ? other$rgskexZzry != null : !this$rgskexZzry.equals(other$rgskexZzry))
            return false;
        // Reached only when every one of the 24 field pairs matched.
        return true;
    }

    /**
     * Returns true for this class and any subclass; a subclass that adds fields would override it
     * to accept only its own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof JoinCollectZw;
    }

    /**
     * Combines the same 24 fields that equals compares, so rows that are equal get equal hashes,
     * as HashMap keys and HashSet members require.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running value by 59 and adds the field's hash, using 43 for
        // null. For tableIndex 5 and a null tableType, 1*59+5 = 64, then 64*59+43 = 3819. Int
        // overflow wraps silently and keeps only the low 32 bits.
        final int PRIME = 59;
        int result = 1;
        final Object $tableIndex = this.getTableIndex();
        // Changing the order of these steps changes every hash value but not equality, since
        // equals does not depend on order.
        result = result * PRIME + ($tableIndex == null ? 43 : $tableIndex.hashCode());
        final Object $tableType = this.getTableType();
        result = result * PRIME + ($tableType == null ? 43 : $tableType.hashCode());
        final Object $fkTableIndex = this.getFkTableIndex();
        result = result * PRIME + ($fkTableIndex == null ? 43 : $fkTableIndex.hashCode());
        final Object $gllx = this.getGllx();
        result = result * PRIME + ($gllx == null ? 43 : $gllx.hashCode());
        final Object $kmindex = this.getKmindex();
        result = result * PRIME + ($kmindex == null ? 43 : $kmindex.hashCode());
        final Object $bmindex = this.getBmindex();
        result = result * PRIME + ($bmindex == null ? 43 : $bmindex.hashCode());
        final Object $grindex = this.getGrindex();
        result = result * PRIME + ($grindex == null ? 43 : $grindex.hashCode());
        final Object $khindex = this.getKhindex();
        result = result * PRIME + ($khindex == null ? 43 : $khindex.hashCode());
        final Object $gysindex = this.getGysindex();
        result = result * PRIME + ($gysindex == null ? 43 : $gysindex.hashCode());
        final Object $kmwhGllx = this.getKmwhGllx();
        result = result * PRIME + ($kmwhGllx == null ? 43 : $kmwhGllx.hashCode());
        final Object $kmwhKmdm = this.getKmwhKmdm();
        result = result * PRIME + ($kmwhKmdm == null ? 43 : $kmwhKmdm.hashCode());
        final Object $fkbxId = this.getFkbxId();
        result = result * PRIME + ($fkbxId == null ? 43 : $fkbxId.hashCode());
        final Object $rgskexJzrq = this.getRgskexJzrq();
        result = result * PRIME + ($rgskexJzrq == null ? 43 : $rgskexJzrq.hashCode());
        final Object $rgskexFsrq = this.getRgskexFsrq();
        result = result * PRIME + ($rgskexFsrq == null ? 43 : $rgskexFsrq.hashCode());
        final Object $rgskexZtId = this.getRgskexZtId();
        result = result * PRIME + ($rgskexZtId == null ? 43 : $rgskexZtId.hashCode());
        final Object $rgskexJzzy = this.getRgskexJzzy();
        result = result * PRIME + ($rgskexJzzy == null ? 43 : $rgskexJzzy.hashCode());
        final Object $kmwhName = this.getKmwhName();
        result = result * PRIME + ($kmwhName == null ? 43 : $kmwhName.hashCode());
        final Object $rgskexJfje = this.getRgskexJfje();
        result = result * PRIME + ($rgskexJfje == null ? 43 : $rgskexJfje.hashCode());
        final Object $rgskexDfje = this.getRgskexDfje();
        result = result * PRIME + ($rgskexDfje == null ? 43 : $rgskexDfje.hashCode());
        final Object $rgskexBmname = this.getRgskexBmname();
        result = result * PRIME + ($rgskexBmname == null ? 43 : $rgskexBmname.hashCode());
        final Object $rgskexGrname = this.getRgskexGrname();
        result = result * PRIME + ($rgskexGrname == null ? 43 : $rgskexGrname.hashCode());
        final Object $rgskexKhname = this.getRgskexKhname();
        result = result * PRIME + ($rgskexKhname == null ? 43 : $rgskexKhname.hashCode());
        final Object $rgskexGysname = this.getRgskexGysname();
        result = result * PRIME + ($rgskexGysname == null ? 43 : $rgskexGysname.hashCode());
        final Object $rgskexZzry = this.getRgskexZzry();
        result = result * PRIME + ($rgskexZzry == null ? 43 : $rgskexZzry.hashCode());
        return result;
    }

    /**
     * Labels each field by its Java name, not its JSON key, and prints null fields as "null".
     */
    @Override
    public String toString() {
        // Dates appear through Date.toString, with time and zone, rather than as yyyy-MM-dd.
        // Amounts appear through BigDecimal.toString, which can use exponent notation such as 1E+3
        // for a value with negative scale.
        return "JoinCollectZw(kmwhGllx=" + this.getKmwhGllx() + ", kmwhKmdm=" + this.getKmwhKmdm() + ", tableIndex=" + this.getTableIndex() + ", tableType=" + this.getTableType() + ", fkTableIndex=" + this.getFkTableIndex() + ", fkbxId=" + this.getFkbxId() + ", rgskexJzrq=" + this.getRgskexJzrq() + ", rgskexFsrq=" + this.getRgskexFsrq() + ", rgskexZtId=" + this.getRgskexZtId() + ", rgskexJzzy=" + this.getRgskexJzzy() + ", gllx=" + this.getGllx() + ", kmindex=" + this.getKmindex() + ", kmwhName=" + this.getKmwhName() + ", rgskexJfje=" + this.getRgskexJfje() + ", rgskexDfje=" + this.getRgskexDfje() + ", bmindex=" + this.getBmindex() + ", rgskexBmname=" + this.getRgskexBmname() + ", grindex=" + this.getGrindex() + ", rgskexGrname=" + this.getRgskexGrname() + ", khindex=" + this.getKhindex() + ", rgskexKhname=" + this.getRgskexKhname() + ", gysindex=" + this.getGysindex() + ", rgskexGysname=" + this.getRgskexGysname() + ", rgskexZzry=" + this.getRgskexZzry() + ")";
    }
}
