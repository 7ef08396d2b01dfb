package com.drarerix.mealon.rgapp.repo.mapper.user;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.drarerix.mealon.rgapp.repo.entity.user.UserGroupTO;

/**
 * Description: 用户组mapper
 *
 */
public interface UserGroupMapper extends BaseMapper<UserGroupTO> {
}
