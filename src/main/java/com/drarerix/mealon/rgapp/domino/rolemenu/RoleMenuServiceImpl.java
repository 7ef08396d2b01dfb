package com.drarerix.mealon.rgapp.domino.rolemenu;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.drarerix.mealon.rgapp.repo.entity.rolemenu.RoleMenuTO;
import com.drarerix.mealon.rgapp.repo.mapper.rolemenu.RoleMenuMapper;

import org.springframework.stereotype.Service;

/**
 * @description: 用户组菜单服务实现类
 */
@Service
public class RoleMenuServiceImpl extends ServiceImpl<RoleMenuMapper, RoleMenuTO> implements RoleMenuService{
}
