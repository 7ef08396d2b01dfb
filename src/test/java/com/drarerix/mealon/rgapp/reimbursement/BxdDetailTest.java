/*
 * Each test inserts the header and child rows of one document type, then reads the form through
 * detail(), whose data is a JSON string, or through bxd(), where the type name picks the form. It
 * checks the derived fields: sums over child rows, joined text, codes turned into 是/否 or names,
 * and store names from store 9701 (股店). clean() empties every rep_ table in OWN_TABLES and removes
 * the history, invoice and approval rows of BXD documents and general approval 97001. It then
 * seeds the store and logs in. userId, the logged-in user, is sent as ryId and used as the
 * approver, so approval() and unread() can show that opening a form marks that user's approval row
 * read.
 */
package com.drarerix.mealon.rgapp.reimbursement;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.drarerix.mealon.rgapp.ApiTest;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * The form detail of each document type through /reim/getBxd (data as an object) and /reim/detail/*
 * (data as a JSON string), on rows each test inserts under document numbers starting with BXD.
 */
class BxdDetailTest extends ApiTest {

    /** The tables of the bxd section, used by this class alone. */
    private static final String OWN_TABLES = "adjust adjust_gw adjust_pg adjust_fa adjust_jb collectmoney "
            + "collectmoney_dj collectmoney_pz "
            + "comecollect comecollect_cn comecollect_hj comecollect_zw comepay comepay_cn comepay_hj comepay_zw "
            + "disemploy disemploy_qd disemploy_pxf disemploy_gf disemploy_tc disjoin distribute distribute_mx "
            + "employ employ_tc joinapply joincollect joincollect_yh joincollect_zw license license_zw money "
            + "money_col money_data paydoc paydoc_dj paydoc_zw replacepay replacepay_qfdj replacepay_zw "
            + "replacepay_fp turn";


    @BeforeEach
    void clean() throws Exception {
        // Each name in OWN_TABLES gets the rep_ prefix here.
        for (String table : OWN_TABLES.split(" ")) {
            sql("DELETE FROM rep_" + table);
        }
        // The subquery finds approvals through their spglex rows. It is used to delete approver
        // rows and approvals before the spglex rows themselves are deleted, because after that it
        // would find nothing.
        String approvals = "(SELECT spglex_spglindex FROM spglex WHERE spglex_objid LIKE 'BXD%' "
                + "OR spglex_objid = '97001')";
        sql("DELETE FROM rep_czls WHERE czls_djid LIKE 'BXD%'",
                "DELETE FROM REP_FKBXFP WHERE fkbxfp_fkbxid LIKE 'BXD%'",
                "DELETE FROM REP_FKBXDJ WHERE fkbxdj_fkbxid LIKE 'BXD%'",
                "DELETE FROM rep_fkbx WHERE fkbx_id LIKE 'BXD%'",
                "DELETE FROM spglry WHERE spglry_spglindex IN " + approvals,
                "DELETE FROM spgl WHERE table_index IN " + approvals,
                "DELETE FROM spglex WHERE spglex_objid LIKE 'BXD%' OR spglex_objid = '97001'",
                "DELETE FROM base_tysp WHERE tysp_id = 97001", "DELETE FROM Base_StoreInfo WHERE Store_ID = '9701'",
                "DELETE FROM Base_StaffInfo WHERE Staff_ID = 'BXD-S1'",
                "INSERT INTO Base_StoreInfo (Store_ID, Store_JC) VALUES ('9701', '股店')");
        login("bxd-user");
    }

    private void row(String table, String columns, String values) {
        sql("INSERT INTO " + table + " (" + columns + ") VALUES (" + values + ")");
    }

    /**
     * The answer is parsed as UTF-8 text without checking its code. That lets the error test read
     * msg, while bxd() and detail() assert 200 themselves.
     */
    private JSONObject call(String path, String batchNo, String type) throws Exception {
        JSONObject req = new JSONObject();
        req.put("batchNo", batchNo);
        req.put("type", type);
        req.put("ryId", userId);
        return JSON.parseObject(mvc.perform(post(path, req)).andReturn().getResponse()
                .getContentAsString(StandardCharsets.UTF_8));
    }

    /** The data of /reim/getBxd for a document of the given type name. */
    private JSONObject bxd(String type, String batchNo) throws Exception {
        JSONObject res = call("/reim/getBxd", batchNo, type);
        assertEquals(200, res.getIntValue("code"), res.toJSONString());
        return res.getJSONObject("data");
    }

    /** The data of /reim/detail/{job}, parsed from its JSON string. */
    private JSONObject detail(String job, String batchNo) throws Exception {
        JSONObject res = call("/reim/detail/" + job, batchNo, null);
        assertEquals(200, res.getIntValue("code"), res.toJSONString());
        return JSON.parseObject(res.getString("data"));
    }

    /**
     * compareTo ignores scale, so an expected "150" matches 150.00. A missing key gives a null
     * actual value and makes compareTo throw.
     */
    private static void amount(String expected, JSONObject o, String key) {
        BigDecimal actual = o.getBigDecimal(key);
        assertEquals(0, new BigDecimal(expected).compareTo(actual), key + " = " + actual);
    }

    private void history(String batchNo) {
        // One history row with approver 张三 and remark 同意. The tests check that it appears in the
        // form's history list.
        row("rep_czls", "czls_djid, czls_czry, czls_czsj, czls_czbz", "'" + batchNo + "', '张三', '2024-03-01', '同意'");
    }

    /** An approval of the document waiting on the test user, unread. */
    private void approval(String batchNo) {
        // spglex and spglry are attached to MAX(table_index), the spgl row just inserted.
        // spglry_isnew is left to its default, which the first unread() check in the pay test
        // shows to be 1.
        sql("INSERT INTO spgl (spgl_splxid, spgl_name) VALUES (97, '" + batchNo + "')");
        sql("INSERT INTO spglex (spglex_spglindex, spglex_objid) SELECT MAX(table_index), '" + batchNo + "' FROM spgl");
        sql("INSERT INTO spglry (spglry_spglindex, spglry_ryid) SELECT MAX(table_index), '" + userId + "' FROM spgl");
    }

    private int unread(String batchNo) {
        // Counts the approver rows of the document that are still flagged new. Any user's rows
        // count, but only userId's are inserted.
        return jdbc.queryForObject("SELECT COUNT(*) FROM spglry r JOIN spglex x ON x.spglex_spglindex = "
                + "r.spglry_spglindex WHERE x.spglex_objid = ? AND r.spglry_isnew = 1", Integer.class, batchNo);
    }

    @Test
    void payShowsItsRowsInvoiceSumsAndStoreAndMarksTheApprovalRead() throws Exception {
        row("rep_fkbx", "fkbx_id, fkbx_sid, fkbx_yfje, fkbx_czsj, fkbx_dkrq",
                "'BXD-FK', '9701', 163, '2024-05-01 14:00:00', '2024-05-02 15:30:00'");
        // The invoice amounts sum to fpje 150. Taxes 13 and NULL give fpse 13, so NULL counts as
        // zero. jshj is 150 + 13 = 163.
        row("REP_FKBXFP", "fkbxfp_fkbxid, fkbxfp_fpje, fkbxfp_fpse", "'BXD-FK', 100, 13");
        row("REP_FKBXFP", "fkbxfp_fkbxid, fkbxfp_fpje, fkbxfp_fpse", "'BXD-FK', 50, NULL");
        // One linked receipt row gives one entry in fkbxbxdjto.
        row("REP_FKBXDJ", "fkbxdj_fkbxid, fkbxdj_sfdjid, fkbxdj_yfje", "'BXD-FK', 'R9', 20");
        history("BXD-FK");
        approval("BXD-FK");
        assertEquals(1, unread("BXD-FK"));
        JSONObject d = detail("getPayDetail", "BXD-FK");
        // Fetching the detail as ryId flips the approval row to read.
        assertEquals(0, unread("BXD-FK"));
        assertEquals("BXD-FK", d.getJSONObject("fkbxto").getString("fkbxId"));
        // Both datetimes come back formatted to the second.
        assertEquals("2024-05-01 14:00:00", d.getJSONObject("fkbxto").getString("fkbxCzsj"));
        assertEquals("2024-05-02 15:30:00", d.getJSONObject("fkbxto").getString("fkbxDkrq"));
        assertEquals("股店", d.getString("storeJc"));
        amount("150", d, "fpje");
        amount("13", d, "fpse");
        amount("163", d, "jshj");
        assertEquals(1, d.getJSONArray("fkbxbxdjto").size());
        assertEquals("同意", d.getJSONArray("czlsTO").getJSONObject(0).getString("czlsCzbz"));
    }

    @Test
    void commonShowsTheApprovalWithItsSubmittersStore() throws Exception {
        // Linking bxd-user to staff BXD-S1 of store 9701 lets the submitter's store resolve to 股店.
        sql("INSERT INTO Base_StaffInfo (Staff_ID, Staff_StoreID) VALUES ('BXD-S1', '9701')",
                "UPDATE Base_UserInfo SET User_StaffID = 'BXD-S1' WHERE User_ID = '" + userId + "'");
        row("base_tysp", "tysp_id, tysp_zy, tysp_czryid, tysp_rq", "97001, '购买设备', '" + userId + "', '2024-03-05'");
        approval("97001");
        // The type name 通用审批 picks the general form. Its id 97001 comes back as the string fkbxId,
        // and this path also marks the approval read.
        JSONObject base = bxd("通用审批", "97001").getJSONObject("commonBase");
        assertEquals("97001", base.getString("fkbxId"));
        assertEquals("购买设备/股店", base.getString("tyspZy") + "/" + base.getString("storeJc"));
        assertEquals(0, unread("97001"));
    }

    @Test
    void adjustPutsEachFlagAndTotalInItsOwnField() throws Exception {
        // total1 is 5000 + 800 = 5800. txbthj is staff_txbt2 100 + staff_txbtfdz2 20 = 120.
        row("rep_adjust", "spgl_id, oldsidname, staff_xzhj1, staff_bthj1, staff_txbt2, staff_txbtfdz2",
                "'BXD-TZ', '老店', 5000, 800, 100, 20");
        row("rep_adjust_gw", "djid, hykzb1, hykzbfdz1", "'BXD-TZ', 300, 50");
        row("rep_adjust_pg", "djid, pgje", "'BXD-TZ', 10");
        row("rep_adjust_fa", "djid, tcfa_mc", "'BXD-TZ', '方案A'");
        row("rep_adjust_jb", "djid, gz, zb, jdr, ccxt, vaild", "'BXD-TZ', 1, 0, 1, NULL, 1");
        JSONObject d = detail("getAdjust", "BXD-TZ");
        JSONObject base = d.getJSONObject("adjustBase");
        assertEquals("老店", base.getString("mdname1"));
        amount("5800", base, "total1");
        amount("120", base, "txbthj");
        amount("300", d.getJSONObject("adjustGw"), "hykzb1");
        // hykzbhj1 is hykzb1 300 + hykzbfdz1 50 = 350, while hykzb1 stays 300.
        amount("350", d.getJSONObject("adjustGw"), "hykzbhj1");
        JSONObject jb = d.getJSONObject("adjustJb");
        // 1 turns into 是. 0 and the NULL ccxt both turn into 否.
        assertEquals("是/否/是/否/是", String.join("/", jb.getString("isgz"), jb.getString("iszb"),
                jb.getString("isjdr"), jb.getString("isccxt"), jb.getString("isvalid")));
        assertEquals("方案A", d.getJSONArray("adjustFaBaseList").getJSONObject(0).getString("tcfaMc"));
    }

    @Test
    void collectAnswersItsRowsUnderTheClientNames() throws Exception {
        row("rep_collectmoney", "skd_id, store_jc, skd_skje", "'BXD-SK', '甲店', 88");
        row("rep_collectmoney_dj", "skdmx_skdid, skdmx_djid, skdmx_djje", "'BXD-SK', 'D1', 50");
        row("rep_collectmoney_dj", "skdmx_skdid, skdmx_djid, skdmx_djje", "'BXD-SK', 'D2', 38");
        row("rep_collectmoney_pz", "skdex_skdid, skdex_kmname, skdex_jfje", "'BXD-SK', '现金', 88");
        JSONObject d = detail("getCollectDetail", "BXD-SK");
        assertEquals("BXD-SK", d.getJSONObject("collectMoneyBase").getString("fkbxId"));
        // The document rows come in insert order, so D2 is the second entry.
        assertEquals("D2", d.getJSONArray("djTo").getJSONObject(1).getString("fkbxdjSfdjid"));
        assertEquals("现金", d.getJSONArray("zwTo").getJSONObject(0).getString("kmname"));
    }

    @Test
    void comeCollectAndComePayShowTheirStoreName() throws Exception {
        row("rep_comecollect", "yskx_id, ysmdname, yfmdname", "'BXD-WS', '收店', '付店'");
        row("rep_comecollect_cn", "yskxmx_yskx_id, yskxmx_djje", "'BXD-WS', 10");
        row("rep_comecollect_hj", "yskxmx_yskx_id, yskxmx_djje", "'BXD-WS', 10");
        row("rep_comecollect_zw", "yskxex_yskxid, kmwh_name", "'BXD-WS', '往来'");
        row("rep_comepay", "yfkx_id, ysmdname, yfmdname, yfkx_skzhname", "'BXD-WF', '收店', '付店', '账户'");
        row("rep_comepay_cn", "yfkxmx_yskx_id, yfkxmx_djje", "'BXD-WF', 20");
        JSONObject collect = detail("getComeCollectDetail", "BXD-WS");
        // The collect form takes its storeJc from ysmdname (收店), while the pay form below takes it
        // from yfmdname (付店).
        assertEquals("收店", collect.getJSONObject("comeCollectBase").getString("storeJc"));
        assertEquals("往来", collect.getJSONArray("zwTo").getJSONObject(0).getString("kmname"));
        assertEquals(1, collect.getJSONArray("comeCollectHj").size());
        JSONObject pay = bxd("往来付款", "BXD-WF");
        assertEquals("付店", pay.getJSONObject("comeCollectBase").getString("storeJc"));
        // The pay form's receiving account comes from yfkx_skzhname.
        assertEquals("账户", pay.getJSONObject("comeCollectBase").getString("yskxSkzhinfo"));
        assertEquals(1, pay.getJSONArray("comeCollectCn").size());
    }

    @Test
    void joinApplyAndDisJoinNameTheStoreAndKind() throws Exception {
        // rzxz 2 turns into 资产入股. sid 9701 gives the store name 股店 for both forms.
        row("rep_joinapply", "rgsq_id, rgsq_rzxz, rgsq_sid, rgsq_rzje", "'BXD-RG', 2, 9701, 10000");
        row("rep_disjoin", "tgsq_id, tgsq_sid, tgsq_tzje", "'BXD-TG', 9701, 5000");
        history("BXD-RG");
        history("BXD-TG");
        JSONObject apply = detail("getsJoinApplyDetail", "BXD-RG");
        assertEquals("资产入股", apply.getJSONObject("joinApplyBase").getString("rzxz"));
        assertEquals("股店", apply.getJSONObject("joinApplyBase").getString("storeJc"));
        assertEquals("同意", apply.getJSONArray("joinApplyTh").getJSONObject(0).getString("czlsCzbz"));
        JSONObject quit = bxd("退股申请", "BXD-TG");
        assertEquals("股店", quit.getJSONObject("disJoinBase").getString("storeJc"));
        assertEquals("张三", quit.getJSONArray("disJoinTh").getJSONObject(0).getString("czlsCzry"));
    }

    @Test
    void joinCollectJoinsTheFirstThreeBankRows() throws Exception {
        row("rep_joincollect", "rgsk_rgsq_id, rgzy", "'BXD-GS', '入股款'");
        // Four bank rows: accounts 621 to 624, days 01 to 04, amounts 100 to 400.
        for (int i = 1; i <= 4; i++) {
            row("rep_joincollect_yh", "djid, yhls_jyfxm, yhls_jyfzh, yhls_jysj, yhls_jylx, yhls_jyje",
                    "'BXD-GS', '户" + i + "', '62" + i + "', '2024-03-0" + i + " 08:00:00', '转入', " + i + "00");
        }
        row("rep_joincollect_zw", "fkbx_id, kmwh_name, rgskex_jfje", "'BXD-GS', '实收资本', 1000");
        JSONObject d = detail("getsJoinCollectyDetail", "BXD-GS");
        // Only the first three bank rows are joined, each as "name(account) | time | type |
        // amount" with two decimals and separated by commas. "..." is added because a fourth row
        // exists.
        assertEquals("户1(621) | 2024-03-01 08:00:00 | 转入 | 100.00,户2(622) | 2024-03-02 08:00:00 | 转入 | 200.00,"
                + "户3(623) | 2024-03-03 08:00:00 | 转入 | 300.00...",
                d.getJSONObject("joinApplyTh").getString("yhlsJyls"));
        assertEquals("实收资本", d.getJSONArray("zwTo").getJSONObject(0).getString("kmname"));
    }

    @Test
    void licenseAnswersItsEntries() throws Exception {
        row("rep_license", "pztz_id, pztz_zy", "'BXD-PZ', '调账'");
        row("rep_license_zw", "fkbx_id, kmwh_name, pztzex_dfje", "'BXD-PZ', '银行存款', 66");
        JSONObject d = bxd("凭证审核", "BXD-PZ");
        // The key is read as liscenseBase, the spelling the answer uses.
        assertEquals("调账", d.getJSONObject("liscenseBase").getString("pztzZy"));
        amount("66", d.getJSONArray("zwTo").getJSONObject(0), "dfje");
    }

    @Test
    void distributeSumsTheTenColumns() throws Exception {
        row("rep_distribute", "fhgl_id, fhgl_fhxs", "'BXD-FH', '0.5'");
        String cols = "djid, gdxx_gfpb, gdxx_gfze, fhje, fhglmx_kjk, fhglmx_klx, fhglmx_kqd, fhglmx_kzz, fhglmx_kqt, "
                + "sjyfh, fhglmx_sjfh";
        // Each _total sums its column over all three rows, with NULLs as zero. gfpb is 100 + NULL
        // + 50 = 150, gfze is 1 + 10 = 11, and so on up to sjfh 9 + 90 = 99. The list still holds
        // all three rows.
        row("rep_distribute_mx", cols, "'BXD-FH', 100, 1, 2, 3, 4, 5, 6, 7, 8, 9");
        row("rep_distribute_mx", cols, "'BXD-FH', NULL, 10, 20, 30, 40, 50, 60, 70, 80, 90");
        row("rep_distribute_mx", "djid, gdxx_gfpb", "'BXD-FH', 50");
        history("BXD-FH");
        JSONObject d = bxd("分红单据", "BXD-FH");
        JSONObject base = d.getJSONObject("distributeBase");
        // keys[i] pairs with sums[i], in the column order of cols, starting from gdxx_gfpb.
        String[] keys = {"zwpg_total", "gfze_total", "yfhje_total", "kjk_total", "jlx_total", "kqd_total",
            "kzz_total", "bfhx_total", "sjyfh_total", "sjfh_total"};
        String[] sums = {"150", "11", "22", "33", "44", "55", "66", "77", "88", "99"};
        for (int i = 0; i < keys.length; i++) {
            amount(sums[i], base, keys[i]);
        }
        assertEquals(3, d.getJSONArray("distributeMxBaseList").size());
        assertEquals(1, d.getJSONArray("distributeTh").size());
    }

    @Test
    void replacePayTotalsTheInvoicesOfItsPayDocs() throws Exception {
        // dkfs 2 turns into 银行卡.
        row("rep_replacepay", "tfdj_id, store_jc, tfdj_dkfs", "'BXD-DF', '付款店', 2");
        String cols = "djid, tfdjdj_qfdjid, tfdjdj_skzhname, tfdjdj_skzh_kh, tfdjdj_skzh_khh";
        row("rep_replacepay_qfdj", cols, "'BXD-DF', 'BXD-Q1', '王五', '6222', '工行'");
        row("rep_replacepay_qfdj", cols, "'BXD-DF', 'BXD-Q2', '赵六', '6223', '农行'");
        row("rep_replacepay_zw", "tfdjex_tfdjid, tfdjex_kmname", "'BXD-DF', '应付'");
        cols = "qfdjfp_qfdjid, qfdjfp_fpje, qfdjfp_fpse, fkbxfp_hjje";
        // Only invoices of the documents listed in rep_replacepay_qfdj count, so BXD-Q3 is left
        // out. A row's jshj is fpje + fpse when fkbxfp_hjje is NULL (100 + 13 = 113), else hjje
        // (60). The totals are fpje 150, fpse 19.5 and jshj 113 + 60 = 173.
        row("rep_replacepay_fp", cols, "'BXD-Q1', 100, 13, NULL");
        row("rep_replacepay_fp", cols, "'BXD-Q2', 50, 6.5, 60");
        row("rep_replacepay_fp", cols, "'BXD-Q3', 999, 1, 1000");
        JSONObject d = detail("getsReplacePayDetail", "BXD-DF");
        assertEquals("银行卡", d.getJSONObject("replacePayBase").getString("dkfs"));
        assertEquals("付款店", d.getJSONObject("replacePayBase").getString("fkmd"));
        // skkh joins name|account | bank, with spaces only around the second bar.
        assertEquals("王五|6222 | 工行", d.getJSONArray("djTo").getJSONObject(0).getString("skkh"));
        amount("113", d.getJSONArray("fkbxfpto").getJSONObject(0), "jshj");
        amount("150", d, "fpje");
        amount("19.5", d, "fpse");
        amount("173", d, "jshj");
    }

    @Test
    void payDocTotalsItsInvoices() throws Exception {
        row("rep_paydoc", "qfdj_id, qfmdname, qfdj_yfje", "'BXD-QF', '欠费店', 130");
        row("rep_paydoc_dj", "qfdjdj_qfdjid, qfdjdj_sfdjid, djlx_name", "'BXD-QF', 'R1', '采购'");
        row("rep_paydoc_zw", "qfdjex_qfdjid, qfdjex_kmname", "'BXD-QF', '应付'");
        // The totals come from the invoices, not the header's 130: fpje 100 + 20 = 120, fpse 13 +
        // NULL = 13, jshj 133.
        row("REP_FKBXFP", "fkbxfp_fkbxid, fkbxfp_fpje, fkbxfp_fpse", "'BXD-QF', 100, 13");
        row("REP_FKBXFP", "fkbxfp_fkbxid, fkbxfp_fpje, fkbxfp_fpse", "'BXD-QF', 20, NULL");
        JSONObject d = detail("getsPayDocDetail", "BXD-QF");
        assertEquals("欠费店", d.getJSONObject("payDocBase").getString("storeJc"));
        assertEquals("采购", d.getJSONArray("djTo").getJSONObject(0).getString("djlx"));
        amount("120", d, "fpje");
        amount("13", d, "fpse");
        amount("133", d, "jshj");
    }

    @Test
    void employTotalsItsSalaryAndReadsItsPlans() throws Exception {
        // jbgzhj is 3000 + 500 = 3500. gztotal is 3500 + gwgz 1000 = 4500. jttotal is zfbt 200 +
        // txbtfdz 50 = 250. total is 4500 + 250 = 4750. yjzbhj is 7 + 3 = 10. gz 1 turns into 是,
        // and zb, left unset, into 否.
        row("rep_employ", "spgl_id, employeesindex, staffsalary_jbgz, staffsalary_jbgzfdz, staffsalary_gwgz, "
                + "staffsalary_zfbt, staffsalary_txbtfdz, yjzb, yjzbfdz, gz",
                "'BXD-RZ', 901, 3000, 500, 1000, 200, 50, 7, 3, 1");
        // Plans are matched by employeesindex 901 of the form, so the 902 plan is left out.
        row("rep_employ_tc", "employeesindex, tcfa_mc", "901, 'BXD方案'");
        row("rep_employ_tc", "employeesindex, tcfa_mc", "902, 'BXD别人'");
        JSONObject base = bxd("入职", "BXD-RZ").getJSONObject("employBase");
        amount("3500", base, "staffsalaryJbgzhj");
        amount("4500", base, "gztotal");
        amount("250", base, "jttotal");
        amount("4750", base, "total");
        amount("10", base, "yjzbhj");
        assertEquals("是否", base.getString("isgz") + base.getString("iszb"));
        JSONArray plans = detail("getEmploy", "BXD-RZ").getJSONArray("employFaBase");
        assertEquals(1, plans.size());
        assertEquals("BXD方案", plans.getJSONObject(0).getString("tcfaMc"));
    }

    @Test
    void turnTotalsEachItemFromItsOwnFields() throws Exception {
        // qtxzhj is 200 + 30 = 230, qbbthj is 60 + 5 = 65, qtbthj is 40 + 7 = 47, and total is
        // xzbz1 3000 + jtfl1 500 = 3500.
        row("rep_turn", "spgl_id, staff_qtxz2, staff_qtxzfdz2, staff_qtbt2, staff_qtbtfdz2, staff_qbbt2, "
                + "staff_qbbtfdz2, staff_xzbz1, staff_jtfl1", "'BXD-ZZ', 200, 30, 40, 7, 60, 5, 3000, 500");
        JSONObject base = detail("getTurn", "BXD-ZZ").getJSONObject("turnBase");
        amount("230", base, "staffsalaryQtxzhj");
        amount("65", base, "staffsalaryQbbthj");
        amount("47", base, "staffsalaryQtbthj");
        amount("3500", base, "total");
    }

    @Test
    void disEmployTotalsPayAndListsItsSections() throws Exception {
        // The negative adjustment is added: 2000 + (-100) = 1900. sbbthj comes from the transport
        // allowance, 300.
        row("rep_disemploy", "spgl_id, staffworkcheckout_jbxz, staffworkcheckout_jbxztzz, staffworkcheckout_jtfl",
                "'BXD-LZ', 2000, -100, 300");
        row("rep_disemploy_qd", "djid, shje", "'BXD-LZ', 1");
        row("rep_disemploy_gf", "djid, gdxx_gfpb", "'BXD-LZ', 2");
        row("rep_disemploy_pxf", "djid, sjglpxf_skze", "'BXD-LZ', 3");
        row("rep_disemploy_tc", "djid, lzjsmx_tcje", "'BXD-LZ', 4");
        JSONObject d = bxd("离职", "BXD-LZ");
        amount("1900", d.getJSONObject("disEmployBase"), "staffsalaryJbgzhj");
        amount("300", d.getJSONObject("disEmployBase"), "staffsalarySbbthj");
        amount("2", d.getJSONArray("disEmployGfs").getJSONObject(0), "gdxxGfpb");
        amount("3", d.getJSONArray("disEmployPxfs").getJSONObject(0), "sjglpxfSkze");
        amount("4", d.getJSONArray("disEmployTcs").getJSONObject(0), "lzjsmxTcje");
        assertEquals(1, d.getJSONArray("disEmployQds").size());
    }

    @Test
    void moneyPutsTheTotalsRowFirstAndEachValueUnderItsColumn() throws Exception {
        String cols = "spgl_id, xchs_xchsmxindex, xchs_staff_name, xchs_staff_bm_name, xchs_staff_zw_name, "
                + "xchs_staff_rzrq";
        row("rep_money", cols, "'BXD-XZ', 1, '甲', '厨房', '厨师', '2023-05-06'");
        row("rep_money", cols, "'BXD-XZ', 2, '乙', '厨房', '帮厨', '2023-07-08'");
        // The item columns are inserted in the order X2, X1, X3. 空项 has no values.
        for (String col : new String[] {"'X2', '奖金'", "'X1', '基本'", "'X3', '空项'"}) {
            row("rep_money_col", "djid, xchs_xm_id, xchs_xm_name", "'BXD-XZ', " + col);
        }
        cols = "djid, xchs_xchsmxindex, xchs_xm_id, xchs_xm_name, xchs_xm_value";
        row("rep_money_data", cols, "'BXD-XZ', 1, 'X2', '奖金', 100");
        row("rep_money_data", cols, "'BXD-XZ', 2, 'X1', '基本', 2500");
        row("rep_money_data", cols, "'BXD-XZ', 1, 'X1', '基本', 3000");
        JSONObject d = detail("getMoney", "BXD-XZ");
        JSONArray rows = d.getJSONArray("moneyBase");
        // One totals row comes first, then one row per staff index.
        assertEquals(3, rows.size());
        JSONObject total = rows.getJSONObject(0);
        assertEquals("合计", total.getString("xchsStaffBmName"));
        JSONArray sums = total.getJSONArray("moneyDataList");
        // In each row's moneyDataList the first two entries are the join date and the job. 基本 (X1)
        // comes before 奖金 (X2) although X2 was inserted first. The totals are 3000 + 2500 =
        // 5500.00 and 100.00, written with two decimals.
        assertEquals("5500.00/100.00", sums.getJSONObject(2).getString("value") + "/"
                + sums.getJSONObject(3).getString("value"));
        JSONArray first = rows.getJSONObject(1).getJSONArray("moneyDataList");
        assertEquals("2023-05-06/厨师/3000.00/100.00", first.getJSONObject(0).getString("value") + "/"
                + first.getJSONObject(1).getString("value") + "/" + first.getJSONObject(2).getString("value") + "/"
                + first.getJSONObject(3).getString("value"));
        // Five columns: the two staff fields plus all three items, including 空项, which has no
        // values.
        assertEquals(5, d.getJSONArray("moneyColBase").size());
    }

    @Test
    void errorsForAnEmptyNumberAnUnknownTypeAndAMissingForm() throws Exception {
        // An empty or null document number is refused before the type is looked at.
        assertEquals("报销单号不能为空", call("/reim/getBxd", "", "转正").getString("msg"));
        assertEquals("报销单号不能为空", call("/reim/detail/getTurn", null, null).getString("msg"));
        // An empty type and an unknown type name give different messages. A well-formed number
        // with no rows gives 无法获取报销单.
        assertEquals("请求审批类型为空，请检查", call("/reim/getBxd", "BXD-ZZ", "").getString("msg"));
        assertEquals("无法匹配到合适的审批类型详情", call("/reim/getBxd", "BXD-ZZ", "报废").getString("msg"));
        assertEquals("无法获取报销单", call("/reim/detail/getTurn", "BXD-NONE", null).getString("msg"));
    }
}
