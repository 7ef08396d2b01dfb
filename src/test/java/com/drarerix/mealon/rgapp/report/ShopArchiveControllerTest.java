/*
 * Checks the seven shop archive lists, which read the same rep_perf_ tables and seed rows as the
 * person rankings. PATHS lines up by index with PersonRankControllerTest.CATEGORIES, so the two
 * arrays must keep the same order.
 */
package com.drarerix.mealon.rgapp.report;

import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import com.drarerix.mealon.rgapp.ApiTest;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ShopArchiveControllerTest extends ApiTest {

    private static final String[] PATHS = {"desk", "feast", "vipCard", "rechargeCard", "giftBox", "moonCake", "zongZi"};

    private static final String RANGE = "{\"storeId\":\"R9A\",\"startDate\":\"2024-03-01\",\"endDate\":\"2024-03-31\"}";

    @BeforeEach
    void rows() throws Exception {
        login("rep9shoparchive");
        for (String[] c : PersonRankControllerTest.CATEGORIES) {
            sql("DELETE FROM rep_perf_" + c[1] + " WHERE store_id IN ('R9A', 'R9B')");
        }
    }

    @Test
    void eachListEndsWithTheTotalOfItsRoundedRows() throws Exception {
        for (int i = 0; i < PATHS.length; i++) {
            String[] c = PersonRankControllerTest.CATEGORIES[i];
            PersonRankControllerTest.insertPerformances(jdbc, c[1], c[2]);
            // There is one row per person, with 张三 first even though his figure is lower, then a
            // total row with a blank jdr and 合计 as zwname. Its 52 is the rounded rows 21 + 31;
            // summing the raw 51.3 would give 51.
            mvc.perform(post("/shoparchive/" + PATHS[i], RANGE))
                    .andExpect(jsonPath("$.data.length()").value(3))
                    .andExpect(jsonPath("$.data[0].jdr").value("张三"))
                    .andExpect(jsonPath("$.data[0]." + c[2]).value(21))
                    .andExpect(jsonPath("$.data[1]." + c[2]).value(31))
                    .andExpect(jsonPath("$.data[2].jdr").value(""))
                    .andExpect(jsonPath("$.data[2].zwname").value("合计"))
                    .andExpect(jsonPath("$.data[2]." + c[2]).value(52));
        }
    }

    @Test
    void noRowsIsAnError() throws Exception {
        for (int i = 0; i < PATHS.length; i++) {
            // The message is the shared category name followed by this suffix.
            mvc.perform(post("/shoparchive/" + PATHS[i], RANGE))
                    .andExpect(jsonPath("$.msg").value(PersonRankControllerTest.CATEGORIES[i][3] + "业绩暂无数据"));
        }
    }
}
