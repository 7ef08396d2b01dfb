/*
 * Posts JSON requests to the banquet endpoints and checks the JSON replies against bills seeded in
 * rep_bus_account and its confirm and dish tables. rows() runs before each test, clearing stores
 * 8801 and 8802 and reseeding, so no test depends on another. range() builds the kind-and-date
 * request for the report and the list, and bill() builds the one-bill request for the drill-downs.
 * The expected numbers are whole units with halves rounded up.
 */
package com.drarerix.mealon.rgapp.report;

import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import com.alibaba.fastjson.JSONObject;
import com.drarerix.mealon.rgapp.ApiTest;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The banquet report and list, and the drill-down into one bill. */
class BanquetsControllerTest extends ApiTest {

    /**
     * Shared column list; each seeded bill appends one VALUES tuple, which must give these
     * seventeen values in this order.
     */
    private static final String BILL = "INSERT INTO rep_bus_account (sid, id, report_date, canb_name, table_name, zts, "
            + "people_num, menu_amount, amount, dl, yxlx_id, yxlx_name, zsjs, cb, ydsf, yjje, payway) VALUES ";

    @BeforeEach
    void rows() throws Exception {
        // Bill 805 is past the range, bill 806 belongs to store 8802 and bill 804 has no kind, so
        // each of them must be left out. Bill 802 carries NULL zsjs, cb and ydsf.
        sql("DELETE FROM rep_bus_account WHERE sid IN ('8801', '8802')", "DELETE FROM rep_bus_account_confirm WHERE sid IN ('8801', '8802')",
                "DELETE FROM rep_bus_dish_detail WHERE sid IN ('8801', '8802')", "DELETE FROM Base_StoreInfo WHERE Store_ID IN ('8801', '8802')",
                "INSERT INTO Base_StoreInfo (Store_ID, Store_JC) VALUES ('8801', '一店')",
                BILL + "('8801', '801', '2024-05-01', '午餐', '牡丹厅', 10, 100, 9000, 10000.40, '喜宴', 'Y1', '婚宴', "
                        + "200.50, 500, 9799.90, 9799.90, '现金')",
                BILL + "('8801', '802', '2024-05-02', '晚餐', '芍药厅', 3, 31, 2500, 2600.50, '喜宴', 'Y1', '婚宴', "
                        + "NULL, NULL, NULL, 2600.50, '微信')",
                BILL + "('8801', '803', '2024-05-02', '晚餐', '兰厅', 2, 20, 1000, 1000, '寿宴', 'Y2', '寿宴', 0, 0, 0, 1000, '现金')",
                BILL + "('8801', '804', '2024-05-02', '晚餐', '3号桌', 1, 4, 300, 300, NULL, NULL, NULL, 0, 0, 0, 300, '现金')",
                BILL + "('8801', '805', '2024-05-03', '晚餐', '牡丹厅', 9, 90, 9, 9, '喜宴', 'Y1', '婚宴', 0, 0, 0, 9, '现金')",
                BILL + "('8802', '806', '2024-05-02', '晚餐', '牡丹厅', 9, 90, 9, 9, '喜宴', 'Y1', '婚宴', 0, 0, 0, 9, '现金')");
        login("i8banquets");
    }

    /**
     * Store 8801 from 2024-05-01 to 2024-05-02; the report gets an empty yxlxid and detail1 gets a
     * kind id.
     */
    private static JSONObject range(String yxlxid) {
        JSONObject req = new JSONObject();
        req.put("storeId", "8801");
        req.put("startDate", "2024-05-01");
        req.put("endDate", "2024-05-02");
        req.put("yxlxid", yxlxid);
        return req;
    }

    /**
     * id is an Object so that null can be sent.
     */
    private static JSONObject bill(Object id) {
        JSONObject req = new JSONObject();
        req.put("storeId", "8801");
        req.put("id", id);
        return req;
    }

    @Test
    void reportSumsEachKindOnTheEndDateAndOverTheRange() throws Exception {
        // Only Y1 and Y2 appear, because bill 804 has no kind. For Y1, zs 13 counts the tables of
        // both days (10 + 3), while ds 3 counts the end date only. rs 31 counts end-date people
        // and rj 131 is 100 + 31. je 12601 is 10000.40 + 2600.50 rounded, and dj 867 matches
        // 2600.50 over 3 tables.
        mvc.perform(post("/banquets/report", range("")))
                .andExpect(jsonPath("$.code").value(200))
                .andExpect(jsonPath("$.data.length()").value(2))
                .andExpect(jsonPath("$.data[0].dl").value("喜宴"))
                .andExpect(jsonPath("$.data[0].yxlxID").value("Y1"))
                .andExpect(jsonPath("$.data[0].yxlxName").value("婚宴"))
                .andExpect(jsonPath("$.data[0].ds").value(3))
                .andExpect(jsonPath("$.data[0].zs").value(13))
                .andExpect(jsonPath("$.data[0].dj").value(867))
                .andExpect(jsonPath("$.data[0].rs").value(31))
                .andExpect(jsonPath("$.data[0].rj").value(131))
                .andExpect(jsonPath("$.data[0].je").value(12601))
                .andExpect(jsonPath("$.data[1].yxlxID").value("Y2"));
    }

    @Test
    void detail1ListsTheBillsOfOneKindInWholeUnits() throws Exception {
        // 10000.40 gives 10000, 200.50 gives 201 and 9799.90 gives 9800. Bill 802's NULL cb reads
        // as 0.
        mvc.perform(post("/banquets/detail1", range("Y1")))
                .andExpect(jsonPath("$.data.length()").value(2))
                .andExpect(jsonPath("$.data[0].id").value("801"))
                .andExpect(jsonPath("$.data[0].reportDate").value("2024-05-01"))
                .andExpect(jsonPath("$.data[0].canbName").value("午餐"))
                .andExpect(jsonPath("$.data[0].amount").value(10000))
                .andExpect(jsonPath("$.data[0].zsjs").value(201))
                .andExpect(jsonPath("$.data[0].ydsf").value(9800))
                .andExpect(jsonPath("$.data[1].id").value("802"))
                .andExpect(jsonPath("$.data[1].amount").value(2601))
                .andExpect(jsonPath("$.data[1].cb").value(0));
        // A kind with no bills returns this message, not an empty list.
        mvc.perform(post("/banquets/detail1", range("Y9")))
                .andExpect(jsonPath("$.msg").value("宴席明细暂无数据"));
    }

    @Test
    void detail2GivesOneBillWithItsRoundedAverages() throws Exception {
        // storeJc comes from Base_StoreInfo. zjxf 833 is menu amount 2500 over 3 tables, and rjxf
        // 81 is 2500 over 31 people (80.6).
        mvc.perform(post("/banquets/detail2", bill("802")))
                .andExpect(jsonPath("$.code").value(200))
                .andExpect(jsonPath("$.data.storeJc").value("一店"))
                .andExpect(jsonPath("$.data.tableName").value("芍药厅"))
                .andExpect(jsonPath("$.data.yxlxname").value("婚宴"))
                .andExpect(jsonPath("$.data.zjxf").value(833))
                .andExpect(jsonPath("$.data.rjxf").value(81))
                .andExpect(jsonPath("$.data.amount").value(2601));
        // Bill 806 exists under store 8802, so the store id limits the lookup.
        mvc.perform(post("/banquets/detail2", bill("806")))
                .andExpect(jsonPath("$.code").value(500))
                .andExpect(jsonPath("$.msg").value("账单明细暂无数据"));
        mvc.perform(post("/banquets/detail2", bill(null)))
                .andExpect(jsonPath("$.msg").value("账单id不能为空"));
    }

    @Test
    void confirmDetailAndDishDetailGiveTheBillsStepsAndDishes() throws Exception {
        // The steps are inserted late first, so the expected 预结-then-结账 order shows they are
        // sorted by time. Bill 801's dish must not appear.
        sql("INSERT INTO rep_bus_account_confirm VALUES ('8801', '802', '2024-05-02 21:30:00', '结账', 2600.50, '赵六', '钱七')",
                "INSERT INTO rep_bus_account_confirm VALUES ('8801', '802', '2024-05-02 20:00:00', '预结', NULL, '赵六', '')",
                "INSERT INTO rep_bus_dish_detail VALUES ('8801', '802', 12, '份', '佛跳墙', 388.50, 3, 1165.50, 8.49)",
                "INSERT INTO rep_bus_dish_detail VALUES ('8801', '801', 13, '份', '龙虾', 1, 1, 1, 1)");
        // czje keeps its decimals (2600.5), unlike the rounded amounts.
        mvc.perform(post("/banquets/confirmDetail", bill("802")))
                .andExpect(jsonPath("$.data.length()").value(2))
                .andExpect(jsonPath("$.data[0].czxx").value("预结"))
                .andExpect(jsonPath("$.data[1].czje").value(2600.5))
                .andExpect(jsonPath("$.data[1].qqry").value("钱七"));
        // 388.50 gives 389, 1165.50 gives 1166 and 8.49 gives 8.
        mvc.perform(post("/banquets/dishDetail", bill("802")))
                .andExpect(jsonPath("$.data.length()").value(1))
                .andExpect(jsonPath("$.data[0].menuName").value("佛跳墙"))
                .andExpect(jsonPath("$.data[0].quantity").value(3))
                .andExpect(jsonPath("$.data[0].price").value(389))
                .andExpect(jsonPath("$.data[0].amount").value(1166))
                .andExpect(jsonPath("$.data[0].orderDiscount").value(8));
    }
}
