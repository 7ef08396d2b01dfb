/*
 * Checks the daily business report and the bill list for store 901 in March 2024 against five
 * rep_bus_account rows. rows() logs in, clears stores 901 and 902 and reseeds before each test.
 */
package com.drarerix.mealon.rgapp.report;

import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import com.drarerix.mealon.rgapp.ApiTest;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Reads rep_bus_account, the business tables of the age-banquets-business area. */
class BusinessControllerTest extends ApiTest {

    private static final String RANGE = "{\"storeId\":\"901\",\"startDate\":\"2024-03-01\",\"endDate\":\"2024-03-31\"}";

    @BeforeEach
    void rows() throws Exception {
        login("rep9business");
        // Bill 4 is in April and bill 5 is in store 902, so neither may show. Bill 3 has zero
        // people.
        sql("DELETE FROM rep_bus_account WHERE sid IN ('901', '902')",
                "INSERT INTO rep_bus_account (sid, id, report_date, table_name, zts, people_num, b_time, menu_amount, amount) "
                        + "VALUES ('901', 1, '2024-03-05', 'A1', 1, 4, '2024-03-05 11:00:00', 250, 240.5), "
                        + "('901', 2, '2024-03-05', 'A2', 2, 6, '2024-03-05 12:00:00', 500.5, 500), "
                        + "('901', 3, '2024-03-06', 'A1', 1, 0, '2024-03-06 11:00:00', 100, 100), "
                        + "('901', 4, '2024-04-01', 'A1', 1, 1, '2024-04-01 11:00:00', 9, 9), "
                        + "('902', 5, '2024-03-05', 'B1', 1, 1, '2024-03-05 11:00:00', 9, 9)");
    }

    @Test
    void reportSumsEachDayOfTheRange() throws Exception {
        // Two days remain. For 03-05, zs 3 and rs 10 add up bills 1 and 2. je 751 is the menu
        // amounts 250 + 500.5 rounded, not the paid 740.5. zj 250 is 750.5 over 3 tables, and rj
        // 75 is 750.5 over 10 people.
        mvc.perform(post("/business/report", RANGE))
                .andExpect(jsonPath("$.data.length()").value(2))
                .andExpect(jsonPath("$.data[0].reportDate").value("2024-03-05"))
                .andExpect(jsonPath("$.data[0].zs").value(3))
                .andExpect(jsonPath("$.data[0].rs").value(10))
                .andExpect(jsonPath("$.data[0].je").value(751))
                .andExpect(jsonPath("$.data[0].zj").value(250))
                .andExpect(jsonPath("$.data[0].rj").value(75));
    }

    @Test
    void detailListsTheBillsWithTheirAverages() throws Exception {
        // Bill 1's rj 63 is menu amount 250 over 4 people, 62.5 rounded up. Bill 3, with no
        // people, gives rj 0 rather than a division error.
        mvc.perform(post("/business/detail", RANGE))
                .andExpect(jsonPath("$.data.length()").value(3))
                .andExpect(jsonPath("$.data[0].id").value(1))
                .andExpect(jsonPath("$.data[0].rj").value(63))
                .andExpect(jsonPath("$.data[0].amount").value(241))
                .andExpect(jsonPath("$.data[2].rj").value(0));
    }
}
