/*
 * Lombok-generated request body holding only the store id for the fee tax lookup.
 */
package com.drarerix.mealon.rgapp.controller.fee.bean;

import lombok.Data;

@Data
public class FeeTaxReq {
    /** 门店编码 */
    private Integer storeId;
}
