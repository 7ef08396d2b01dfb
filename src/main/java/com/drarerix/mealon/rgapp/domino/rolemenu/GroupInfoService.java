package com.drarerix.mealon.rgapp.domino.rolemenu;

import com.baomidou.mybatisplus.extension.service.IService;
import com.drarerix.mealon.rgapp.repo.entity.rolemenu.GroupInfoTO;

/**
 * @description: 用户组服务定义
 */
public interface GroupInfoService extends IService<GroupInfoTO> {
}
