/*
 * Service for SkzhExTO rows, adding a bulk delete of every row linked to one skzh index.
 */
package com.drarerix.mealon.rgapp.domino.reimbursement;

import com.baomidou.mybatisplus.extension.service.IService;
import com.drarerix.mealon.rgapp.repo.entity.reimbursement.SkzhExTO;

/**
 * <p>
 * 收款账户关联  服务类
 * </p>
 *
 *
 */
public interface SkzhExService extends IService<SkzhExTO> {

    int deleteBySkzhIndex(Integer skzhIndex);
}
