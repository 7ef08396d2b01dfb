/*
 * A data holder for one employee record: profile and ID details, work dates, pay and allowance
 * amounts, account fields and several string/integer flag pairs. It has no methods of its own.
 * Lombok generates the accessors, and both fastjson and Jackson read and write it through those
 * accessors. Serialization is therefore driven entirely by the field names and the annotations on
 * them.
 */
package com.drarerix.mealon.rgapp.repo.entity.bxd.employ;

import com.alibaba.fastjson.annotation.JSONField;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Lombok's equals and hashCode cover every field. Jackson writes null fields as explicit nulls
 * under ALWAYS, so each key appears in its output even when unset.
 */
@Data
@JsonInclude(JsonInclude.Include.ALWAYS)
public class EmployBase {
    // 员工信息
    private String staffName;
    private String storeJc;
    /**
     * Both libraries read and write this field under the key "fkbxId", not "spglId". The two
     * annotations must be changed together, or fastjson and Jackson will use different keys.
     */
    @JSONField(name = "fkbxId")
    @JsonProperty("fkbxId")
    private String spglId;
    private String staffNickname;
    private String staffSexname;
    private String staffTel;
    private String staffEmergencycontact;
    private String staffEmergencytel;
    private String staffId;
    private Integer staffAge;
    private Integer employeesindex;
    /**
     * The Java field keeps the spelling staffBrithday, but both libraries use the key
     * "staffBirthday". Only the day is written, so any time of day is lost on a round trip.
     * Jackson applies its default time zone here, since the annotation sets none.
     */
    @JSONField(format = "yyyy-MM-dd", name = "staffBirthday")
    @JsonFormat(pattern = "yyyy-MM-dd")
    @JsonProperty("staffBirthday")
    private Date staffBrithday;
    private String staffSign;
    private String staffCrtypename;
    private String staffBornadd;
    private String staffCfadd;
    private String staffRdadd;
    private String staffIdtypename;
    private String staffIdnum;
    /**
     * These dates are day-only like the birthday. A value parsed from "2020-05-01" becomes
     * midnight of that day.
     */
    @JSONField(format = "yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd")
    private Date staffIdvaliddate;
    private String staffCpunitname;
    private String staffDormname;
    private String staffworkZwjgname;
    @JSONField(format = "yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd")
    private Date staffworkCheckindate;
    @JSONField(format = "yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd")
    private Date staffworkPostiondate;
    private String staffworkWorktypename;
    private String staffworkWorkstatusname;
    private String staffworkWorkyeartypename;
    private String staffworkComewayname;
    private String staffsalaryXzlxname;
    /**
     * Lombok's equals uses BigDecimal.equals, which compares scale. Two records holding 1.0 and
     * 1.00 are therefore unequal.
     */
    private BigDecimal staffsalaryJbgz;
    private BigDecimal staffsalaryJbgzfdz;
    /**
     * Nothing in this class derives this value from the two fields above it. It holds whatever was
     * set.
     */
    private BigDecimal staffsalaryJbgzhj;
    private BigDecimal staffsalarySbbt;
    private BigDecimal staffsalarySbbtfdz;
    private BigDecimal staffsalarySbbthj;
    private BigDecimal staffsalaryBmjt;
    private BigDecimal staffsalaryBmjtfdz;
    private BigDecimal staffsalaryBmjthj;
    private BigDecimal staffsalaryGexd;
    private BigDecimal staffsalaryGexdfdz;
    private BigDecimal staffsalaryGexdhj;
    private BigDecimal staffsalaryGwgz;
    private BigDecimal staffsalaryGwgzfdz;
    private BigDecimal staffsalaryGwgzhj;
    private BigDecimal staffsalaryQtxz;
    private BigDecimal staffsalaryQtxzfdz;
    private BigDecimal staffsalaryQtxzhj;
    /**
     * This is a stored value, not computed from the staffsalary fields. Callers must keep it
     * consistent themselves.
     */
    private BigDecimal gztotal;

    private BigDecimal staffsalaryZfbt;
    private BigDecimal staffsalaryZfbtfdz;
    private BigDecimal staffsalaryZfbthj;
    private BigDecimal staffsalaryYfbt;
    private BigDecimal staffsalaryYfbtfdz;
    private BigDecimal staffsalaryYfbthj;
    private BigDecimal staffsalaryCfbt;
    private BigDecimal staffsalaryCfbtfdz;
    private BigDecimal staffsalaryCfbthj;
    private BigDecimal staffsalaryTxbt;
    private BigDecimal staffsalaryTxbtfdz;
    private BigDecimal staffsalaryTxbthj;
    private BigDecimal staffsalaryQbbt;
    private BigDecimal staffsalaryQbbtfdz;
    private BigDecimal staffsalaryQbbthj;
    private BigDecimal staffsalaryQtbt;
    private BigDecimal staffsalaryQtbtfdz;
    private BigDecimal staffsalaryQtbthj;
    private BigDecimal jttotal;

    private BigDecimal xzbzbzz;
    private BigDecimal xzbzfdz;
    private BigDecimal xzbzxj;
    private BigDecimal jtflbzz;
    private BigDecimal jtflfdz;
    private BigDecimal jtflxj;
    /**
     * This is also only stored; no code here sums the subtotals into it.
     */
    private BigDecimal total;

    private String staffworkcheckinSxlxname;
    @JSONField(format = "yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd")
    private Date staffworkcheckinSxrq;
    // 账号管理
    private String userId;
    private String userPassword;
    private String gljs;
    private String userDes;
    private String glmd;

    private BigDecimal pgxs;
    private BigDecimal pgje;
    private BigDecimal pgjefdz;
    private BigDecimal pgjehj;
    private BigDecimal yjzb;
    private BigDecimal yjzbfdz;
    private BigDecimal yjzbhj;
    private BigDecimal dzzb;
    private BigDecimal dzzbfdz;
    private BigDecimal dzzbhj;
    private BigDecimal czkzb;
    private BigDecimal czkzbfdz;
    private BigDecimal czkzbhj;
    private BigDecimal hykzb;
    private BigDecimal hykzbfdz;
    private BigDecimal hykzbhj;
    private BigDecimal yxzb;
    private BigDecimal yxzbfdz;
    private BigDecimal yxzbhj;
    private BigDecimal lhzb;
    private BigDecimal lhzbfdz;
    private BigDecimal lhzbhj;
    private BigDecimal ybzb;
    private BigDecimal ybzbfdz;
    private BigDecimal ybzbhj;
    private BigDecimal zzzb;
    private BigDecimal zzzbfdz;
    private BigDecimal zzzbhj;
    private BigDecimal jszb;
    private BigDecimal jszbfdz;
    private BigDecimal jszbhj;
    private BigDecimal gzzb;
    private BigDecimal gzzbfdz;
    private BigDecimal gzzbhj;

    /**
     * Lombok names the String getter getIsgz because it strips "is" only for boolean fields. The
     * JSON key stays "isgz", separate from "gz".
     */
    private String isgz;
    private Integer gz;

    private String iszb;
    private Integer zb;

    private String isjdr;
    private Integer jdr;

    private String isccxt;
    private Integer ccxt;

    private String isvalid;
    /**
     * The field is spelled vaild, so the accessors are getVaild/setVaild and the JSON key is
     * "vaild". It is a different key from the "isvalid" string above.
     */
    private Integer vaild;

    private BigDecimal ed;
    private BigDecimal qxcs;
    private BigDecimal gexd;

    /**
     * The Integer wrapper allows null. Under ALWAYS, Jackson writes a missing value as null rather
     * than 0.
     */
    private Integer jcfz;

    private String rylxname;

}
