/*
 * Checks the discount report for store R9A in March, which splits rows by dtype: 0 is a person
 * under first, 1 is named header items under second, and 2 is the rest under third, which also
 * carries a list. rows() clears both stores before each test.
 */
package com.drarerix.mealon.rgapp.report;

import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import com.drarerix.mealon.rgapp.ApiTest;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class DiscountControllerTest extends ApiTest {

    private static final String RANGE = "{\"storeId\":\"R9A\",\"startDate\":\"2024-03-01\",\"endDate\":\"2024-03-31\"}";

    @BeforeEach
    void rows() throws Exception {
        login("rep9discount");
        sql("DELETE FROM rep_discount WHERE store_id IN ('R9A', 'R9B')");
    }

    @Test
    void reportSplitsThePersonTheHeaderAndTheOthers() throws Exception {
        // The April row and the R9B row must be dropped, leaving 30 for the dtype 2 rows.
        sql("INSERT INTO rep_discount (store_id, report_date, dtype, name, [value]) VALUES "
                + "('R9A', '2024-03-02', '0', '张三', 60), ('R9A', '2024-03-03', '0', '张三', 40), "
                + "('R9A', '2024-03-02', '1', '去零', 5.2), ('R9A', '2024-03-03', '1', '去零', 5.2), "
                + "('R9A', '2024-03-02', '1', '会员折扣', 60), ('R9A', '2024-03-02', '1', '赠送', 49.6), "
                + "('R9A', '2024-03-02', '2', '经理折扣', 30), ('R9A', '2024-04-01', '2', '经理折扣', 99), "
                + "('R9B', '2024-03-02', '2', '经理折扣', 99)");
        // 张三's two rows add up to 100. 去零 5.2 + 5.2 shows as 10 and 赠送 49.6 shows as 50.
        // headDiscount 120 is 10.4 + 60 + 49.6.
        mvc.perform(post("/discount/report", RANGE))
                .andExpect(jsonPath("$.data.first.name").value("张三"))
                .andExpect(jsonPath("$.data.first.qxz").value(100))
                .andExpect(jsonPath("$.data.second.discount").value(10))
                .andExpect(jsonPath("$.data.second.vip").value(60))
                .andExpect(jsonPath("$.data.second.send").value(50))
                .andExpect(jsonPath("$.data.second.headDiscount").value(120))
                .andExpect(jsonPath("$.data.third.otherDiscount").value(30))
                .andExpect(jsonPath("$.data.third.otherList[0].name").value("经理折扣"))
                .andExpect(jsonPath("$.data.first.overhead").value(50))
                .andExpect(jsonPath("$.data.first.total").value(150));
    }

    @Test
    void noRowsOrNoPersonRowIsAnError() throws Exception {
        // The same message comes back with no rows at all and with only a dtype 1 row, so a dtype
        // 0 person row is required.
        mvc.perform(post("/discount/report", RANGE)).andExpect(jsonPath("$.msg").value("个人折扣暂无数据"));
        sql("INSERT INTO rep_discount (store_id, report_date, dtype, name, [value]) VALUES ('R9A', '2024-03-02', '1', '去零', 5)");
        mvc.perform(post("/discount/report", RANGE)).andExpect(jsonPath("$.msg").value("个人折扣暂无数据"));
    }
}
