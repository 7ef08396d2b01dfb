/*
 * Holds a document ID together with an arrears-registration SID; Lombok generates the accessors.
 */
package com.drarerix.mealon.rgapp.repo.entity.bxd.replacepay;

import com.fasterxml.jackson.annotation.JsonInclude;
import lombok.Data;

/**
 * Jackson writes both fields even when they are null.
 */
@JsonInclude(JsonInclude.Include.ALWAYS)
@Data
public class ReplacePaySid {
    /**
     * 单据ID
     */
    private String djid;

    /**
     * 欠费登记 SID
     */
    private String qfdjSid;
}
