/*
 * Drives the approval endpoints over a fixed catalog of two flow groups, 41 and 42, and three
 * types. approval() inserts an spgl header that waits on its first approver. It also adds an
 * spglex row linking the document and the submitter ap_sub, and one spglry row per approver with a
 * 1-based order. The tests then follow the current approver, the state text and the version
 * through the count, list, read and act endpoints. Each accepted action raises the version by one
 * (1, 2, 3 in the agree test), and an action sent with an older version is refused.
 */
package com.drarerix.mealon.rgapp.approve;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import com.alibaba.fastjson.JSONObject;
import com.drarerix.mealon.rgapp.ApiTest;
import com.drarerix.mealon.rgapp.domino.approve.ApproveTypeService;

import java.util.Arrays;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.test.web.servlet.ResultActions;
import org.springframework.test.web.servlet.request.MockMvcRequestBuilders;

class ApproveControllerTest extends ApiTest {

    /**
     * The service is injected so the lookup from document number to approval index can be checked
     * directly, outside any endpoint.
     */
    @Autowired
    private ApproveTypeService approveTypeService;

    @BeforeEach
    void flowsAndTypes() throws Exception {
        // Approver and document-link rows are cleared before the approvals, and types before flow
        // groups, so no row is left pointing at a deleted one. Only history rows of BX-400
        // documents are removed.
        sql("DELETE FROM spglry", "DELETE FROM spglex", "DELETE FROM spgl", "DELETE FROM splx", "DELETE FROM spgs",
                "DELETE FROM rep_czls WHERE czls_djid LIKE 'BX-400%'",
                "INSERT INTO spgs (spgs_id, spgs_name) VALUES (41, '费用审批'), (42, '人事审批')",
                "INSERT INTO splx (splx_id, splx_name, splx_spgsid) VALUES (411, '报销单', 41), (412, '付款单', 41), "
                        + "(421, '入职单', 42)");
        login("ap_user");
    }

    /** An approval of document doc submitted by ap_sub, waiting on the first of its approvers. */
    private int approval(int type, String doc, String... approvers) {
        // spgl_dqryid starts as approvers[0], so at least one approver must be given, or the call
        // throws ArrayIndexOutOfBoundsException.
        sql("INSERT INTO spgl (spgl_splxid, spgl_name, spgl_czsj, spgl_lczt, spgl_fqryname, spgl_dqryid) VALUES ("
                + type + ", '" + doc + "', CURRENT_TIMESTAMP, '审批中', '提交人', '" + approvers[0] + "')");
        // The row just inserted has the highest table_index, so MAX(table_index) returns its id.
        int id = jdbc.queryForObject("SELECT MAX(table_index) FROM spgl", Integer.class);
        sql("INSERT INTO spglex (spglex_spglindex, spglex_objid, spglex_tjryid) VALUES (" + id + ", '" + doc + "', 'ap_sub')");
        for (int i = 0; i < approvers.length; i++) {
            // spglry_lx 1 marks an approver, while countsListAndRead adds a copied user with lx 2.
            // spglry_px gives the order in which approvers follow each other, starting at 1.
            sql("INSERT INTO spglry (spglry_spglindex, spglry_ryid, spglry_lx, spglry_px) VALUES (" + id + ", '"
                    + approvers[i] + "', 1, " + (i + 1) + ")");
        }
        return id;
    }

    private ResultActions call(String path, Object... pairs) throws Exception {
        JSONObject body = new JSONObject();
        // pairs alternate key and value. An odd count throws ArrayIndexOutOfBoundsException, and a
        // non-String key throws ClassCastException.
        for (int i = 0; i < pairs.length; i += 2) {
            body.put((String) pairs[i], pairs[i + 1]);
        }
        return mvc.perform(post(path, body));
    }

    private ResultActions act(String action, int id, int version, String user) throws Exception {
        // version is the approval version the caller last saw. The server compares it before it
        // acts.
        return call("/approve/act/" + action, "approveId", id, "approveVersion", version, "actUserId", user);
    }

    private void todo(String user, int count) throws Exception {
        call("/approve/count/todo", "userId", user).andExpect(jsonPath("$.data").value(count));
    }

    @Test
    void catalogAndTypesOfTheGivenFlows() throws Exception {
        // Both seeded groups come back in id order, so index 1 is group 42, 人事审批.
        mvc.perform(auth(MockMvcRequestBuilders.post("/approve/catalog")))
                .andExpect(jsonPath("$.data.length()").value(2))
                .andExpect(jsonPath("$.data[1].spgsName").value("人事审批"));
        // belongIds [41] narrows the types to 411 and 412. 付款单 comes second.
        call("/approve/type", "belongIds", new int[] {41})
                .andExpect(jsonPath("$.data.length()").value(2))
                .andExpect(jsonPath("$.data[1].splxName").value("付款单"))
                .andExpect(jsonPath("$.data[1].splxSpgsid").value(41));
    }

    @Test
    void countsListAndRead() throws Exception {
        approval(411, "BX-4001", "ap_u1");
        approval(421, "RZ-4001", "ap_u1");
        int copied = approval(412, "FK-4001", "ap_u2");
        // ap_u1 is added to FK-4001 with lx 2 and no order. It is copied, not asked to approve.
        sql("INSERT INTO spglry (spglry_spglindex, spglry_ryid, spglry_lx) VALUES (" + copied + ", 'ap_u1', 2)");

        todo("ap_u1", 2);
        call("/approve/count/todo", "userId", "ap_u1", "belongId", 41).andExpect(jsonPath("$.data").value(1));
        call("/approve/count/todo", "userId", "ap_u1", "approveTypeId", 421).andExpect(jsonPath("$.data").value(1));
        call("/approve/count/get", "userId", "ap_u1").andExpect(jsonPath("$.data").value(1));
        call("/approve/list", "userId", "ap_u1", "belongId", 41)
                .andExpect(jsonPath("$.data.length()").value(2))
                .andExpect(jsonPath("$.data[0].tableIndex").value(copied))
                .andExpect(jsonPath("$.data[0].splxName").value("付款单"))
                .andExpect(jsonPath("$.data[0].spglexObjid").value("FK-4001"))
                .andExpect(jsonPath("$.data[0].spglVersion").value(1))
                .andExpect(jsonPath("$.data[0].spglIsnew").value(true));

        // what DetailQuery does before a form's detail
        assertEquals(copied, approveTypeService.getSpglIndex("FK-4001"));
        // Reading as the copied user answers returnCode 1. The list below then shows the approval
        // as no longer new.
        call("/approve/act/read", "approveId", copied, "actUserId", "ap_u1")
                .andExpect(jsonPath("$.data.returnCode").value(1));
        call("/approve/list", "userId", "ap_u1", "approveTypeId", 412)
                .andExpect(jsonPath("$.data[0].spglIsnew").value(false));
    }

    @Test
    void agreeMovesOnOnlyForTheCurrentUserAndVersionAndFinishesAtTheLast() throws Exception {
        int id = approval(411, "BX-4002", "ap_u1", "ap_u2");
        sql("DELETE FROM Base_UserInfo WHERE User_ID = 'ap_u1'",
                "INSERT INTO Base_UserInfo (User_ID, User_Name) VALUES ('ap_u1', '王审批')",
                "INSERT INTO rep_czls (czls_djid, czls_czsm, czls_czry, czls_czsj) "
                        + "VALUES ('BX-4002', '新增并提交', '提交人', CURRENT_TIMESTAMP)");
        // ap_u2 is second in order, so it may not act while ap_u1 is current. The answer is code
        // 500.
        act("agree", id, 1, "ap_u2").andExpect(jsonPath("$.code").value(500))
                .andExpect(jsonPath("$.msg").value("当前审批人不是您"));
        // The remark is kept in the history as "同意报销:同意", as the history checks below show.
        call("/approve/act/agree", "approveId", id, "approveVersion", 1, "actUserId", "ap_u1", "remark", "同意报销")
                .andExpect(jsonPath("$.data").value("操作成功"));
        todo("ap_u1", 0);
        todo("ap_u2", 1);
        // The version is now 2, so a request still carrying 1 is refused, and the history gains no
        // row for it.
        act("agree", id, 1, "ap_u2").andExpect(jsonPath("$.msg").value("审批已被处理，请刷新后重试"));
        // the form's history: the approver's step after its submission, none for a refused action
        call("/reim/getSpls", "batchNo", "BX-4002")
                .andExpect(jsonPath("$.data.length()").value(2))
                .andExpect(jsonPath("$.data[0].czlsCzbz").value("新增并提交"))
                .andExpect(jsonPath("$.data[1].czlsCzbz").value("同意报销:同意"))
                .andExpect(jsonPath("$.data[1].jc").value("审批"));
        // ap_u2 is the last approver. Its agree at version 2 finishes the flow as 已通过 and raises
        // the version to 3.
        act("agree", id, 2, "ap_u2").andExpect(jsonPath("$.code").value(200));
        todo("ap_u2", 0);
        call("/approve/list", "userId", "ap_u2")
                .andExpect(jsonPath("$.data[0].spglFinish").value(true))
                .andExpect(jsonPath("$.data[0].spglLczt").value("已通过"))
                .andExpect(jsonPath("$.data[0].spglVersion").value(3));
    }

    @Test
    void backReturnsToTheSubmitterAndDenyEndsIt() throws Exception {
        int id = approval(411, "BX-4003", "ap_u1", "ap_u2");
        // back hands the approval to the submitter ap_sub from the spglex row, and the state
        // becomes 已退回.
        act("back", id, 1, "ap_u1").andExpect(jsonPath("$.code").value(200));
        todo("ap_u1", 0);
        todo("ap_sub", 1);
        call("/approve/list", "userId", "ap_sub").andExpect(jsonPath("$.data[0].spglLczt").value("已退回"));
        // the submitter sends it again, to the first approver
        act("agree", id, 2, "ap_sub").andExpect(jsonPath("$.code").value(200));
        // deny at version 3 finishes the flow at once as 已拒绝, even though ap_u2 has not acted.
        act("deny", id, 3, "ap_u1").andExpect(jsonPath("$.code").value(200));
        call("/approve/list", "userId", "ap_u1")
                .andExpect(jsonPath("$.data[0].spglFinish").value(true))
                .andExpect(jsonPath("$.data[0].spglLczt").value("已拒绝"));
        // Once the flow is finished, any action is refused with 审批已结束, even with the current
        // version 4.
        act("agree", id, 4, "ap_u2").andExpect(jsonPath("$.msg").value("审批已结束"));
        // Each accepted action writes one history row, read back in table_index order: back, the
        // resubmitting agree, then deny.
        assertEquals(Arrays.asList("退回", "同意", "拒绝"), jdbc.queryForList("SELECT czls_czsm FROM rep_czls "
                + "WHERE czls_djid = 'BX-4003' ORDER BY table_index", String.class));
    }
}
