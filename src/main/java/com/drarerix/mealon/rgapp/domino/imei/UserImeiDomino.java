/*
 * Binds each user to one device identifier and stores a menu id per user. Every operation works on
 * a row found by matching the given user name against the userId column.
 */
package com.drarerix.mealon.rgapp.domino.imei;

import com.drarerix.mealon.rgapp.common.BizException;
import com.drarerix.mealon.rgapp.common.bean.Result;
import com.drarerix.mealon.rgapp.repo.entity.imei.UserImeiTO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;
import org.springframework.util.StringUtils;

@Component
public class UserImeiDomino {
    @Autowired
    private UserImeiService userImeiService;

    /**
     * Returns true when the device may log in. If there is no row, one is created bound to imei.
     * If the stored imei is empty, it is filled in. If the stored imei matches, the login passes.
     * For example, stored A with incoming B returns false and saves nothing.
     */
    public boolean checkImei(String userName, String imei) {
        UserImeiTO user = userImeiService.lambdaQuery().eq(UserImeiTO::getUserId, userName).one();
        if (null == user) {//第一次登陆注册
            UserImeiTO userImeiTO = new UserImeiTO(userName, imei);
            userImeiService.save(userImeiTO);
            return true;
        }
        if (StringUtils.isEmpty(user.getImei())) {// 第一次登陆后台设置
            user.setImei(imei);
            userImeiService.saveOrUpdate(user);
            return true;
        }
        if (imei.equals(user.getImei())) {// 绑定设备登陆
            return true;
        }
        return false;
    }

    public String mineMenuId(String userName) {
        UserImeiTO user = userImeiService.lambdaQuery().eq(UserImeiTO::getUserId, userName).one();
        // An unknown user gets an empty string, while a known user with no menu id gets null.
        if (null == user) {
            return "";
        }
        return user.getMenuId();
    }

    /**
     * Despite the method name, only menuId changes; an unknown user throws BizException.
     */
    public Result<String> updateUserImei(String userName, String menuId) {
        UserImeiTO user = userImeiService.lambdaQuery().eq(UserImeiTO::getUserId, userName).one();
        if (null == user) {
            throw new BizException("账号异常");
        }
        user.setMenuId(menuId);
        boolean save = userImeiService.saveOrUpdate(user);
        return save? Result.ok():Result.err("添加我的按钮失败");
    }
}
