/*
 * Lombok data holder for an approval document type, whose type defaults to 2, and whose splxSpgsid
 * names the flow it belongs to.
 */
package com.drarerix.mealon.rgapp.repo.entity.approve;

import lombok.Data;

@Data
public class ApproveTypeTO {

    /**
     * 单据类型ID
     */
    private Integer splxId;

    /**
     * 单据类型名称
     */
    private String splxName;

    /**
     * 关联审批流程ID
     */
    private Integer splxSpgsid;

    /**
     * 审批单据数
     */
    private Integer splxcount;

    /**
     * 类型，默认为2，用于区分不同的目录
     */
    private Integer type = 2;
}
