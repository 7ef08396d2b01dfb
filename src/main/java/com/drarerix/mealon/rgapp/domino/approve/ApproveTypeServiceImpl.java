/*
 * Implements the approval service as a MyBatis-Plus ServiceImpl. Each method hands its argument
 * straight to the injected ApproveTypeMapper, available as baseMapper, and returns that mapper's
 * result unchanged. Any querying, and any state change made by agree, back, deny or read,
 * therefore happens only in the mapper's statements.
 */
package com.drarerix.mealon.rgapp.domino.approve;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.drarerix.mealon.rgapp.controller.approve.bean.ApproveActReq;
import com.drarerix.mealon.rgapp.controller.approve.bean.ApproveActRsp;
import com.drarerix.mealon.rgapp.controller.approve.bean.ApproveListReq;
import com.drarerix.mealon.rgapp.controller.approve.bean.ApproveListRsp;
import com.drarerix.mealon.rgapp.controller.approve.bean.ApproveTypeReq;
import com.drarerix.mealon.rgapp.repo.entity.approve.ApproveCatalogTO;
import com.drarerix.mealon.rgapp.repo.entity.approve.ApproveTypeTO;
import com.drarerix.mealon.rgapp.repo.mapper.approve.ApproveTypeMapper;

import java.util.List;

import org.springframework.stereotype.Service;

@Service
public class ApproveTypeServiceImpl
extends ServiceImpl<ApproveTypeMapper, ApproveTypeTO>
implements ApproveTypeService
{
    @Override
    public List<ApproveTypeTO> findByType(ApproveTypeReq req) {
        return baseMapper.findByType(req.getBelongIds());
    }

    @Override
    public List<ApproveTypeTO> countApproveTodo(String userId){
        return baseMapper.countApproveTodo(userId);
    }

    @Override
    public List<ApproveTypeTO> countApproveGet(String userId){
        return baseMapper.countApproveGet(userId);
    }

    @Override
    public ApproveActRsp agree(ApproveActReq req) {
        return baseMapper.agree(req);
    }

    @Override
    public ApproveActRsp back(ApproveActReq req) {
        return baseMapper.back(req);
    }

    @Override
    public ApproveActRsp deny(ApproveActReq req) {
        return baseMapper.deny(req);
    }

    @Override
    public List<ApproveListRsp> findListByApprove(ApproveListReq req) {
        return baseMapper.findListByApprove(req);
    }

    @Override
    public ApproveActRsp read(ApproveActReq req) {
        return baseMapper.read(req);
    }

    @Override
    public Integer getSpglIndex(String batchNo){
        return baseMapper.findSpglIndex(batchNo);
    }

    @Override
    public List<ApproveCatalogTO> findCatalog() {
        return baseMapper.findCatalog();
    }
}
