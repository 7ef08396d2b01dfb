/*
 * Saves generic approvals. Each save gets a new id from the mapper and sets it on the record as
 * tyspId. It then inserts the row, calls saveCall with the same record, and wraps the response in
 * Result.ok. The file variant also passes the id and the file to ShclService, inside a transaction
 * that rolls back on any Exception.
 */
package com.drarerix.mealon.rgapp.domino.approve;

import com.drarerix.mealon.rgapp.common.bean.Result;
import com.drarerix.mealon.rgapp.controller.approve.bean.ApproveActRsp;
import com.drarerix.mealon.rgapp.domino.reimbursement.ShclService;
import com.drarerix.mealon.rgapp.repo.entity.approve.ApproveUserTO;
import com.drarerix.mealon.rgapp.repo.entity.approve.CommonApproveTO;
import com.drarerix.mealon.rgapp.repo.mapper.approve.CommonApproveMapper;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.web.multipart.MultipartFile;

@Service
public class CommonApproveServiceImpl implements CommonApproveService {

    @Autowired
    private CommonApproveMapper commonApproveMapper;
    @Autowired
    private ShclService shclService;

    @Override
    public List<ApproveUserTO> findApproveUsers(String storeId, String name) {
        // The result of findBmid is discarded; only the approver list for name is returned.
        this.commonApproveMapper.findBmid(storeId);
        List<ApproveUserTO> approveUsers = this.commonApproveMapper.findApproveUser(name);
        return approveUsers;
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public Result<ApproveActRsp> save(MultipartFile file, CommonApproveTO commonApproveTO) {
        // The id must be set before insert and saveCall, because both receive this same object,
        // and the file is stored under the same id.
        String spId = commonApproveMapper.obtainSpId();
        commonApproveTO.setTyspId(spId);
        commonApproveMapper.insert(commonApproveTO);
        ApproveActRsp code = commonApproveMapper.saveCall(commonApproveTO);
        // Runs after insert and saveCall in one transaction, so if storing the file throws, the
        // approval record is rolled back.
        shclService.saveSHCLSp(spId, file);
        return Result.ok(code);
    }
    @Override
    public Result<ApproveActRsp> save(CommonApproveTO commonApproveTO) {
        String spId = commonApproveMapper.obtainSpId();
        commonApproveTO.setTyspId(spId);
        commonApproveMapper.insert(commonApproveTO);
        ApproveActRsp code = commonApproveMapper.saveCall(commonApproveTO);
        return Result.ok(code);
    }


}
