/*
 * Login response body whose accessors are generated by Lombok @Data. Each constructor copies the
 * matching properties from a user record, then sets the token and store name. The richer
 * constructors also fill staff details, and the fullest adds the read list, both menu lists and
 * the date limit.
 */
package com.drarerix.mealon.rgapp.controller.user.bean;

import com.drarerix.mealon.rgapp.repo.entity.menu.MenuTO;
import com.drarerix.mealon.rgapp.repo.entity.user.UserTO;
import com.drarerix.mealon.rgapp.repo.entity.user.UserViewTO;

import java.util.List;

import lombok.Data;

import org.springframework.beans.BeanUtils;

@Data
public class ResUser {
    private String userId;
    private String userName;
    private String password;
    private String storeInfo;
    private String token;
    private String storeName;
    private String staffId;
    private String zwname;
    private String readList;
    private Integer dateLimit;
    private List<MenuTO> menuList;
    private List<MenuTO> mineMenuList;

    public ResUser(UserTO user, String token, String storeName) {
        // Copies each property whose name and type match between source and target. Fields that
        // UserTO lacks stay null.
        BeanUtils.copyProperties(user, this);
        // Set after the copy, so these values replace anything copyProperties wrote to the same
        // fields.
        this.token = token;
        this.storeName = storeName;
    }

    public ResUser(UserViewTO user, String token, String storeName) {
        BeanUtils.copyProperties(user, this);
        this.token = token;
        this.storeName = storeName;
        // Read straight from the UserViewTO getters, so these two fields get the source values
        // whatever the reflective copy did.
        this.staffId = user.getStaffId();
        this.zwname = user.getZwname();
    }

    /**
     * Builds the fullest response. The caller supplies the menus, read list and date limit, and
     * any of them may be null.
     */
    public ResUser(UserViewTO user, String token, String storeName, String readList, List<MenuTO> menuList, Integer dateLimit, List<MenuTO> mineMenuList) {
        BeanUtils.copyProperties(user, this);
        this.token = token;
        this.storeName = storeName;
        this.staffId = user.getStaffId();
        this.zwname = user.getZwname();
        this.readList = readList;
        this.menuList = menuList;
        this.dateLimit = dateLimit;
        this.mineMenuList = mineMenuList;
    }

}
