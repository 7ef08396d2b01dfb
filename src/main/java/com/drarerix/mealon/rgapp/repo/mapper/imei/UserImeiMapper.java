/*
 * Exposes only the generic MyBatis-Plus CRUD methods for UserImeiTO, with no custom queries.
 */
package com.drarerix.mealon.rgapp.repo.mapper.imei;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.drarerix.mealon.rgapp.repo.entity.imei.UserImeiTO;

public interface UserImeiMapper extends BaseMapper<UserImeiTO> {
}
