/*
 * Data access for generic approval entries. It inherits CRUD on CommonApproveTO from BaseMapper
 * and adds lookups for approvers, a shop's bmid and an sp id, plus saveCall.
 */
package com.drarerix.mealon.rgapp.repo.mapper.approve;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.drarerix.mealon.rgapp.controller.approve.bean.ApproveActRsp;
import com.drarerix.mealon.rgapp.repo.entity.approve.ApproveUserTO;
import com.drarerix.mealon.rgapp.repo.entity.approve.CommonApproveTO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface CommonApproveMapper extends BaseMapper<CommonApproveTO> {

    /**
     * The search key is exposed to SQL as name.
     */
    List<ApproveUserTO> findApproveUser(@Param(value = "name") String key);

    String findBmid(@Param(value = "shopId") String id);

    String obtainSpId();

    ApproveActRsp saveCall(CommonApproveTO commonApprove);
}
