/*
 * Checks the market report and the dish detail for one store and day, plus the date check. rows()
 * seeds rows on the next day and in store R9B, which the filters must drop.
 */
package com.drarerix.mealon.rgapp.report;

import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import com.drarerix.mealon.rgapp.ApiTest;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class MarketControllerTest extends ApiTest {

    private static final String DAY = "{\"storeId\":\"R9A\",\"date\":\"2024-03-05\"}";

    @BeforeEach
    void rows() throws Exception {
        login("rep9market");
        sql("DELETE FROM rep_market WHERE store_id IN ('R9A', 'R9B')",
                "DELETE FROM rep_market_detail WHERE store_id IN ('R9A', 'R9B')",
                "INSERT INTO rep_market (store_id, report_date, hsdkname, hsdksl, hsdkdj, hsdkje) VALUES "
                        + "('R9A', '2024-03-05', '凉菜', 2, 7.5, 15.49), ('R9A', '2024-03-06', '热菜', 1, 1, 1), "
                        + "('R9B', '2024-03-05', '热菜', 1, 1, 1)",
                "INSERT INTO rep_market_detail (store_id, report_date, menu_name, menu_unit, sl, sj, je) VALUES "
                        + "('R9A', '2024-03-05', '拍黄瓜', '份', 3, 12.5, 37.5), ('R9B', '2024-03-05', '鱼', '条', 1, 1, 1)");
    }

    @Test
    void reportGivesTheStoreAndDayRounded() throws Exception {
        // 7.5 rounds up to 8 and 15.49 rounds down to 15, both as whole units.
        mvc.perform(post("/market/report", DAY))
                .andExpect(jsonPath("$.data.length()").value(1))
                .andExpect(jsonPath("$.data[0].hsdkname").value("凉菜"))
                .andExpect(jsonPath("$.data[0].hsdksl").value(2))
                .andExpect(jsonPath("$.data[0].hsdkdj").value(8))
                .andExpect(jsonPath("$.data[0].hsdkje").value(15));
    }

    @Test
    void detailGivesTheDishesRounded() throws Exception {
        // 12.5 gives 13 and 37.5 gives 38, halves going up.
        mvc.perform(post("/market/detail", DAY))
                .andExpect(jsonPath("$.data.length()").value(1))
                .andExpect(jsonPath("$.data[0].menuName").value("拍黄瓜"))
                .andExpect(jsonPath("$.data[0].sl").value(3))
                .andExpect(jsonPath("$.data[0].sj").value(13))
                .andExpect(jsonPath("$.data[0].je").value(38));
    }

    @Test
    void aBadDateIsRefused() throws Exception {
        // A date not written as year-month-day gets a 500 with this message.
        mvc.perform(post("/market/report", "{\"storeId\":\"R9A\",\"date\":\"5 March\"}"))
                .andExpect(jsonPath("$.code").value(500))
                .andExpect(jsonPath("$.msg").value("日期格式不正确"));
    }
}
