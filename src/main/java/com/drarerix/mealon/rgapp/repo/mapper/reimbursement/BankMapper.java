/*
 * Exposes only the generic MyBatis-Plus CRUD methods for BankTO, with no custom queries.
 */
package com.drarerix.mealon.rgapp.repo.mapper.reimbursement;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.drarerix.mealon.rgapp.repo.entity.reimbursement.BankTO;

public interface BankMapper extends BaseMapper<BankTO> {
}
