package com.drarerix.mealon.rgapp.repo.entity.user;

import lombok.Data;

/**
 * Row of the user view, read by custom SQL only.
 */
@Data
public class UserViewTO {
    /**
     * All fields are boxed or String, so a null column in the view stays null instead of 0.
     */
    private Integer userIndex;
    private String userId;
    private String userName;
    private String password;
    private String storeInfo;
    private String storeJc;
    private String staffId;
    private String zwname;
}
