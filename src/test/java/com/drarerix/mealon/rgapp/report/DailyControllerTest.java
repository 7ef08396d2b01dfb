/*
 * Checks the daily report, which reads four tables for one store and day into the sections
 * reachBuss, revenue, sale and saleCard. rows() seeds only three of them. The first test adds the
 * card row, so the second test sees a day with one section missing.
 */
package com.drarerix.mealon.rgapp.report;

import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import com.drarerix.mealon.rgapp.ApiTest;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class DailyControllerTest extends ApiTest {

    private static final String DAY = "{\"storeId\":\"R9A\",\"date\":\"2024-03-05\"}";

    @BeforeEach
    void rows() throws Exception {
        login("rep9daily");
        sql("DELETE FROM rep_daily_reach_buss WHERE store_id = 'R9A'", "DELETE FROM rep_daily_revenue WHERE store_id = 'R9A'",
                "DELETE FROM rep_daily_sale WHERE store_id = 'R9A'", "DELETE FROM rep_daily_sale_card WHERE store_id = 'R9A'",
                "INSERT INTO rep_daily_reach_buss (store_id, report_date, drzb, drdcl, nddcl) VALUES ('R9A', '2024-03-05', 12.5, 0.125, NULL)",
                "INSERT INTO rep_daily_revenue (store_id, report_date, dtys, dtyddcl) VALUES ('R9A', '2024-03-05', 1000.4, 3.456)",
                "INSERT INTO rep_daily_sale (store_id, report_date, drhxzb, drlh) VALUES ('R9A', '2024-03-05', 0.5, 2.5)");
    }

    @Test
    void reportGivesTheFourSectionsRounded() throws Exception {
        sql("INSERT INTO rep_daily_sale_card (store_id, report_date, drczkzb, drczkje) VALUES ('R9A', '2024-03-05', 0.4, 88.5)");
        // Precision differs by field. drzb 12.5 gives 13 and drlh 2.5 gives 3, while drdcl 0.125
        // gives 0.13 and dtyddcl 3.456 gives 3.46. drhxzb keeps 0.5, but drczkzb 0.4 rounds to 0
        // as a whole number. A NULL nddcl reads as 0.
        mvc.perform(post("/daily/report", DAY))
                .andExpect(jsonPath("$.data.reachBuss.drzb").value(13))
                .andExpect(jsonPath("$.data.reachBuss.drdcl").value(0.13))
                .andExpect(jsonPath("$.data.reachBuss.nddcl").value(0))
                .andExpect(jsonPath("$.data.revenue.dtys").value(1000))
                .andExpect(jsonPath("$.data.revenue.dtyddcl").value(3.46))
                .andExpect(jsonPath("$.data.sale.drhxzb").value(0.5))
                .andExpect(jsonPath("$.data.sale.drlh").value(3))
                .andExpect(jsonPath("$.data.saleCard.drczkzb").value(0))
                .andExpect(jsonPath("$.data.saleCard.drczkje").value(89));
    }

    @Test
    void aDayWithASectionMissingIsNotReady() throws Exception {
        // Without the rep_daily_sale_card row, the whole report is refused rather than returned
        // with a gap.
        mvc.perform(post("/daily/report", DAY))
                .andExpect(jsonPath("$.code").value(500))
                .andExpect(jsonPath("$.msg").value("营收日报数据未准备完成，无法查看"));
    }
}
