package com.drarerix.mealon.rgapp.domino.reimbursement;

import com.baomidou.mybatisplus.extension.service.IService;
import com.drarerix.mealon.rgapp.repo.entity.reimbursement.ShlxTO;

/**
 * <p>
 * 审核列项 服务类
 * </p>
 *
 */
public interface ShlxService extends IService<ShlxTO> {

}
