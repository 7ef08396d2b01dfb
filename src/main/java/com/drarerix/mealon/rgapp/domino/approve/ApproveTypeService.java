/*
 * Declares the approval operations available to callers: looking up approval types by a list of
 * belonging ids, counting pending and received items for a user, acting on a single item (agree,
 * back, deny, read), and listing approvals and catalog entries.
 */
package com.drarerix.mealon.rgapp.domino.approve;

import com.drarerix.mealon.rgapp.controller.approve.bean.ApproveActReq;
import com.drarerix.mealon.rgapp.controller.approve.bean.ApproveActRsp;
import com.drarerix.mealon.rgapp.controller.approve.bean.ApproveListReq;
import com.drarerix.mealon.rgapp.controller.approve.bean.ApproveListRsp;
import com.drarerix.mealon.rgapp.controller.approve.bean.ApproveTypeReq;
import com.drarerix.mealon.rgapp.repo.entity.approve.ApproveCatalogTO;
import com.drarerix.mealon.rgapp.repo.entity.approve.ApproveTypeTO;

import java.util.List;

public interface ApproveTypeService{
    List<ApproveTypeTO> findByType(ApproveTypeReq req);
    List<ApproveTypeTO> countApproveTodo(String userId);
    List<ApproveTypeTO> countApproveGet(String userId);

    ApproveActRsp agree(ApproveActReq req);

    ApproveActRsp back(ApproveActReq req);

    ApproveActRsp deny(ApproveActReq req);

    List<ApproveListRsp> findListByApprove(ApproveListReq req);

    ApproveActRsp read(ApproveActReq req);

    /**
     * This is implemented by a mapper method named findSpglIndex, not getSpglIndex.
     */
    Integer getSpglIndex(String batchNo);

    List<ApproveCatalogTO> findCatalog();
}
