package com.drarerix.mealon.rgapp.controller.reimbursement.bean;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.drarerix.mealon.rgapp.repo.entity.bxd.joincollect.JoinCollectBase;
import com.drarerix.mealon.rgapp.repo.entity.bxd.joincollect.JoinCollectYh;
import com.drarerix.mealon.rgapp.repo.entity.bxd.joincollect.JoinCollectZw;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

/**
 * 类说明：会议费申请 汇总单 前端返回前用
 *
 */

@Data
@AllArgsConstructor
@NoArgsConstructor
@JsonInclude(JsonInclude.Include.ALWAYS)
public class ResJoinCollect {

    /**
     * 主文档
     */
    private JoinCollectBase joinApplyBase;
    /**
     * 通行文档
     */
    private JoinCollectYh joinApplyTh;
    /**
     * 正文
     */
    private List<JoinCollectZw> zwTo;
}
