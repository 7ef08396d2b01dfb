/*
 * Lombok data holder for an approval flow entry, whose type of 1 sets it apart from type-2
 * entries.
 */
package com.drarerix.mealon.rgapp.repo.entity.approve;

import lombok.Data;

@Data
public class ApproveCatalogTO {
    /**
     * 审批流程ID
     */
    private Integer spgsId;

    /**
     * 审批流程名称
     */
    private String spgsName;

    /**
     * 类型，默认为1，用于区分不同的目录
     */
    private Integer type = 1;
}
