/*
 * Lombok data holder for one approver's details, all kept as strings, with getters, setters,
 * equals, hashCode and toString generated.
 */
package com.drarerix.mealon.rgapp.repo.entity.approve;

import lombok.Data;

@Data
public class ApproveUserTO {
    /**
     * 经营主体
     */
    private String storeId;

    /**
     * 工号
     */
    private String staffId;

    /**
     * 人员名称
     */
    private String staffName;

    /**
     * 职务
     */
    private String job;

    /**
     * 部门名称
     */
    private String departName;

}
