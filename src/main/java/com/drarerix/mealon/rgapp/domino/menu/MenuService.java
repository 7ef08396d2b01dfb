/*
 * Service contract for MenuTO records that inherits the generic MyBatis-Plus CRUD and query
 * operations.
 */
package com.drarerix.mealon.rgapp.domino.menu;

import com.baomidou.mybatisplus.extension.service.IService;
import com.drarerix.mealon.rgapp.repo.entity.menu.MenuTO;

public interface MenuService extends IService<MenuTO> {

}
