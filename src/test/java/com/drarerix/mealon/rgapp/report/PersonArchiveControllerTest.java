/*
 * Checks the person archive endpoints for store R9A. The report covers one day for the whole
 * store; the order, store, feast, gift and vip lists cover one employee named by ygxm. rows()
 * clears all six rep_person_ tables for both stores, and each test seeds only what it reads. Money
 * comes back in whole units with halves rounded up.
 */
package com.drarerix.mealon.rgapp.report;

import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import com.drarerix.mealon.rgapp.ApiTest;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class PersonArchiveControllerTest extends ApiTest {

    private static final String PERSON = "{\"storeId\":\"R9A\",\"date\":\"2024-03-05\",\"ygxm\":\"张三\"}";

    @BeforeEach
    void rows() throws Exception {
        login("rep9archive");
        // Each name is joined to the rep_person_ prefix.
        for (String table : new String[] {"archive", "archive_order", "archive_store", "archive_feast", "archive_gift",
                "archive_vip"}) {
            sql("DELETE FROM rep_person_" + table + " WHERE store_id IN ('R9A', 'R9B')");
        }
    }

    @Test
    void reportGivesTheDayWithItsRatios() throws Exception {
        // Only the first row matches both the store and the date; the second is a day earlier and
        // the third is in store R9B.
        sql("INSERT INTO rep_person_archive (store_id, report_date, mdjc, ygxm, yje, yyjje, czk, yczk, rzts) VALUES "
                + "('R9A', '2024-03-05', 'A店', '张三', 300, 100.4, 0, 5, 2), ('R9A', '2024-03-04', 'A店', '张三', 1, 1, 1, 1, 1), "
                + "('R9B', '2024-03-05', 'B店', '李四', 1, 1, 1, 1, 1)");
        // No ygxm is sent, so the report covers the whole store. yyjje 100.4 shows as 100. dzjlzb
        // 200 matches yje 300 less 100.4, rounded. czkjlzb -5 is czk 0 less yczk 5, so this gap
        // can be negative.
        mvc.perform(post("/personArchive/report", "{\"storeId\":\"R9A\",\"date\":\"2024-03-05\"}"))
                .andExpect(jsonPath("$.data.length()").value(1))
                .andExpect(jsonPath("$.data[0].rzts").value(2))
                .andExpect(jsonPath("$.data[0].yyjje").value(100))
                .andExpect(jsonPath("$.data[0].dzyj").value(33.0))
                .andExpect(jsonPath("$.data[0].dzjlzb").value(200))
                .andExpect(jsonPath("$.data[0].czkyj").value(0))
                .andExpect(jsonPath("$.data[0].czkjlzb").value(-5));
    }

    @Test
    void orderListsThePersonsMonthUpToTheDayByDate() throws Exception {
        // 02-29 is before the month, 03-06 is after the day and 李四 is another person, which leaves
        // two rows, inserted newest first.
        sql("INSERT INTO rep_person_archive_order (store_id, ygxm, table_name, report_date, amount, zts) VALUES "
                + "('R9A', '张三', 'A2', '2024-03-05', 99.5, 1), ('R9A', '张三', 'A1', '2024-03-01', 10, 2), "
                + "('R9A', '张三', 'X', '2024-02-29', 1, 1), ('R9A', '张三', 'X', '2024-03-06', 1, 1), "
                + "('R9A', '李四', 'X', '2024-03-02', 1, 1)");
        // The list is sorted by date ascending, so A1 on 03-01 comes first; 99.5 rounds to 100.
        mvc.perform(post("/personArchive/order", PERSON))
                .andExpect(jsonPath("$.data.length()").value(2))
                .andExpect(jsonPath("$.data[0].tableName").value("A1"))
                .andExpect(jsonPath("$.data[0].reportDate").value("2024-03-01"))
                .andExpect(jsonPath("$.data[1].amount").value(100));
    }

    @Test
    void drillDownsListThePersonsDeals() throws Exception {
        // The store list also has a 李四 row and the vip list an April row, and both must be
        // dropped.
        sql("INSERT INTO rep_person_archive_store (store_id, ygxm, kh, jyrq, jye, tc) VALUES "
                        + "('R9A', '张三', 'K1', '2024-03-02', 500.5, 20), ('R9A', '李四', 'K2', '2024-03-02', 1, 1)",
                "INSERT INTO rep_person_archive_feast (store_id, ygxm, table_name, report_date, amount, yje) VALUES "
                        + "('R9A', '张三', 'F1', '2024-03-03', 1888.5, 2000)",
                "INSERT INTO rep_person_archive_gift (store_id, ygxm, report_date, menu_name, quantity, order_discount) "
                        + "VALUES ('R9A', '张三', '2024-03-04', '月饼', 3, 12.5)",
                "INSERT INTO rep_person_archive_vip (store_id, ygxm, kh, jyrq, jye, tc, jylx) VALUES "
                        + "('R9A', '张三', 'V1', '2024-03-05', 300.4, 0, '充值'), ('R9A', '张三', 'V0', '2024-04-01', 1, 1, 'x')");
        // 500.5 gives 501, 1888.5 gives 1889, 12.5 gives 13 and 300.4 gives 300.
        mvc.perform(post("/personArchive/store", PERSON))
                .andExpect(jsonPath("$.data.length()").value(1)).andExpect(jsonPath("$.data[0].jye").value(501));
        mvc.perform(post("/personArchive/feast", PERSON))
                .andExpect(jsonPath("$.data[0].tableName").value("F1")).andExpect(jsonPath("$.data[0].amount").value(1889));
        mvc.perform(post("/personArchive/gift", PERSON))
                .andExpect(jsonPath("$.data[0].quantity").value(3)).andExpect(jsonPath("$.data[0].orderDiscount").value(13));
        mvc.perform(post("/personArchive/vip", PERSON))
                .andExpect(jsonPath("$.data.length()").value(1)).andExpect(jsonPath("$.data[0].jye").value(300));
    }

    @Test
    void aMissingPersonIsRefused() throws Exception {
        // The per-person lists require ygxm.
        mvc.perform(post("/personArchive/order", "{\"storeId\":\"R9A\",\"date\":\"2024-03-05\"}"))
                .andExpect(jsonPath("$.msg").value("员工姓名不能为空"));
    }
}
