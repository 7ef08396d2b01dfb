/*
 * Exposes password change and the update of a user's personal menu entry. Each handler validates
 * its JSON body with @Valid and then delegates to a domino. The domino's Result is returned as is.
 */
package com.drarerix.mealon.rgapp.controller.user;

import com.drarerix.mealon.rgapp.common.bean.Result;
import com.drarerix.mealon.rgapp.controller.user.bean.ReqMineMenu;
import com.drarerix.mealon.rgapp.controller.user.bean.ReqUser;
import com.drarerix.mealon.rgapp.domino.imei.UserImeiDomino;
import com.drarerix.mealon.rgapp.domino.user.UserDomino;

import javax.validation.Valid;

import lombok.extern.slf4j.Slf4j;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * @description: 用户
 */
@Slf4j
@RestController
@RequestMapping("user")
@Validated
public class UserController {

    @Autowired
    private UserDomino userDomino;

    @Autowired
    private UserImeiDomino userImeiDomino;

    @ResponseBody
    @PostMapping("changPwd")
    public Result<String> changPwd(@Valid @RequestBody ReqUser reqUser) {
        return userDomino.changPwd(reqUser);
    }

    @ResponseBody
    @PostMapping("mineMenu")
    public Result<String> mineMenu(@Valid @RequestBody ReqMineMenu reqMineMenu) {
        // Only userName and menuId are read from the request; any other fields in ReqMineMenu are
        // ignored here.
        return userImeiDomino.updateUserImei(reqMineMenu.getUserName(), reqMineMenu.getMenuId());
    }
}
