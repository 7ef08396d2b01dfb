/*
 * Service for SkzhTO rows; saveSKZH turns a ReqSkzh request into a saved SkzhTO and returns that
 * entity.
 */
package com.drarerix.mealon.rgapp.domino.reimbursement;

import com.baomidou.mybatisplus.extension.service.IService;
import com.drarerix.mealon.rgapp.controller.reimbursement.bean.ReqSkzh;
import com.drarerix.mealon.rgapp.repo.entity.reimbursement.SkzhTO;

/**
 * <p>
 * 收款账户  服务类
 * </p>
 *
 *
 */
public interface SkzhService extends IService<SkzhTO> {

    SkzhTO saveSKZH(ReqSkzh reqSKZH);
}
