/*
 * Runs the reimbursement HTTP endpoints through MockMvc against the test database and checks both
 * the JSON replies and the rows the controller writes. The endpoints cover audit types and their
 * items, banks, payee accounts of user reim6, form saving with an optional zip of photos, approval
 * history and invoice-pool lookups. setUp resets every table these tests touch and removes saved
 * photo folders, so each test sees only the rows it inserts. The helpers account, form and zip
 * build accounts, multipart save requests and in-memory archives. Saved forms are found again
 * through the FORM subquery, because their ids are generated by the controller.
 */
package com.drarerix.mealon.rgapp.reimbursement;

import static org.hamcrest.Matchers.contains;
import static org.hamcrest.Matchers.containsString;
import static org.hamcrest.Matchers.hasSize;
import static org.hamcrest.Matchers.matchesPattern;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import com.alibaba.fastjson.JSONObject;
import com.drarerix.mealon.rgapp.ApiTest;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import javax.imageio.ImageIO;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;
import org.springframework.util.FileSystemUtils;

class ReimbursementControllerTest extends ApiTest {

    /**
     * Selects the ids of all forms filed by reim6. Cleanup embeds it in IN (...), and tests that
     * call queryForObject with it expect exactly one form to exist.
     */
    private static final String FORM = "SELECT fkbx_id FROM rep_fkbx WHERE fkbx_bxryid = 'reim6'";

    /**
     * Root folder for audit photos. Saved forms get one subfolder each, named by form id.
     */
    @Value("${shclpath}")
    private String shclpath;

    @BeforeEach
    void setUp() throws Exception {
        login("reim6");
        // Invoice, offset and history rows are deleted before rep_fkbx, since their filters use
        // FORM and would match nothing once the forms are gone. Accounts are deleted before
        // base_skzhex for the same reason. Types, items and banks are wiped whole and reseeded:
        // one visible type, one hidden type, one bank, and three items for the visible type (one
        // with shxm_lb 1, two with shxm_lb 2).
        sql("DELETE FROM REP_FKBXFP WHERE fkbxfp_fkbxid IN (" + FORM + ") OR fkbxfp_fkbxid = 'R6'",
                "DELETE FROM REP_FKBXDJ WHERE fkbxdj_fkbxid IN (" + FORM + ")",
                "DELETE FROM rep_czls WHERE czls_djid IN (" + FORM + ") OR czls_djid = 'R6'",
                "DELETE FROM rep_fkbx WHERE fkbx_bxryid = 'reim6'",
                "DELETE FROM rep_fpjz WHERE fpzj_fpbh LIKE 'R6%'",
                "DELETE FROM Base_SKZH WHERE table_index IN (SELECT skzhex_skzhindex FROM base_skzhex WHERE skzhex_userid = 'reim6')",
                "DELETE FROM base_skzhex WHERE skzhex_userid = 'reim6'",
                "DELETE FROM Base_SHLXCL", "DELETE FROM Base_SHLX", "DELETE FROM Base_Bank",
                "INSERT INTO Base_SHLX (shlx_name, shlx_sfk, shlx_visible) VALUES ('R6费用', 0, 1), ('R6隐藏', 0, 0)",
                "INSERT INTO Base_SHLXCL (shxm_shlxindex, shxm_lb, shxm_name, shxm_type) SELECT table_index, lb, nm, tp "
                        + "FROM Base_SHLX, (VALUES (1, '店长', 'dz'), (2, '发票', 'fp'), (2, '合同', 'ht')) v(lb, nm, tp) "
                        + "WHERE shlx_name = 'R6费用'",
                "INSERT INTO Base_Bank (bank_name) VALUES ('R6银行')");
        // createDirectories lets Files.list run even on a fresh checkout. Only entries starting
        // with FK, the prefix of generated form ids, are deleted recursively.
        try (Stream<Path> forms = Files.list(Files.createDirectories(Paths.get(shclpath)))) {
            forms.filter(p -> p.getFileName().toString().startsWith("FK")).map(Path::toFile).forEach(FileSystemUtils::deleteRecursively);
        }
    }

    /**
     * Expects one numeric cell. A null result would fail when unboxed to int.
     */
    private int id(String sql) {
        return jdbc.queryForObject(sql, Integer.class);
    }

    private int typeIndex() {
        return id("SELECT table_index FROM Base_SHLX WHERE shlx_name = 'R6费用'");
    }

    /**
     * Creates an account under the newest bank, links it to reim6 and returns its index.
     * MAX(table_index) picking the new row assumes indexes grow and that no other insert runs
     * between these statements.
     */
    private int account(String name) {
        sql("INSERT INTO Base_SKZH (skzh_name, skzh_zh, skzh_bankindex) SELECT '" + name + "', '62001', MAX(table_index) FROM Base_Bank",
                "INSERT INTO base_skzhex (skzhex_skzhindex, skzhex_userid) SELECT MAX(table_index), 'reim6' FROM Base_SKZH");
        return id("SELECT MAX(table_index) FROM Base_SKZH");
    }

    @Test
    void shlxGetAllOffersTheVisibleTypes() throws Exception {
        // The hidden type has shlx_visible 0, so only the visible one should be listed.
        mvc.perform(auth(get("/reim/shlxGetAll"))).andExpect(jsonPath("$.data[*].shlxName", contains("R6费用")));
    }

    @Test
    void getShrAndGetShclSplitTheTypesItems() throws Exception {
        // getSHR looks up by type index and returns the shxm_lb 1 item. getSHCL looks up by type
        // name and returns the two shxm_lb 2 items in the order fp, ht.
        mvc.perform(auth(get("/reim/getSHR").param("tableIndex", "" + typeIndex())))
                .andExpect(jsonPath("$.data[*].shxmName", contains("店长")));
        mvc.perform(auth(get("/reim/getSHCL").param("shlxName", "R6费用")))
                .andExpect(jsonPath("$.data[*].shxmType", contains("fp", "ht")));
    }

    @Test
    void getBankListsBanks() throws Exception {
        mvc.perform(auth(get("/reim/getBank"))).andExpect(jsonPath("$.data[*].bankName", contains("R6银行")));
    }

    @Test
    void getSkzhGivesTheUsersAccountsWithTheirBank() throws Exception {
        account("R6甲");
        mvc.perform(auth(get("/reim/getSKZH").param("ryid", "reim6")))
                .andExpect(jsonPath("$.data[*].skzhName", contains("R6甲")))
                .andExpect(jsonPath("$.data[0].bankName").value("R6银行"));
        // A non-numeric skzhBankindex fails binding, which is reported as code 500 with the
        // parameter name in msg.
        mvc.perform(auth(get("/reim/getSKZH").param("skzhBankindex", "x")))
                .andExpect(jsonPath("$.code").value(500)).andExpect(jsonPath("$.msg").value(containsString("skzhBankindex")));
    }

    @Test
    void saveSkzhLinksTheAccountOnce() throws Exception {
        // The first save has no tableIndex and creates an account plus its link. The second sends
        // the linked index and a remark, so it must update rather than add, as the single-row,
        // new-remark check at the end proves.
        JSONObject req = new JSONObject();
        req.put("skzhName", "R6乙");
        req.put("skzhZh", "62002");
        req.put("ryid", "reim6");
        mvc.perform(post("/reim/saveSKZH", req)).andExpect(jsonPath("$.code").value(200));
        // This id() call only works while exactly one link row exists for reim6.
        req.put("tableIndex", id("SELECT skzhex_skzhindex FROM base_skzhex WHERE skzhex_userid = 'reim6'"));
        req.put("skzhBz", "改");
        mvc.perform(post("/reim/saveSKZH", req)).andExpect(jsonPath("$.code").value(200));
        mvc.perform(auth(get("/reim/getSKZH").param("ryid", "reim6")))
                .andExpect(jsonPath("$.data", hasSize(1))).andExpect(jsonPath("$.data[0].skzhBz").value("改"));
    }

    @Test
    void delteSkzhKeepsAnAccountInUse() throws Exception {
        // Only the first account is referenced by form R6. Deleting it is refused with the in-use
        // message; deleting the second succeeds. The counts then show one link left and one of the
        // two accounts left.
        int used = account("R6用");
        int free = account("R6闲");
        sql("INSERT INTO rep_fkbx (fkbx_id, fkbx_bxryid, fkbx_skzhindex) VALUES ('R6', 'reim6', " + used + ")");
        mvc.perform(post("/reim/delteSKZH", Map.of("tableIndex", used)))
                .andExpect(jsonPath("$.msg").value("删除失败，收款账户已被使用"));
        mvc.perform(post("/reim/delteSKZH", Map.of("tableIndex", free))).andExpect(jsonPath("$.code").value(200));
        assertEquals(1, id("SELECT COUNT(*) FROM base_skzhex WHERE skzhex_userid = 'reim6'"));
        assertEquals(1, id("SELECT COUNT(*) FROM Base_SKZH WHERE table_index IN (" + used + ", " + free + ")"));
    }

    /**
     * Builds the multipart save request for reim6. zip is the uploaded file, or absent when null.
     * The invoices are sent as a list of lists, and the amounts agree: invoices 100 + 50 and the
     * single offset's pay all equal fkbxSfje 150.
     */
    private MockHttpServletRequestBuilder form(byte[] zip) {
        JSONObject fkbx = new JSONObject();
        fkbx.put("fkbxSid", "01");
        fkbx.put("fkbxBxryId", "reim6");
        fkbx.put("fkbxBxry", "R6张三丰");
        fkbx.put("fkbxCzy", "reim6");
        fkbx.put("fkbxDjrq", "2024-05-01 10:00:00");
        fkbx.put("fkbxSfje", 150);
        // The second invoice has no fkbxfpFpse, so saving with an optional tax amount left out is
        // covered.
        String fp = "[[{\"fkbxfpFpbh\":\"R6-1\",\"fkbxfpFpje\":100,\"fkbxfpFpse\":6},"
                + "{\"fkbxfpFpbh\":\"R6-2\",\"fkbxfpFpje\":50}]]";
        String dj = "[{\"no\":\"LZ01\",\"pay\":150,\"fybxdjDjlx\":3,\"type\":\"离职\"}]";
        return multipart("/reim/save", zip).param("fkbxto", fkbx.toJSONString()).param("fkbxfpto", fp).param("fkbxbxdjto", dj);
    }

    @Test
    void saveWithoutZipStoresTheFormItsInvoicesOffsetsAndHistory() throws Exception {
        mvc.perform(form(null)).andExpect(jsonPath("$.data").value("报销申请成功"));
        // fkbx_tjry is never sent, yet it is expected to hold the logged-in user reim6.
        Map<String, Object> row = jdbc.queryForMap("SELECT fkbx_id, fkbx_tjry FROM rep_fkbx WHERE fkbx_bxryid = 'reim6'");
        assertEquals("reim6", row.get("fkbx_tjry"));
        String no = (String) row.get("fkbx_id");
        // Generated ids are FK followed by eight digits and then four digits.
        org.hamcrest.MatcherAssert.assertThat(no, matchesPattern("FK\\d{8}\\d{4}"));
        assertEquals(2, id("SELECT COUNT(*) FROM REP_FKBXFP WHERE fkbxfp_fkbxid = '" + no + "'"));
        // The offset was sent with fybxdjDjlx 3 but is expected to be stored with fkbxdj_sjlx 4,
        // so the stored value is not a plain copy.
        assertEquals(4, id("SELECT fkbxdj_sjlx FROM REP_FKBXDJ WHERE fkbxdj_fkbxid = '" + no + "'"));
        // queryForObject also asserts that exactly one history row was written for the new form.
        assertEquals("新增并提交", jdbc.queryForObject("SELECT czls_czsm FROM rep_czls WHERE czls_djid = '" + no + "'", String.class));
    }

    /**
     * Every entry holds the same 10x10 PNG. A folder prefix such as fp/ places the photo under
     * that material type.
     */
    private static byte[] zip(String... names) throws IOException {
        ByteArrayOutputStream image = new ByteArrayOutputStream();
        ImageIO.write(new BufferedImage(10, 10, BufferedImage.TYPE_INT_RGB), "png", image);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing the ZipOutputStream writes the archive's central directory, which is why the
        // bytes are taken only after the try block.
        try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
            for (String name : names) {
                zip.putNextEntry(new ZipEntry(name));
                zip.write(image.toByteArray());
            }
        }
        return bytes.toByteArray();
    }

    @Test
    void saveWithZipUnpacksEveryPhotoByMaterial() throws Exception {
        // Of the four entries, three sit in material folders and one at the root. The root entry
        // is not among the three photos getShcl lists, and two files land in the fp folder,
        // matching the fp filter.
        byte[] zip = zip("a.png", "fp/a.png", "fp/b.png", "ht/c.png");
        mvc.perform(form(zip)).andExpect(jsonPath("$.code").value(200));
        String no = jdbc.queryForObject(FORM, String.class);
        try (Stream<Path> photos = Files.list(Paths.get(shclpath, no, "fp"))) {
            assertEquals(2, photos.count());
        }
        mvc.perform(post("/reim/getShcl", Map.of("batchNo", no))).andExpect(jsonPath("$.data", hasSize(3)));
        mvc.perform(post("/reim/getShcl", Map.of("batchNo", no, "type", "fp"))).andExpect(jsonPath("$.data", hasSize(2)));
        mvc.perform(post("/reim/getDjcl", Map.of("batchNo", no))).andExpect(jsonPath("$.data[0]").isString());
    }

    @Test
    void saveWithABrokenZipIsRefusedAndStoresNothing() throws Exception {
        // An unreadable upload ends with the material-save error, and no form row remains
        // afterwards, so storing the form does not outlive a failed unpack.
        mvc.perform(form("not a zip".getBytes())).andExpect(jsonPath("$.msg").value("审核材料保存失败"));
        assertEquals(0, id("SELECT COUNT(*) FROM rep_fkbx WHERE fkbx_bxryid = 'reim6'"));
    }

    @Test
    void formsSavedAtOnceGetTheirOwnNumbers() throws Exception {
        // Eight saves run at once on the shared MockMvc. Future.get rethrows any failed request,
        // and the distinct count catches two forms receiving the same generated id.
        ExecutorService pool = Executors.newFixedThreadPool(8);
        List<Future<?>> saves = new ArrayList<>();
        for (int i = 0; i < 8; i++) {
            saves.add(pool.submit(() -> mvc.perform(form(null)).andExpect(jsonPath("$.code").value(200))));
        }
        for (Future<?> save : saves) {
            save.get();
        }
        pool.shutdown();
        assertEquals(8, id("SELECT COUNT(DISTINCT fkbx_id) FROM rep_fkbx WHERE fkbx_bxryid = 'reim6'"));
    }

    @Test
    void getSplsJoinsRemarkAndActionAndShortensTheActor() throws Exception {
        // The first row has a NULL remark and the second has one. Expected czlsCzbz is the action
        // alone when the remark is NULL, otherwise remark:action. jc keeps the last two characters
        // of the actor, so a four-character name is cut and a two-character one is unchanged. Rows
        // come back ordered by px.
        sql("INSERT INTO rep_czls (czls_djid, czls_czlx, czls_px, czls_czsm, czls_czbz, czls_czry, czls_czsj) VALUES "
                + "('R6', 1, 1, '新增并提交', NULL, 'R6张三丰', '2024-05-01 14:00:00'), "
                + "('R6', 2, 2, '同意', '好', '李四', '2024-05-02 09:00:00')");
        mvc.perform(post("/reim/getSpls", Map.of("batchNo", "R6")))
                .andExpect(jsonPath("$.data[*].czlsCzbz", contains("新增并提交", "好:同意")))
                .andExpect(jsonPath("$.data[*].jc", contains("三丰", "李四")))
                .andExpect(jsonPath("$.data[*].px", contains(1, 2)))
                .andExpect(jsonPath("$.data[0].czlsCzsj").value("2024-05-01 14:00:00"));
    }

    @Test
    void getFpBlGivesThePoolRowsOfTheFormsInvoices() throws Exception {
        // Form R6 lists invoices R6-1 and R6-2, but the pool holds R6-1 and R6-9. Only R6-1 is
        // both, and its stored fpzj_sfdq 1 comes back as JSON true.
        sql("INSERT INTO REP_FKBXFP (fkbxfp_fkbxid, fkbxfp_fpbh) VALUES ('R6', 'R6-1'), ('R6', 'R6-2')",
                "INSERT INTO rep_fpjz (fpzj_fpbh, fpzj_sfdq, fpzj_czry) VALUES ('R6-1', 1, '王五'), ('R6-9', 0, '王五')");
        mvc.perform(post("/reim/getFpBl", Map.of("batchNo", "R6")))
                .andExpect(jsonPath("$.data[*].fpzjFpbh", contains("R6-1")))
                .andExpect(jsonPath("$.data[0].fpzjSfdq").value(true));
    }

    @Test
    void anEmptyBatchNoIsRefused() throws Exception {
        // These three lookups share one message for an empty batchNo. getDjcl, called with no
        // parameter at all, answers with its own message.
        for (String job : new String[] {"getFpBl", "getSpls", "getShcl"}) {
            mvc.perform(post("/reim/" + job, Map.of("batchNo", ""))).andExpect(jsonPath("$.msg").value("报销单号不能为空"));
        }
        mvc.perform(post("/reim/getDjcl", Map.of())).andExpect(jsonPath("$.msg").value("单据号不能为空"));
    }
}
