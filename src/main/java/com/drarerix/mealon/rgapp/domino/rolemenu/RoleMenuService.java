package com.drarerix.mealon.rgapp.domino.rolemenu;

import com.baomidou.mybatisplus.extension.service.IService;
import com.drarerix.mealon.rgapp.repo.entity.rolemenu.RoleMenuTO;

/**
 * @description: 用户组菜单服务定义
 */
public interface RoleMenuService extends IService<RoleMenuTO> {
}
