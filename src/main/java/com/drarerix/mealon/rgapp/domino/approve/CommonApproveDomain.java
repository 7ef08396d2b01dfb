/*
 * A thin component that sits in front of CommonApproveService. It passes approver lookups and
 * approval saves straight through. For a save that includes an uploaded file, it logs any
 * exception and returns an error Result instead of rethrowing.
 */
package com.drarerix.mealon.rgapp.domino.approve;

import com.drarerix.mealon.rgapp.common.bean.Result;
import com.drarerix.mealon.rgapp.controller.approve.bean.ApproveActRsp;
import com.drarerix.mealon.rgapp.repo.entity.approve.ApproveUserTO;
import com.drarerix.mealon.rgapp.repo.entity.approve.CommonApproveTO;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;
import org.springframework.web.multipart.MultipartFile;

@Component
public class CommonApproveDomain {
    private static final Logger log = LoggerFactory.getLogger(CommonApproveDomain.class);
    @Autowired
    private CommonApproveService commonApproveService;

    public List<ApproveUserTO> findApproveUsers(String storeId, String name) {
        return commonApproveService.findApproveUsers(storeId, name);
    }

    public Result<ApproveActRsp> save(CommonApproveTO commonApproveTO) {
        return commonApproveService.save(commonApproveTO);
    }

    /**
     * The service call goes through the Spring proxy and runs inside a transaction, so by the time
     * an exception is caught here, the approval insert has already been rolled back. The caller
     * then receives an error Result that carries the exception message.
     */
    public Result<ApproveActRsp> save(MultipartFile file, CommonApproveTO commonApproveTO) {
        try {
            return commonApproveService.save(file, commonApproveTO);
        } catch (Exception e) {
            log.error("保存通用审批失败", e);
            return Result.err("保存通用审批失败" + e.getMessage());
        }
    }
}
