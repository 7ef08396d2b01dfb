/*
 * Checks the five store rankings across all stores for one day. The request carries only a date,
 * and rows are numbered from 1 by the highest figure. rows() empties every rep_shop_ table before
 * each test.
 */
package com.drarerix.mealon.rgapp.report;

import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import com.drarerix.mealon.rgapp.ApiTest;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ShopRankControllerTest extends ApiTest {

    /** Path, table, the figure ranked by, another figure, the empty-list message. */
    private static final String[][] RANKINGS = {{"reachRateMonth", "reach_rate", "dydcl", "drdcl", "月度达成率排行"},
            {"room", "room", "rkzl", "ykzl", "晚市包房开桌排行"}, {"card", "card", "czkdcl", "czje", "充值卡达成率排行"},
            {"vip", "vip", "hykdcl", "hyksl", "会员卡达成率排行"}, {"gift", "gift", "lhje", null, "礼盒排行"}};

    private static final String DAY = "{\"date\":\"2024-03-05\"}";

    @BeforeEach
    void rows() throws Exception {
        login("rep9shoprank");
        for (String[] r : RANKINGS) {
            // With no WHERE clause, the whole table is cleared.
            sql("DELETE FROM rep_shop_" + r[1]);
        }
    }

    @Test
    void eachRankingNumbersTheStoresOfTheDayByItsFigure() throws Exception {
        for (String[] r : RANKINGS) {
            // The gift ranking has no second figure, so its insert leaves that column out.
            String other = r[3] == null ? "" : ", " + r[3];
            String otherValue = r[3] == null ? "" : ", 9";
            // C店's row is on another day and must be left out. B店 at 0.95 outranks A店 at 0.8.
            sql("INSERT INTO rep_shop_" + r[1] + " (store_jc, report_date, " + r[2] + other + ") VALUES "
                    + "('R9 A店', '2024-03-05', 0.8" + otherValue + "), ('R9 B店', '2024-03-05', 0.95" + otherValue + "), "
                    + "('R9 C店', '2024-03-04', 1" + otherValue + ")");
            // The ranked figure keeps its decimals, 0.95, for all five rankings.
            mvc.perform(post("/shoprank/" + r[0], DAY))
                    .andExpect(jsonPath("$.data.length()").value(2))
                    .andExpect(jsonPath("$.data[0].rank").value(1))
                    .andExpect(jsonPath("$.data[0].storeJC").value("R9 B店"))
                    .andExpect(jsonPath("$.data[0]." + r[2]).value(0.95))
                    .andExpect(jsonPath("$.data[1].rank").value(2))
                    .andExpect(jsonPath("$.data[1].storeJC").value("R9 A店"));
        }
    }

    @Test
    void noRowsIsAnError() throws Exception {
        for (String[] r : RANKINGS) {
            // Each message is the ranking's name from the last array slot followed by this suffix.
            mvc.perform(post("/shoprank/" + r[0], DAY)).andExpect(jsonPath("$.msg").value(r[4] + "暂无数据"));
        }
    }
}
