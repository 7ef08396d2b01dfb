/*
 * Carries one invoice row of a payment-reimbursement form to and from JSON. Each field is
 * annotated for both fastjson and Jackson, so the two libraries agree on names and the date
 * pattern. Lombok generates the getters, while the setters below replace Lombok's and carry the
 * Jackson annotations used when input is read.
 */
package com.drarerix.mealon.rgapp.controller.reimbursement.bean;

import com.alibaba.fastjson.annotation.JSONField;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

/**
* @Description 返回发票的实体
*/
@Data
@JsonInclude(JsonInclude.Include.ALWAYS)
public class ResFkbxfp {

    /**表格行索引，不参与序列化*/
    @JsonIgnore
    private int tableIndex;
    /**付款报销id*/
    private String fkbxfpFkbxid;
    /**发票类型*/
    private String fkbxfpFplx;
    /**发票日期*/
    @JSONField(format = "yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd")
    private Date fkbxfpFprq;
    /**发票编号*/
    private String fkbxfpFpbh;
    /**发票说明*/
    private String fkbxfpFpsm;
    /**发票金额*/
    private BigDecimal fkbxfpFpje;
    /**发票税率*/
    private BigDecimal fkbxfpFpsl;
    /**发票税额*/
    private BigDecimal fkbxfpFpse;
    /**会计科目Id*/
    private Integer fkbxfpKmindex;
    /**是否认证*/
    private Integer fkbxfpSfrz;
    /**是否办理*/
    private String fkbxfpSfbl;
    /**办理人员*/
    private String fkbxfpBlry;
    /**办理时间*/
    @JSONField(format = "yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd")
    private Date fkbxfpBlsj;
    /**价税合计*/
    @JSONField(name = "jshj")
    @JsonProperty("jshj")
    private BigDecimal fkbxfpHjje;

    @JsonIgnore
    public void setTableIndex(int tableIndex){
        this.tableIndex = tableIndex;
    }

    /**
     * Lombok skips any setter whose name is already declared, so these hand-written setters are
     * the ones in effect, and a field type change must be made here too.
     */
    public void setFkbxfpFkbxid(String fkbxfpFkbxid) {
        this.fkbxfpFkbxid = fkbxfpFkbxid;
    }

    public void setFkbxfpFplx(String fkbxfpFplx) {
        this.fkbxfpFplx = fkbxfpFplx;
    }

    /**
     * The pattern is repeated on the setter so that Jackson parses incoming year-month-day strings
     * the same way it writes them.
     */
    @JsonFormat(pattern = "yyyy-MM-dd")
    public void setFkbxfpFprq(Date fkbxfpFprq) {
        this.fkbxfpFprq = fkbxfpFprq;
    }

    public void setFkbxfpFpbh(String fkbxfpFpbh) {
        this.fkbxfpFpbh = fkbxfpFpbh;
    }

    public void setFkbxfpFpsm(String fkbxfpFpsm) {
        this.fkbxfpFpsm = fkbxfpFpsm;
    }

    public void setFkbxfpFpje(BigDecimal fkbxfpFpje) {
        this.fkbxfpFpje = fkbxfpFpje;
    }

    public void setFkbxfpFpsl(BigDecimal fkbxfpFpsl) {
        this.fkbxfpFpsl = fkbxfpFpsl;
    }

    public void setFkbxfpFpse(BigDecimal fkbxfpFpse) {
        this.fkbxfpFpse = fkbxfpFpse;
    }

    public void setFkbxfpKmindex(Integer fkbxfpKmindex) {
        this.fkbxfpKmindex = fkbxfpKmindex;
    }

    public void setFkbxfpSfrz(Integer fkbxfpSfrz) {
        this.fkbxfpSfrz = fkbxfpSfrz;
    }

    public void setFkbxfpSfbl(String fkbxfpSfbl) {
        this.fkbxfpSfbl = fkbxfpSfbl;
    }

    public void setFkbxfpBlry(String fkbxfpBlry) {
        this.fkbxfpBlry = fkbxfpBlry;
    }

    /**
     * This setter applies the same year-month-day parsing to the handling time.
     */
    @JsonFormat(pattern = "yyyy-MM-dd")
    public void setFkbxfpBlsj(Date fkbxfpBlsj) {
        this.fkbxfpBlsj = fkbxfpBlsj;
    }

    /**
     * The tax-inclusive total travels under the key jshj, not fkbxfpHjje. In Jackson this
     * annotation binds that key when input is read, and fastjson takes the name from the field's
     * JSONField.
     */
    @JsonProperty("jshj")
    public void setFkbxfpHjje(BigDecimal fkbxfpHjje) {
        this.fkbxfpHjje = fkbxfpHjje;
    }
}
