/*
 * Tests the general-purpose approval: a staff search by name and store, and a save that takes a
 * multipart request with the form as a JSON parameter and an optional zip of images. The setup
 * seeds flow 43 with one type, two staff members, and a base_tysp row with id 4000. The tests
 * expect the saved approval to get id 4001 and unpack its images under shclpath + "4001". A save
 * starts an approval for the listed approvers and copied users, and a failed unpack leaves neither
 * a new form row nor an approval.
 */
package com.drarerix.mealon.rgapp.approve;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import com.alibaba.fastjson.JSONObject;
import com.drarerix.mealon.rgapp.ApiTest;

import java.io.ByteArrayOutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;
import org.springframework.util.FileSystemUtils;

class CommonApproveControllerTest extends ApiTest {

    /**
     * The configured directory prefix. The id is appended to it with no separator, so the value
     * has to end in a path separator.
     */
    @Value("${shclpath}")
    private String shclpath;

    @BeforeEach
    void staffAndFlow() throws Exception {
        sql("DELETE FROM spglry", "DELETE FROM spglex", "DELETE FROM spgl", "DELETE FROM splx", "DELETE FROM spgs",
                "DELETE FROM base_tysp", "DELETE FROM Base_StaffInfo WHERE Staff_ID LIKE 'ap_%'",
                "INSERT INTO Base_StaffInfo (Staff_ID, Staff_Name, Staff_StoreID, Staff_Job, Staff_DepartName) VALUES "
                        + "('ap_s1', '张审批', '01', '经理', '财务部'), ('ap_s2', '李四', '01', '会计', '财务部')",
                "INSERT INTO spgs (spgs_id, spgs_name) VALUES (43, '通用审批')",
                "INSERT INTO splx (splx_id, splx_name, splx_spgsid) VALUES (431, '通用审批单', 43)",
                "INSERT INTO base_tysp (tysp_id, tysp_zy) VALUES (4000, 'older')");
        login("ap_user");
    }

    /**
     * tyspSpry holds the approvers in order, comma-separated, and tyspCsry holds the copied user.
     * With a null zip, the form is saved without images.
     */
    private MockHttpServletRequestBuilder save(byte[] zip) {
        JSONObject to = new JSONObject();
        to.put("tyspSid", "43");
        to.put("tyspZy", "采购申请");
        to.put("tyspCzryid", "ap_user");
        to.put("tyspCzry", "申请人");
        to.put("tyspSpry", "ap_s1,ap_s2");
        to.put("tyspCsry", "ap_s3");
        return multipart("/commonApprove/save", zip).param("commonApproveTO", to.toJSONString());
    }

    @Test
    void approveListFindsStaffByName() throws Exception {
        JSONObject req = new JSONObject();
        req.put("storeId", "01");
        req.put("name", "审批");
        // "审批" matches part of 张审批 but not 李四, so only ap_s1 is found in store 01.
        mvc.perform(post("/commonApprove/approveList", req))
                .andExpect(jsonPath("$.data.length()").value(1))
                .andExpect(jsonPath("$.data[0].staffId").value("ap_s1"))
                .andExpect(jsonPath("$.data[0].job").value("经理"))
                .andExpect(jsonPath("$.data[0].departName").value("财务部"));
    }

    @Test
    void saveStartsTheApprovalForItsApproversAndCopiedUsers() throws Exception {
        // The new form row starts with tysp_flag 0.
        mvc.perform(save(null)).andExpect(jsonPath("$.data.returnCode").value(1));
        assertEquals(0, jdbc.queryForObject("SELECT tysp_flag FROM base_tysp WHERE tysp_id = 4001", Integer.class));
        JSONObject req = new JSONObject();
        req.put("userId", "ap_s1");
        mvc.perform(post("/approve/count/todo", req)).andExpect(jsonPath("$.data").value(1));
        req.put("userId", "ap_s3");
        mvc.perform(post("/approve/count/get", req)).andExpect(jsonPath("$.data").value(1));
        // The approval's document id is the new form id as text, and its name is the summary 采购申请.
        mvc.perform(post("/approve/list", req))
                .andExpect(jsonPath("$.data[0].spglexObjid").value("4001"))
                .andExpect(jsonPath("$.data[0].spglName").value("采购申请"))
                .andExpect(jsonPath("$.data[0].spglFqryname").value("申请人"));
    }

    @Test
    void saveWithAZipUnpacksItsImages() throws Exception {
        Path dir = Paths.get(shclpath + "4001");
        // Files left by an earlier run are removed so that the listing below holds only this
        // save's images.
        FileSystemUtils.deleteRecursively(dir);
        ByteArrayOutputStream zip = new ByteArrayOutputStream();
        try (ZipOutputStream out = new ZipOutputStream(zip)) {
            // Each entry's content equals its own name, so after unpacking, the file contents
            // identify which entry became which file.
            for (String name : new String[] {"a.png", "b.jpg"}) {
                out.putNextEntry(new ZipEntry(name));
                out.write(name.getBytes());
                out.closeEntry();
            }
        }
        mvc.perform(save(zip.toByteArray()))
                .andExpect(jsonPath("$.data.returnCode").value(1));
        try (Stream<Path> files = Files.list(dir)) {
            // The file contents are sorted, which makes the check independent of the directory's
            // listing order.
            assertEquals("[a.png, b.jpg]", files.map(f -> new String(readAll(f))).sorted().collect(Collectors.toList())
                    .toString());
        }
    }

    @Test
    void saveWithABrokenZipIsRefusedAndLeavesNoApproval() throws Exception {
        // Bytes that are not a zip make the save fail with a message joining the save failure and
        // the material failure.
        mvc.perform(save("not a zip".getBytes())).andExpect(jsonPath("$.msg").value("保存通用审批失败审核材料保存失败"));
        // Only the seeded 4000 row remains and spgl is empty, so the form row and the approval
        // were both undone.
        assertEquals(1, jdbc.queryForObject("SELECT COUNT(*) FROM base_tysp", Integer.class));
        assertEquals(0, jdbc.queryForObject("SELECT COUNT(*) FROM spgl", Integer.class));
    }

    /**
     * The checked IOException is wrapped so the read can be used inside the stream lambda.
     */
    private static byte[] readAll(Path file) {
        try {
            return Files.readAllBytes(file);
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
