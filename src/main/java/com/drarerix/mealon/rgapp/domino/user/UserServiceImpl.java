/*
 * Implements UserService on the MyBatis-Plus ServiceImpl base. Both extra lookups pass their
 * arguments straight to the UserMapper held in baseMapper and return its result unchanged.
 */
package com.drarerix.mealon.rgapp.domino.user;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.drarerix.mealon.rgapp.repo.entity.user.UserTO;
import com.drarerix.mealon.rgapp.repo.entity.user.UserViewTO;
import com.drarerix.mealon.rgapp.repo.mapper.user.UserMapper;

import org.springframework.stereotype.Service;

/**
 * @description: 用户服务实现类
 */
@Service
public class UserServiceImpl extends ServiceImpl<UserMapper,UserTO> implements UserService {

    @Override
    public UserViewTO findByUserNameAndPasswordFromView(String username, String password) {
        return baseMapper.findByUserNameAndPasswordFromView(username, password);
    }

    @Override
    public UserViewTO findByUserName(String username) {
        return baseMapper.findByUserName(username);
    }
}
