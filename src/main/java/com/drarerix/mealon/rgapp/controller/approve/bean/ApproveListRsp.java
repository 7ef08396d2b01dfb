/*
 * Lombok data bean for one row of an approval list, serialized to JSON by either Jackson or
 * fastjson.
 */
package com.drarerix.mealon.rgapp.controller.approve.bean;

import com.alibaba.fastjson.annotation.JSONField;
import com.fasterxml.jackson.annotation.JsonFormat;
import lombok.Data;

import java.util.Date;

@Data
public class ApproveListRsp {
    private Integer tableIndex;//审批表noid，同表下id
    private String spglName;//要查找的名称，谁提交的审批等
    private String spglMemo;//备注，有些需要查看备注
    private Boolean spglFinish;
    private String spglCzry;
    /**
     * Jackson writes spglCzsj with date and time, while fastjson writes only the date, so the
     * output depends on the serializer.
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JSONField(format = "yyyy-MM-dd")
    private Date spglCzsj;

    private Integer spglVersion;

    private String spglLczt;
    private String splxName;
    private String spglexObjid;//审批的单据号（spglex_objid），不是提交人id
    private String shlxName;
    private String spglFqryname;
    private Boolean spglIsnew;//是否未读
}
