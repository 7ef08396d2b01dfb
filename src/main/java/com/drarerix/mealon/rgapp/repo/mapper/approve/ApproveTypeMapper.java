/*
 * Declares the data-access operations for approval records. Generic CRUD on ApproveTypeTO comes
 * from MyBatis-Plus BaseMapper, and MyBatis binds each added method by name to a mapped SQL
 * statement. Callers pass request beans or user ids in and get entities or response beans back,
 * with no state kept between calls.
 */
package com.drarerix.mealon.rgapp.repo.mapper.approve;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.drarerix.mealon.rgapp.controller.approve.bean.ApproveActReq;
import com.drarerix.mealon.rgapp.controller.approve.bean.ApproveActRsp;
import com.drarerix.mealon.rgapp.controller.approve.bean.ApproveListReq;
import com.drarerix.mealon.rgapp.controller.approve.bean.ApproveListRsp;
import com.drarerix.mealon.rgapp.repo.entity.approve.ApproveCatalogTO;
import com.drarerix.mealon.rgapp.repo.entity.approve.ApproveTypeTO;

import java.util.List;

import org.apache.ibatis.annotations.Param;

public interface ApproveTypeMapper extends BaseMapper<ApproveTypeTO> {

    /**
     * The list is exposed to SQL as belongIds, not belongId, so the statement must use belongIds.
     */
    List<ApproveTypeTO> findByType(@Param(value = "belongIds") List<Integer> belongId);

    /**
     * 通过用户id查询待审批数量
     */
    List<ApproveTypeTO> countApproveTodo(@Param(value = "userId") String userId);

    /**
     * 通过用户id查询抄送审批数量
     */
    List<ApproveTypeTO> countApproveGet(@Param(value = "userId") String userId);

    /**
     * The request bean is bound as req, so its fields are reached as req.field. With a
     * single-object result, MyBatis returns null when no row matches and throws when more than one
     * does.
     */
    ApproveActRsp agree(@Param(value = "req") ApproveActReq req);

    ApproveActRsp back(@Param(value = "req") ApproveActReq req);

    ApproveActRsp deny(@Param(value = "req") ApproveActReq req);

    List<ApproveListRsp> findListByApprove(@Param(value = "req") ApproveListReq req);

    ApproveActRsp read(@Param(value = "req") ApproveActReq req);

    List<ApproveCatalogTO> findCatalog();

    /**
     * With a lone unannotated parameter, the statement may name it freely. A null Integer comes
     * back when no row matches.
     */
    Integer findSpglIndex(String id);
}
