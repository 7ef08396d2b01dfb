/*
 * MyBatis-Plus mapper for UserTO, adding two view lookups by named parameters.
 */
package com.drarerix.mealon.rgapp.repo.mapper.user;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.drarerix.mealon.rgapp.repo.entity.user.UserTO;
import com.drarerix.mealon.rgapp.repo.entity.user.UserViewTO;

import org.apache.ibatis.annotations.Param;

/**
 * Description: 用户mapper
 *
 */
public interface UserMapper extends BaseMapper<UserTO> {

    /**
     * Null when no view row matches both name and password.
     */
    UserViewTO findByUserNameAndPasswordFromView(@Param("username") String username, @Param("password") String password);

    /**
     * Same view, matched by name alone.
     */
    UserViewTO findByUserName(@Param("username") String username);
}
