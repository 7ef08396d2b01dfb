/*
 * Exposes only the generic MyBatis-Plus CRUD methods for MenuTO, with nothing custom.
 */
package com.drarerix.mealon.rgapp.repo.mapper.menu;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.drarerix.mealon.rgapp.repo.entity.menu.MenuTO;

public interface MenuMapper extends BaseMapper<MenuTO> {
}
