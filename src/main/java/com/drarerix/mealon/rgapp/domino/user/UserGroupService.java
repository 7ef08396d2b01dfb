package com.drarerix.mealon.rgapp.domino.user;

import com.baomidou.mybatisplus.extension.service.IService;
import com.drarerix.mealon.rgapp.repo.entity.user.UserGroupTO;

/**
 * @description: 用户组服务定义
 */
public interface UserGroupService extends IService<UserGroupTO> {
}
