/*
 * Plain data holder whose fields share the czls_ prefix; Lombok generates accessors and Jackson
 * serializes every field, nulls included.
 */
package com.drarerix.mealon.rgapp.controller.reimbursement.bean;

import com.fasterxml.jackson.annotation.JsonInclude;
import lombok.Data;

import java.util.Date;

@Data
@JsonInclude(value = JsonInclude.Include.ALWAYS)
public class ResSpls {
    private Integer czls_czlx;
    private Integer czls_px;
    private String czls_bs;
    private String czls_djid;
    private String czls_action;
    private String czls_czsm;
    private String czls_czbz;
    private String czls_czhf;
    private String czls_czry;
    /**
     * Each new instance stamps the current time here unless a setter overwrites it.
     */
    private Date czls_czsj = new Date();
}
