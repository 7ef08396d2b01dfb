/*
 * Contract for finding approver users by store and name, and for saving a generic approval record
 * with or without an uploaded file. Both save methods return their outcome as a Result wrapping an
 * ApproveActRsp.
 */
package com.drarerix.mealon.rgapp.domino.approve;

import com.drarerix.mealon.rgapp.common.bean.Result;
import com.drarerix.mealon.rgapp.controller.approve.bean.ApproveActRsp;
import com.drarerix.mealon.rgapp.repo.entity.approve.ApproveUserTO;
import com.drarerix.mealon.rgapp.repo.entity.approve.CommonApproveTO;

import java.util.List;

import org.springframework.web.multipart.MultipartFile;

public interface CommonApproveService  {


    List<ApproveUserTO> findApproveUsers(String storeId, String name);

    Result<ApproveActRsp> save(MultipartFile file, CommonApproveTO commonApproveTO);

    Result<ApproveActRsp> save(CommonApproveTO commonApproveTO);
}
