/*
 * Body of the auth calls; a login sends userName, password, imei and number.
 */
package com.drarerix.mealon.rgapp.controller.user.bean;

import lombok.Data;

@Data
public class ReqUser {
    private String userName;
    private String password;
    private String imei;
    private String newPwd;
    /** app 版本号 */
    private Integer number;
}
