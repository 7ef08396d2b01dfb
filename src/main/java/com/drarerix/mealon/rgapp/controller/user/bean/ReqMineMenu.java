/*
 * Names a user and the codes of that user's own buttons.
 */
package com.drarerix.mealon.rgapp.controller.user.bean;

import lombok.Data;

@Data
public class ReqMineMenu {
    private String userName;
    /** 我的按钮编码，逗号分隔 */
    private String menuId;
}
