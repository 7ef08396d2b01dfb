package com.drarerix.mealon.rgapp.domino.user;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.drarerix.mealon.rgapp.repo.entity.user.UserGroupTO;
import com.drarerix.mealon.rgapp.repo.mapper.user.UserGroupMapper;

import org.springframework.stereotype.Service;

/**
 * @description: 用户组服务实现类
 */
@Service
public class UserGroupServiceImpl extends ServiceImpl<UserGroupMapper, UserGroupTO> implements UserGroupService {
}
