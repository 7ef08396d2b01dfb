/*
 * Fetches menu records by code through the MyBatis-Plus lambda query that MenuService inherits.
 */
package com.drarerix.mealon.rgapp.domino.menu;

import com.drarerix.mealon.rgapp.repo.entity.menu.MenuTO;

import java.util.Collection;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class MenuDomino {

    @Autowired
    private MenuService menuService;

    /**
     * Returns the records whose menu code is any value in menuCodeList, sorted by ascending id so
     * callers get a stable order.
     */
    public List<MenuTO> getMenuList(Collection<String> menuCodeList){
        return menuService.lambdaQuery()
                .in(MenuTO::getMenuCode, menuCodeList)
                .orderByAsc(MenuTO::getId)
                .list();
    }


}
