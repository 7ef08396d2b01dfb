/*
 * Checks the commission report for store R9A in March: which rows fall in range, their two-decimal
 * rounding, the total and the no-data error. rows() clears both store ids, so each test sees only
 * what it inserts.
 */
package com.drarerix.mealon.rgapp.report;

import static org.hamcrest.Matchers.containsString;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import com.drarerix.mealon.rgapp.ApiTest;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class CommissionControllerTest extends ApiTest {

    private static final String RANGE = "{\"storeId\":\"R9A\",\"startDate\":\"2024-03-01\",\"endDate\":\"2024-03-31\"}";

    @BeforeEach
    void rows() throws Exception {
        login("rep9commission");
        sql("DELETE FROM rep_commission WHERE sid IN ('R9A', 'R9B')");
    }

    @Test
    void reportSumsTheRoundedCommissionsExactly() throws Exception {
        // Row 4 is after the range and row 5 is in store R9B. Row 3 falls on the last day, so it
        // shows the end date counts.
        sql("INSERT INTO rep_commission (sid, id, report_date, cpmc, sl, tc, name) VALUES "
                + "('R9A', '1', '2024-03-02', '鱼', 1.005, 10.10, 'a'), ('R9A', '2', '2024-03-03', '鱼', 2, 20.20, 'a'), "
                + "('R9A', '3', '2024-03-31', '虾', 1, 0.104, 'b'), ('R9A', '4', '2024-04-01', '虾', 1, 5, 'b'), "
                + "('R9B', '5', '2024-03-02', '虾', 1, 7, 'c')");
        // 1.005 rounds up to 1.01 and 0.104 rounds down to 0.10. The total is matched as raw text
        // so the trailing zero of 30.40 is checked too; it equals 10.10 + 20.20 + 0.10.
        mvc.perform(post("/commission/report", RANGE))
                .andExpect(jsonPath("$.data.list.length()").value(3))
                .andExpect(jsonPath("$.data.list[0].sl").value(1.01))
                .andExpect(jsonPath("$.data.list[2].tc").value(0.10))
                .andExpect(content().string(containsString("\"total\":30.40,")));
    }

    @Test
    void noRowsIsAnError() throws Exception {
        mvc.perform(post("/commission/report", RANGE))
                .andExpect(jsonPath("$.code").value(500))
                .andExpect(jsonPath("$.msg").value("个人急推提成暂无数据"));
    }
}
