/*
 * Tests the ageing report endpoints: a summary of rows for one sid and date, and a detail list of
 * bills for one dbrid and xydwid up to a date. Setup replaces the rows of sids 8801 and 8802 with
 * fixed amounts and then logs in. The tests check amounts rounded to whole units, filtering and
 * ordering, and the messages for missing data and bad dates. The detail test takes dbrid from the
 * summary reply, which ties the two endpoints together.
 */
package com.drarerix.mealon.rgapp.report;

import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.drarerix.mealon.rgapp.ApiTest;

import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class AgeCountControllerTest extends ApiTest {

    @BeforeEach
    void rows() throws Exception {
        // Decoy rows force filtering on both sid and date: 8801 has a second summary row on
        // another date, and 8802 has one on the same date. Among the details, A1 and A2 belong to
        // X1 on or before the queried date, A3 is later, and A4 belongs to X2.
        sql("DELETE FROM rep_age_count WHERE sid IN ('8801', '8802')", "DELETE FROM rep_age_count_detail WHERE sid IN ('8801', '8802')",
                "INSERT INTO rep_age_count VALUES ('8801', '2024-05-31', 'D1', 'X1', '张三', '甲公司', 1200.50, "
                        + "7.49, 12.50, NULL, 0, 0, 0, 0, 1180.51)",
                "INSERT INTO rep_age_count VALUES ('8801', '2024-05-30', 'D1', 'X2', '张三', '乙公司', 1, 1, 1, 1, 1, 1, 1, 1, 1)",
                "INSERT INTO rep_age_count VALUES ('8802', '2024-05-31', 'D1', 'X3', '张三', '丙公司', 1, 1, 1, 1, 1, 1, 1, 1, 1)",
                "INSERT INTO rep_age_count_detail VALUES ('8801', 'D1', 'X1', 'A2', '2024-05-20', '8号桌', '李四', "
                        + "'13800000000', '王五', '', 800.50, 100.49, 700.01)",
                "INSERT INTO rep_age_count_detail VALUES ('8801', 'D1', 'X1', 'A1', '2024-04-02', '1号桌', '李四', "
                        + "'13800000000', '王五', '宴请', 500, NULL, 500)",
                "INSERT INTO rep_age_count_detail VALUES ('8801', 'D1', 'X1', 'A3', '2024-06-01', '1号桌', '', '', '', '', 9, 9, 9)",
                "INSERT INTO rep_age_count_detail VALUES ('8801', 'D1', 'X2', 'A4', '2024-05-01', '1号桌', '', '', '', '', 9, 9, 9)");
        login("i8age");
    }

    private static JSONObject req(String sid, String date) {
        JSONObject req = new JSONObject();
        req.put("sid", sid);
        req.put("date", date);
        return req;
    }

    /**
     * Detail bodies always use sid 8801 and fix cxlx, showtype and reportType at 1, so only dbrid,
     * xydwid and date vary between calls.
     */
    private static JSONObject detail(String dbrid, String xydwid, String date) {
        JSONObject req = req("8801", date);
        req.put("cxlx", "1");
        req.put("showtype", "1");
        req.put("dbrid", dbrid);
        req.put("xydwid", xydwid);
        req.put("reportType", "1");
        return req;
    }

    @Test
    void reportGivesTheStoresRowsOfTheDateInWholeUnits() throws Exception {
        // Rounding traced from the seed row: 1200.50 becomes 1201, 7.49 becomes 7, 12.50 becomes
        // 13, NULL becomes 0 and 1180.51 becomes 1181, so halves round up. dbrindex must be left
        // out of the reply.
        mvc.perform(post("/ageCount/report", req("8801", "2024-05-31")))
                .andExpect(jsonPath("$.code").value(200))
                .andExpect(jsonPath("$.data.length()").value(1))
                .andExpect(jsonPath("$.data[0].dbrid").value("D1"))
                .andExpect(jsonPath("$.data[0].dbrindex").doesNotExist())
                .andExpect(jsonPath("$.data[0].xydwid").value("X1"))
                .andExpect(jsonPath("$.data[0].dbrname").value("张三"))
                .andExpect(jsonPath("$.data[0].xydwname").value("甲公司"))
                .andExpect(jsonPath("$.data[0].qkze").value(1201))
                .andExpect(jsonPath("$.data[0].value1").value(7))
                .andExpect(jsonPath("$.data[0].value2").value(13))
                .andExpect(jsonPath("$.data[0].value3").value(0))
                .andExpect(jsonPath("$.data[0].value8").value(1181));
        // A date with no rows is answered with code 500 and the no-data message, not with an empty
        // list.
        mvc.perform(post("/ageCount/report", req("8801", "2024-05-29")))
                .andExpect(jsonPath("$.code").value(500))
                .andExpect(jsonPath("$.msg").value("账龄统计暂无数据"));
    }

    @Test
    void detailGivesTheBillsOfTheSummarysGuarantorUpToTheDateInWholeUnits() throws Exception {
        // The reply is decoded as UTF-8 explicitly because it carries Chinese names.
        String report = mvc.perform(post("/ageCount/report", req("8801", "2024-05-31"))).andReturn().getResponse()
                .getContentAsString(StandardCharsets.UTF_8);
        String dbrid = JSON.parseObject(report).getJSONArray("data").getJSONObject(0).getString("dbrid");
        // Results are ordered by date ascending, so the earlier A1 comes before A2. A1's NULL shje
        // becomes 0, and A2 rounds 800.50 to 801, 100.49 to 100 and 700.01 to 700.
        mvc.perform(post("/ageCount/detail", detail(dbrid, "X1", "2024-05-31")))
                .andExpect(jsonPath("$.code").value(200))
                .andExpect(jsonPath("$.data.length()").value(2))
                .andExpect(jsonPath("$.data[0].id").value("A1"))
                .andExpect(jsonPath("$.data[0].reportDate").value("2024-04-02"))
                .andExpect(jsonPath("$.data[0].shje").value(0))
                .andExpect(jsonPath("$.data[1].id").value("A2"))
                .andExpect(jsonPath("$.data[1].tableName").value("8号桌"))
                .andExpect(jsonPath("$.data[1].sj").value("13800000000"))
                .andExpect(jsonPath("$.data[1].gzje").value(801))
                .andExpect(jsonPath("$.data[1].shje").value(100))
                .andExpect(jsonPath("$.data[1].syje").value(700));
        // An xydwid with no detail rows gives the detail no-data message.
        mvc.perform(post("/ageCount/detail", detail("D1", "X9", "2024-05-31")))
                .andExpect(jsonPath("$.msg").value("账龄统计明细暂无数据"));
        // A date in day/month/year form is rejected with code 500 before any lookup.
        mvc.perform(post("/ageCount/detail", detail("D1", "X1", "31/05/2024")))
                .andExpect(jsonPath("$.code").value(500))
                .andExpect(jsonPath("$.msg").value("日期格式不正确"));
    }
}
