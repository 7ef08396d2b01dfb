/*
 * Generic MyBatis-Plus CRUD service contract for LoginLogTO records; it declares nothing beyond
 * IService.
 */
package com.drarerix.mealon.rgapp.domino.reimbursement;

import com.baomidou.mybatisplus.extension.service.IService;
import com.drarerix.mealon.rgapp.repo.entity.reimbursement.LoginLogTO;

public interface LoginLogService extends IService<LoginLogTO> {

}
