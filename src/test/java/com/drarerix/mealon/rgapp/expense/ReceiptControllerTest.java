/*
 * Tests the receipt queries of one store, R5, over date ranges: inbound receipts, hidden ones,
 * expense receipts, the four kinds of payment documents, apply items and receipt lines. rows()
 * seeds four inbound receipts that differ in date, visibility and store. Each query test inserts
 * the rows it needs and checks which document numbers come back and how codes are turned into
 * text. call() asserts code 200 on every answer, so a failing query shows there, before its data
 * checks.
 */
package com.drarerix.mealon.rgapp.expense;

import static org.hamcrest.Matchers.contains;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import com.alibaba.fastjson.JSONObject;
import com.drarerix.mealon.rgapp.ApiTest;

import java.util.Arrays;
import java.util.Collections;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.test.web.servlet.ResultActions;

class ReceiptControllerTest extends ApiTest {

    /**
     * Every request and seeded row uses this store. The R5x row checks that the store match is
     * exact.
     */
    private static final String STORE = "R5";


    @BeforeEach
    void rows() throws Exception {
        // R5-IN-1 and R5-IN-2 are visible. R5-IN-3 is hidden with visible 0, and R5-IN-4 belongs
        // to store R5x. The detail table has no store column, so its rows are cleared by the R5-
        // prefix of their number.
        sql("DELETE FROM Base_Apply WHERE store_id = 'R5'",
                "DELETE FROM rep_in_receipt WHERE store_id = 'R5'",
                "DELETE FROM rep_in_receipt_detail WHERE no LIKE 'R5-%'",
                "DELETE FROM rep_receipt WHERE store_id = 'R5'",
                "DELETE FROM rep_fhdj WHERE store_id = 'R5'", "DELETE FROM rep_tgdj WHERE store_id = 'R5'",
                "DELETE FROM rep_wbdj WHERE store_id = 'R5'", "DELETE FROM rep_lz WHERE store_id = 'R5'",
                "INSERT INTO rep_in_receipt (no, date, store_id, apply_id, apply, pay, ztid, audit_status, period, status, visible) VALUES "
                        + "('R5-IN-1', '2026-03-10 15:00:00', 'R5', 51, '餐具', 10.50, '01', '1', '0', '1', 1), "
                        + "('R5-IN-2', '2026-03-20 09:00:00', 'R5', 52, '燃气', 20.00, '01', '0', '1', '0', 1), "
                        + "('R5-IN-3', '2026-03-02 09:00:00', 'R5', 51, '餐具', 30.00, '01', '1', '1', '1', 0), "
                        + "('R5-IN-4', '2026-03-02 09:00:00', 'R5x', 51, '餐具', 40.00, '01', '1', '1', '1', 1)");
        login("receipt5");
    }

    private static JSONObject req(String start, String end) {
        JSONObject req = new JSONObject();
        req.put("start", start);
        req.put("end", end);
        req.put("storeId", STORE);
        return req;
    }

    private ResultActions call(String path, Object body) throws Exception {
        return mvc.perform(post(path, body)).andExpect(jsonPath("$.code").value(200));
    }

    @Test
    void inAnswersShownReceiptsOfTheStoreToTheEndOfTheLastDay() throws Exception {
        // The end date 2026-03-10 still takes R5-IN-1 at 15:00 that day, so the range reaches the
        // end of its last day. IN-3 is left out because it is hidden, and IN-4 because of its
        // store. Codes are turned into text: audit_status '1' becomes 已审核, period '0' becomes 日结,
        // and status '1' becomes 已记账. Inbound receipts are type 0.
        call("/receipt/in", req("2026-03-01", "2026-03-10"))
                .andExpect(jsonPath("$.data[*].no", contains("R5-IN-1")))
                .andExpect(jsonPath("$.data[0].fybxdjDjlx").value(0))
                .andExpect(jsonPath("$.data[0].abbr").value("餐具"))
                .andExpect(jsonPath("$.data[0].actualPay").value(10.50))
                .andExpect(jsonPath("$.data[0].auditStatus").value("已审核"))
                .andExpect(jsonPath("$.data[0].period").value("日结"))
                .andExpect(jsonPath("$.data[0].status").value("已记账"));
    }

    @Test
    void inNarrowsByApplyIdsNumberAndAmountOnlyWhenGiven() throws Exception {
        JSONObject req = req("2026-03-01", "2026-03-31");
        // An empty applyIds list applies no filter, so both visible March receipts come back.
        req.put("applyIds", Collections.emptyList());
        call("/receipt/in", req).andExpect(jsonPath("$.data[*].no", contains("R5-IN-1", "R5-IN-2")));
        // Only IN-2 has apply_id 52. The id 53 matches no row.
        req.put("applyIds", Arrays.asList(52, 53));
        call("/receipt/in", req).andExpect(jsonPath("$.data[*].no", contains("R5-IN-2")));
        req.remove("applyIds");
        // djbh matches part of the number, so "IN-1" finds R5-IN-1.
        req.put("djbh", "IN-1");
        call("/receipt/in", req).andExpect(jsonPath("$.data[*].no", contains("R5-IN-1")));
        req.remove("djbh");
        // The amount "20" matches IN-2's pay of 20.00 as a number.
        req.put("djje", "20");
        call("/receipt/in", req).andExpect(jsonPath("$.data[*].no", contains("R5-IN-2")));
    }

    @Test
    void invisibleAnswersHiddenReceipts() throws Exception {
        JSONObject req = req("2026-03-01", "2026-03-31");
        // The hidden query returns only visible 0 rows, with document type 1.
        req.put("applyIds", Collections.singletonList(51));
        call("/receipt/invisible", req)
                .andExpect(jsonPath("$.data[*].no", contains("R5-IN-3")))
                .andExpect(jsonPath("$.data[0].fybxdjDjlx").value(1))
                .andExpect(jsonPath("$.data[0].abbr").value("餐具"))
                .andExpect(jsonPath("$.data[0].actualPay").value(30.0));
    }

    @Test
    void receiptFiltersByCompanyAndTypeUnlessAll() throws Exception {
        // R5-SJ-3 belongs to another company, and R5-SJ-4 falls in April, outside the range.
        sql("INSERT INTO rep_receipt (no, date, store_id, company, type, reason, pay, ztid) VALUES "
                + "('R5-SJ-1', '2026-03-02 10:00:00', 'R5', 'C5', '培训费', '新员工培训', 100.00, '01'), "
                + "('R5-SJ-2', '2026-03-03 10:00:00', 'R5', 'C5', '赞助费', '年会赞助', 200.00, '01'), "
                + "('R5-SJ-3', '2026-03-03 10:00:00', 'R5', 'C6', '培训费', '别的公司', 300.00, '01'), "
                + "('R5-SJ-4', '2026-04-03 10:00:00', 'R5', 'C5', '培训费', '超出日期', 400.00, '01')");
        JSONObject req = req("2026-03-01", "2026-03-31");
        req.put("company", "C5");
        // The type 全部 applies no type filter, so both C5 rows in March come back.
        req.put("type", "全部");
        call("/receipt/receipt", req).andExpect(jsonPath("$.data[*].no", contains("R5-SJ-1", "R5-SJ-2")));
        // With a type given, only the matching row is kept. Expense receipts are type 2, and their
        // abbr comes from the reason column.
        req.put("type", "培训费");
        call("/receipt/receipt", req)
                .andExpect(jsonPath("$.data[*].no", contains("R5-SJ-1")))
                .andExpect(jsonPath("$.data[0].fybxdjDjlx").value(2))
                .andExpect(jsonPath("$.data[0].abbr").value("新员工培训"))
                .andExpect(jsonPath("$.data[0].type").value("培训费"))
                .andExpect(jsonPath("$.data[0].actualPay").value(100.0));
    }

    @Test
    void payAnswersOneKindOrAllFour() throws Exception {
        // R5-WB-1 is dated May, outside the range, and rep_tgdj has no rows. So with 全部, only the
        // dividend and leave rows are answered. Each carries its kind's name in type, and all have
        // document type 3.
        sql("INSERT INTO rep_fhdj (no, date, store_id, abbr, pay, ztid) VALUES ('R5-FH-1', '2026-03-02', 'R5', '年度分红', 50.00, '01')",
                "INSERT INTO rep_lz (no, date, store_id, abbr, pay, ztid) VALUES ('R5-LZ-1', '2026-03-03', 'R5', '离职结算', 60.00, '01')",
                "INSERT INTO rep_wbdj (no, date, store_id, abbr, pay, ztid) VALUES ('R5-WB-1', '2026-05-03', 'R5', '保洁外包', 70.00, '01')");
        JSONObject req = req("2026-03-01", "2026-03-31");
        req.put("type", "全部");
        call("/receipt/pay", req)
                .andExpect(jsonPath("$.data[*].no", contains("R5-FH-1", "R5-LZ-1")))
                .andExpect(jsonPath("$.data[*].type", contains("分红单据", "离职")))
                .andExpect(jsonPath("$.data[*].fybxdjDjlx", contains(3, 3)));
        req.put("type", "离职");
        call("/receipt/pay", req)
                .andExpect(jsonPath("$.data[*].no", contains("R5-LZ-1")))
                .andExpect(jsonPath("$.data[0].abbr").value("离职结算"));
    }

    @Test
    void applyAnswersItemsByNameStoreAndVisibility() throws Exception {
        // The name "餐具" matches part of two items. ifVisible "1" drops the hidden 餐具维修, leaving
        // only 餐具采购.
        sql("INSERT INTO Base_Apply (name, store_id, visible) VALUES ('餐具采购', 'R5', 1), ('餐具维修', 'R5', 0), "
                + "('燃气', 'R5', 1)");
        JSONObject req = new JSONObject();
        req.put("name", "餐具");
        req.put("storeId", STORE);
        req.put("ifVisible", "1");
        call("/receipt/apply", req).andExpect(jsonPath("$.data[*].name", contains("餐具采购")))
                .andExpect(jsonPath("$.data[0].id").isNumber());
    }

    @Test
    void detailAnswersTheLinesOfOneReceipt() throws Exception {
        // Only the two lines of R5-IN-1 come back, in the order they were inserted.
        sql("INSERT INTO rep_in_receipt_detail (no, name, unit, num, price, pay) VALUES "
                + "('R5-IN-1', '碗', '个', 3, 2.50, 7.50), ('R5-IN-1', '盘', '个', 1, 3.00, 3.00), "
                + "('R5-IN-2', '燃气', '方', 10, 2.00, 20.00)");
        JSONObject req = new JSONObject();
        req.put("receiptNo", "R5-IN-1");
        call("/receipt/detail", req)
                .andExpect(jsonPath("$.data[*].name", contains("碗", "盘")))
                .andExpect(jsonPath("$.data[0].pay").value(7.5));
    }

    @Test
    void missingStoreIdAnswersTheBeanMessage() throws Exception {
        JSONObject req = req("2026-03-01", "2026-03-31");
        // Without storeId the request fails validation with code 500 and the field's message.
        req.remove("storeId");
        mvc.perform(post("/receipt/in", req))
                .andExpect(jsonPath("$.code").value(500))
                .andExpect(jsonPath("$.msg").value("门店id不能空"));
    }
}
