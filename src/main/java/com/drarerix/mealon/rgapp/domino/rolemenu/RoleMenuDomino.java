/*
 * Looks up role-menu rows through RoleMenuService for a list of group names, returning every row
 * whose group name is in the list; login calls it only with a non-empty list.
 */
package com.drarerix.mealon.rgapp.domino.rolemenu;

import com.drarerix.mealon.rgapp.repo.entity.rolemenu.RoleMenuTO;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * @description: 用户组菜单编排类
 */
@Component
public class RoleMenuDomino {

    @Autowired
    private RoleMenuService roleMenuService;

    public List<RoleMenuTO> getRoleMenuList(List<String> groupNameList) {
        return roleMenuService.lambdaQuery()
                .in(RoleMenuTO::getGroupinfoName, groupNameList)
                .list();
    }
}
