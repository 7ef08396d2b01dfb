/*
 * Lombok data holder pairing a tax amount with a kmindex value.
 */
package com.drarerix.mealon.rgapp.repo.entity.fee;

import lombok.Data;

import java.math.BigDecimal;

@Data
public class FeeTaxTO {

    private BigDecimal tax;
    private Integer kmindex;

}
