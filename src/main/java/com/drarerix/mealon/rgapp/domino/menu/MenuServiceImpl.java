/*
 * Spring service bean that supplies MenuService's generic CRUD and lambda queries by binding
 * MenuTO records to MenuMapper through the MyBatis-Plus ServiceImpl base class.
 */
package com.drarerix.mealon.rgapp.domino.menu;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.drarerix.mealon.rgapp.repo.entity.menu.MenuTO;
import com.drarerix.mealon.rgapp.repo.mapper.menu.MenuMapper;

import org.springframework.stereotype.Service;

@Service
public class MenuServiceImpl extends ServiceImpl<MenuMapper, MenuTO> implements MenuService {
}
