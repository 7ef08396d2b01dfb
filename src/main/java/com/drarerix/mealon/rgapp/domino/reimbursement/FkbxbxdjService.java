/*
 * Generic MyBatis-Plus CRUD service contract for FkbxbxdjTO records; it declares nothing beyond
 * IService, and BxdDomino uses it.
 */
package com.drarerix.mealon.rgapp.domino.reimbursement;

import com.baomidou.mybatisplus.extension.service.IService;
import com.drarerix.mealon.rgapp.repo.entity.reimbursement.FkbxbxdjTO;

public interface FkbxbxdjService extends IService<FkbxbxdjTO> {

}
