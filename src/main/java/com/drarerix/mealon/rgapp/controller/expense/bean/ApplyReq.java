/*
 * Request body with a name, a store id and ifVisible, all kept as text.
 */
package com.drarerix.mealon.rgapp.controller.expense.bean;

import lombok.Data;

@Data
public class ApplyReq {
    private String name;
    private String storeId;
    private String ifVisible;
}
