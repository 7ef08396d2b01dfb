package com.drarerix.mealon.rgapp.domino.rolemenu;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.drarerix.mealon.rgapp.repo.entity.rolemenu.GroupInfoTO;
import com.drarerix.mealon.rgapp.repo.mapper.rolemenu.GroupInfoMapper;

import org.springframework.stereotype.Service;

/**
 * @description: 用户组服务实现类
 */
@Service
public class GroupInfoServiceImpl extends ServiceImpl<GroupInfoMapper, GroupInfoTO> implements GroupInfoService{
}
