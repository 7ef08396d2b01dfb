/*
 * Exposes only the generic MyBatis-Plus CRUD methods for CzlsTO, with no custom queries.
 */
package com.drarerix.mealon.rgapp.repo.mapper.reimbursement;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.drarerix.mealon.rgapp.repo.entity.reimbursement.CzlsTO;

public interface CzlsMapper extends BaseMapper<CzlsTO> {
}
