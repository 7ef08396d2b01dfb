/*
 * Tests the login endpoint and the token-guarded endpoints that follow it, on database rows
 * replaced before each test. Each test posts a login body built by req and checks the JSON answer,
 * and sometimes a table it changes. Tests after the first login call other endpoints through auth.
 * Because rows() rebuilds the store, staff, user, group, menu and app-version rows every time, a
 * test that edits them, such as the password change, does not affect the others.
 */
package com.drarerix.mealon.rgapp;

import static org.assertj.core.api.Assertions.assertThat;
import static org.hamcrest.Matchers.contains;
import static org.hamcrest.Matchers.startsWith;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import com.alibaba.fastjson.JSONObject;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.test.web.servlet.request.MockMvcRequestBuilders;

class LoginTest extends ApiTest {

    @BeforeEach
    void rows() {
        // The order of these statements matters: the group and user rows must exist before the
        // INSERT ... SELECT looks up both table_index values, or no link row is made. 7 is the
        // only app version, so logins that send 6 or nothing are refused. L2 is inserted before L1
        // with Store_Order '2' and '1', so the ordering tests show that answers follow Store_Order
        // and not insert order. The base_user_imei row saves menu lm2 for zs, which login reports
        // as selected.
        sql("DELETE FROM base_app_version", "INSERT INTO base_app_version (number) VALUES (7)",
                "DELETE FROM Base_StoreInfo WHERE Store_ID IN ('L1', 'L2')",
                "INSERT INTO Base_StoreInfo (Store_ID, Store_JC, Store_Order) VALUES ('L2', '二店', '2'), ('L1', '总店', '1')",
                "DELETE FROM Base_StaffInfo WHERE Staff_ID = 'LS1'",
                "INSERT INTO Base_StaffInfo (Staff_ID, Staff_Name, Staff_StoreID, Staff_Job) VALUES ('LS1', '张三', 'L1', '店长')",
                "DELETE FROM Base_UserInfo WHERE User_ID = 'zs'", "DELETE FROM base_user_imei WHERE user_id = 'zs'",
                "INSERT INTO Base_UserInfo (User_ID, User_Name, User_Password, User_StoreInfo, User_StaffID, User_Visible) "
                        + "VALUES ('zs', '张三', '123', 'L2,L1', 'LS1', 1)",
                "INSERT INTO base_user_imei (user_id, menu_id) VALUES ('zs', 'lm2')",
                "DELETE FROM Base_Groupinfo WHERE Groupinfo_Name = '店长组'",
                "INSERT INTO Base_Groupinfo (Groupinfo_Name) VALUES ('店长组')",
                "INSERT INTO Base_UserGroup (usergroup_groupindex, usergroup_userindex) SELECT (SELECT table_index FROM "
                        + "Base_Groupinfo WHERE Groupinfo_Name = '店长组'), table_index FROM Base_UserInfo WHERE User_ID = 'zs'",
                "DELETE FROM base_role_menu_mobile", "DELETE FROM base_menu_mobile",
                "INSERT INTO base_role_menu_mobile (groupinfo_name, menu_id, read_last) VALUES ('店长组', 'lm1,lm2', '1')",
                "INSERT INTO base_menu_mobile (menu_name, menu_code) VALUES ('报销', 'lm1'), ('审批', 'lm2'), ('报表', 'lm3')");
    }

    /**
     * Every body logs in as zs. number is the app version compared with base_app_version. A null
     * value is left in the object, and by default fastjson does not write nulls, so a null number
     * reaches the server as an absent field.
     */
    private JSONObject req(String password, String imei, Integer number) {
        JSONObject req = new JSONObject();
        req.put("userName", "zs");
        req.put("password", password);
        req.put("imei", imei);
        req.put("number", number);
        return req;
    }

    @Test
    void loginAnswersTokenMenusAndSelectedMineMenus() throws Exception {
        // The group 店长组 is granted 'lm1,lm2', so menuList holds those two codes and not lm3.
        // isSelect is "0" for lm1 and "1" for lm2, because lm2 is the code saved for zs in
        // base_user_imei. storeName is 总店, the name of L1, although User_StoreInfo lists L2 first.
        mvc.perform(post("/auth/login", req("123", "P1", 7)))
                .andExpect(jsonPath("$.code").value(200))
                .andExpect(jsonPath("$.data.token").isNotEmpty())
                .andExpect(jsonPath("$.data.storeName").value("总店"))
                .andExpect(jsonPath("$.data.zwname").value("店长"))
                .andExpect(jsonPath("$.data.dateLimit").value(31))
                .andExpect(jsonPath("$.data.menuList[*].menuCode").value(contains("lm1", "lm2")))
                .andExpect(jsonPath("$.data.menuList[*].isSelect").value(contains("0", "1")))
                .andExpect(jsonPath("$.data.mineMenuList[0].menuCode").value("lm2"));
        // A successful login also writes at least one row to rep_loginlog under the login id.
        assertThat(jdbc.queryForObject("SELECT COUNT(*) FROM rep_loginlog WHERE loginlog_loginid = 'zs'", Integer.class))
                .isPositive();
    }

    @Test
    void loginRefusesWrongPasswordSecondPhoneAndOldVersion() throws Exception {
        // Each refusal changes one field of an otherwise valid body: the password, then the device
        // id, then the version.
        mvc.perform(post("/auth/login", req("bad", "P1", 7))).andExpect(jsonPath("$.msg").value("用户名或密码不正确"));
        mvc.perform(post("/auth/login", req("123", "P2", 7)))
                .andExpect(jsonPath("$.msg").value("该账号已在其他设备登录，无法在该设备登录"));
        // Version 6 is below the seeded 7. The absent version on the next call gets the same
        // message prefix.
        mvc.perform(post("/auth/login", req("123", "P1", 6)))
                .andExpect(jsonPath("$.msg").value(startsWith("app 版本错误")));
        mvc.perform(post("/auth/login", req("123", "P1", null)))
                .andExpect(jsonPath("$.msg").value(startsWith("app 版本错误")));
    }

    @Test
    void loginWithoutAGroupAnswersNoRoleMenus() throws Exception {
        // Removing the user's only group link leaves no role menu, yet the login still answers
        // code 200 with an empty menuList.
        sql("DELETE FROM Base_UserGroup WHERE usergroup_userindex = (SELECT table_index FROM Base_UserInfo WHERE User_ID = 'zs')");
        mvc.perform(post("/auth/login", req("123", "P1", 7)))
                .andExpect(jsonPath("$.code").value(200))
                .andExpect(jsonPath("$.data.menuList").isEmpty());
    }

    @Test
    void callsWithoutTokenAreRefused() throws Exception {
        // With no token header the call is refused with 403. With a userId header and a wrong
        // token it is refused in the same way.
        mvc.perform(get("/shopStore/getShopStore").param("userId", "zs"))
                .andExpect(jsonPath("$.code").value(403)).andExpect(jsonPath("$.msg").value("鉴权失败"));
        mvc.perform(get("/shopStore/getShopStore").param("userId", "zs").header("userId", "zs").header("token", "nope"))
                .andExpect(jsonPath("$.code").value(403));
    }

    @Test
    void shopStoresComeInStoreOrder() throws Exception {
        // The login comes first so that the auth-wrapped calls below carry what the token check in
        // callsWithoutTokenAreRefused asks for.
        login("zs", req("123", "P1", 7));
        // The stores come out L1 then L2, following Store_Order 1 and 2 rather than the 'L2,L1'
        // text of User_StoreInfo.
        mvc.perform(auth(get("/shopStore/getShopStore").param("userId", "zs")))
                .andExpect(jsonPath("$.data[*].storeId").value(contains("L1", "L2")));
        // If the userId parameter is left out, the call is refused with 用户名有误 even though it
        // carries a token.
        mvc.perform(auth(get("/shopStore/getShopStore"))).andExpect(jsonPath("$.msg").value("用户名有误"));
        // This call sends a form parameter through the plain builder instead of a JSON body. It
        // lists the same stores in the same order, by their short names.
        mvc.perform(auth(MockMvcRequestBuilders.post("/commonApprove/launchStore").param("userName", "zs")))
                .andExpect(jsonPath("$.data[*].storeJc").value(contains("总店", "二店")));
    }

    @Test
    void changPwdChangesAMatchingPassword() throws Exception {
        login("zs", req("123", "P1", 7));
        JSONObject req = new JSONObject();
        req.put("userName", "zs");
        req.put("password", "123");
        // With no newPwd the change is refused before any password check.
        mvc.perform(post("/user/changPwd", req)).andExpect(jsonPath("$.msg").value("修改密码失败，旧密码或新密码不能为空"));
        req.put("newPwd", "new");
        // The new password is stored exactly as sent. The old password "123" therefore no longer
        // matches, and the repeated call below fails.
        mvc.perform(post("/user/changPwd", req)).andExpect(jsonPath("$.data").value("修改密码成功"));
        assertThat(jdbc.queryForObject("SELECT User_Password FROM Base_UserInfo WHERE User_ID = 'zs'", String.class))
                .isEqualTo("new");
        mvc.perform(post("/user/changPwd", req)).andExpect(jsonPath("$.msg").value("用户名或密码不正确"));
    }

    @Test
    void mineMenuStoresTheCodesOfAKnownUser() throws Exception {
        login("zs", req("123", "P1", 7));
        JSONObject req = new JSONObject();
        req.put("userName", "zs");
        // The comma-separated codes replace the saved 'lm2' as one string, including lm3, which no
        // role grants.
        req.put("menuId", "lm1,lm3");
        mvc.perform(post("/user/mineMenu", req)).andExpect(jsonPath("$.code").value(200));
        assertThat(jdbc.queryForObject("SELECT menu_id FROM base_user_imei WHERE user_id = 'zs'", String.class))
                .isEqualTo("lm1,lm3");
        // An unknown user name is refused with 账号异常.
        req.put("userName", "nobody");
        mvc.perform(post("/user/mineMenu", req)).andExpect(jsonPath("$.msg").value("账号异常"));
    }

    @Test
    void feeTaxAnswersTheStoreRows() throws Exception {
        login("zs", req("123", "P1", 7));
        // Two tax rows with different Store_ID values are inserted. The body sends storeId 9 as a
        // number, so only the row with kmindex 3 comes back.
        sql("DELETE FROM base_fee_tax", "INSERT INTO base_fee_tax (Store_ID, tax, kmindex) VALUES (9, 0.06, 3), (8, 0.13, 4)");
        mvc.perform(post("/fee/tax", "{\"storeId\":9}"))
                .andExpect(jsonPath("$.data.length()").value(1))
                .andExpect(jsonPath("$.data[0].kmindex").value(3));
    }
}
