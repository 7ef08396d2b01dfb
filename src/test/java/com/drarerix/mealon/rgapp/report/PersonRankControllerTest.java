/*
 * Checks the seven person performance rankings for store R9A in March. Each ranking sums each
 * person's rows over the range and puts the highest first. ShopArchiveControllerTest reuses
 * CATEGORIES and insertPerformances, so their order and rows are shared.
 */
package com.drarerix.mealon.rgapp.report;

import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import com.drarerix.mealon.rgapp.ApiTest;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.jdbc.core.JdbcTemplate;

/** The seven rankings read the rep_perf_* tables, which the shop archive reads too. */
class PersonRankControllerTest extends ApiTest {

    /**
     * Each entry holds the URL path, the rep_perf_ table suffix, the amount column, and the name
     * that begins the no-data message.
     */
    static final String[][] CATEGORIES = {{"desk", "desk", "jdryj", "订桌"}, {"feast", "feast", "jdryj", "宴席"},
            {"vip", "vip_card", "hykyj", "会员卡"}, {"rechargeCard", "recharge_card", "czkyj", "充值卡"},
            {"gift", "gift_box", "lhje", "礼盒"}, {"moon", "moon_cake", "ybje", "月饼"}, {"zz", "zong_zi", "zzje", "粽子"}};

    private static final String RANGE = "{\"storeId\":\"R9A\",\"startDate\":\"2024-03-01\",\"endDate\":\"2024-03-31\"}";

    @BeforeEach
    void rows() throws Exception {
        login("rep9rank");
        for (String[] c : CATEGORIES) {
            sql("DELETE FROM rep_perf_" + c[1] + " WHERE store_id IN ('R9A', 'R9B')");
        }
    }

    /** 张三 10.4 + 10.4, 李四 30.5 in March at R9A; the other rows are out of store or range. */
    static void insertPerformances(JdbcTemplate jdbc, String table, String amount) {
        // The caller names the amount column, the only figure each row carries.
        jdbc.execute("INSERT INTO rep_perf_" + table + " (store_id, report_date, jdr, mdjc, bmname, zwname, " + amount
                + ") VALUES ('R9A', '2024-03-01', '张三', 'A店', '前厅', '经理', 10.4), "
                + "('R9A', '2024-03-31', '张三', 'A店', '前厅', '经理', 10.4), ('R9A', '2024-03-02', '李四', 'A店', '后厨', '厨师', 30.5), "
                + "('R9A', '2024-04-01', '王五', 'A店', '前厅', '服务员', 99), ('R9B', '2024-03-02', '赵六', 'B店', '前厅', '经理', 99)");
    }

    @Test
    void eachRankingSumsTheRangeHighestFirst() throws Exception {
        // Each pass seeds a different table, so earlier passes leave later results unchanged.
        for (String[] c : CATEGORIES) {
            insertPerformances(jdbc, c[1], c[2]);
            // 李四's 30.5 rounds to 31 and ranks first. 张三's 10.4 + 10.4 is 20.8, which gives 21, so
            // rounding happens after summing (10 + 10 would give 20). His rows on 03-01 and 03-31
            // both count, so both ends of the range are inclusive.
            mvc.perform(post("/personrank/" + c[0], RANGE))
                    .andExpect(jsonPath("$.data.length()").value(2))
                    .andExpect(jsonPath("$.data[0].jdr").value("李四"))
                    .andExpect(jsonPath("$.data[0]." + c[2]).value(31))
                    .andExpect(jsonPath("$.data[1].jdr").value("张三"))
                    .andExpect(jsonPath("$.data[1]." + c[2]).value(21));
        }
    }

    @Test
    void noRowsIsAnError() throws Exception {
        for (String[] c : CATEGORIES) {
            // With empty tables, each path must return its own name followed by this suffix.
            mvc.perform(post("/personrank/" + c[0], RANGE)).andExpect(jsonPath("$.msg").value(c[3] + "业绩排行暂无数据"));
        }
    }
}
