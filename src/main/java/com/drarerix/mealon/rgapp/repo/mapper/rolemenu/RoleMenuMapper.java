package com.drarerix.mealon.rgapp.repo.mapper.rolemenu;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.drarerix.mealon.rgapp.repo.entity.rolemenu.RoleMenuTO;

/**
 * Description: 角色菜单mapper
 *
 */
public interface RoleMenuMapper extends BaseMapper<RoleMenuTO> {
}
