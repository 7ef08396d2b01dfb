package com.drarerix.mealon.rgapp.controller.approve.bean;

import lombok.Data;

/**
 * Read only by the SQL of ApproveTypeMapper.findListByApprove; any filter may be null.
 */
@Data
public class ApproveListReq {
    /**
     * Renaming a field means changing that SQL, which reads the fields by name.
     */
    private String userId;
    private Integer belongId;
    private Integer approveTypeId;
}
