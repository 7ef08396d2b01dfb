/*
 * Extends the generic MyBatis-Plus user service with two lookups that return UserViewTO rows, one
 * by user name and password and one by user name alone.
 */
package com.drarerix.mealon.rgapp.domino.user;

import com.baomidou.mybatisplus.extension.service.IService;
import com.drarerix.mealon.rgapp.repo.entity.user.UserTO;
import com.drarerix.mealon.rgapp.repo.entity.user.UserViewTO;

/**
 * @description: 用户服务定义
 */
public interface UserService extends IService<UserTO> {

    UserViewTO findByUserNameAndPasswordFromView(String username, String password);

    UserViewTO findByUserName(String username);
}
