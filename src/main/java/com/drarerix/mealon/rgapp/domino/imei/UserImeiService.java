/*
 * MyBatis-Plus service for UserImeiTO rows, used through its inherited query and save methods.
 */
package com.drarerix.mealon.rgapp.domino.imei;

import com.baomidou.mybatisplus.extension.service.IService;
import com.drarerix.mealon.rgapp.repo.entity.imei.UserImeiTO;

public interface UserImeiService extends IService<UserImeiTO> {

}
