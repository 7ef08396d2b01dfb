/*
 * Gathers a reimbursement form's header, its lists of related records, a store name and invoice
 * totals into one response object.
 */
package com.drarerix.mealon.rgapp.controller.reimbursement.bean;

import com.alibaba.fastjson.annotation.JSONField;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.drarerix.mealon.rgapp.repo.entity.reimbursement.CzlsTO;
import com.drarerix.mealon.rgapp.repo.entity.reimbursement.DjTO;
import com.drarerix.mealon.rgapp.repo.entity.reimbursement.FkbxbxdjTO;
import com.drarerix.mealon.rgapp.repo.entity.reimbursement.ZwTO;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.math.BigDecimal;
import java.util.List;

/**
 * Include ALWAYS keeps null fields in Jackson output; the all-args constructor follows declaration
 * order, so reordering fields changes its signature.
 */
@Data
@JsonInclude(JsonInclude.Include.ALWAYS)
@AllArgsConstructor
@NoArgsConstructor
public class ResBxd {

    private ResFkbx fkbxto;

    private List<ResFkbxfp> fkbxfpto;

    private List<FkbxbxdjTO> fkbxbxdjto;

    private List<CzlsTO> czlsTO;

    private List<ZwTO> zwTo;

    /**
     * Each list stays null until set; nothing here defaults it to empty.
     */
    private List<DjTO> djTo;

    /**
     * JSON 中名为 storeJc
     */
    @JSONField(name = "storeJc")
    @JsonProperty("storeJc")
    private String storeName;

    /**
     * 发票金额
     */
    private BigDecimal fpje;

    /**
     * 发票税额
     */
    private BigDecimal fpse;

    /**
     * 价税合计
     */
    private BigDecimal jshj;
}
