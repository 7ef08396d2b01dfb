/*
 * Provides the UserImeiService bean with no added methods, inheriting every operation from
 * ServiceImpl backed by UserImeiMapper.
 */
package com.drarerix.mealon.rgapp.domino.imei;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.drarerix.mealon.rgapp.repo.entity.imei.UserImeiTO;
import com.drarerix.mealon.rgapp.repo.mapper.imei.UserImeiMapper;

import org.springframework.stereotype.Service;

@Service
public class UserImeiServiceImpl extends ServiceImpl<UserImeiMapper, UserImeiTO> implements UserImeiService {
}
