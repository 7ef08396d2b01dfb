package com.drarerix.mealon.rgapp;

import cn.hutool.crypto.SecureUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.drarerix.mealon.rgapp.common.consts.Constants;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.mock.web.MockPart;
import org.springframework.test.context.ActiveProfiles;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;
import org.springframework.test.web.servlet.request.MockMvcRequestBuilders;

/**
 * Starts the program on the in-memory database stand-in; helpers log in and send encrypted bodies
 * as the app's client does.
 */
@SpringBootTest(properties = "spring.datasource.url=jdbc:h2:mem:rgapp;MODE=MSSQLServer;DB_CLOSE_DELAY=-1;"
        + "INIT=RUNSCRIPT FROM 'classpath:db/schema.sql'\\\\;RUNSCRIPT FROM 'stubs/db/procedures.sql'")
@AutoConfigureMockMvc
@ActiveProfiles("standin")
public abstract class ApiTest {

    @Autowired
    protected MockMvc mvc;

    @Autowired
    protected JdbcTemplate jdbc;

    protected String userId;

    protected String token;

    /**
     * Runs the statements one by one, in the order given. DB_CLOSE_DELAY=-1 keeps the H2 database
     * open for as long as the JVM runs, so rows stay until a later statement deletes them.
     */
    protected void sql(String... statements) {
        for (String statement : statements) {
            jdbc.execute(statement);
        }
    }

    /**
     * Sends the body as {"req": Base64 of the AES-encrypted JSON}. A String is taken as ready-made
     * JSON, so tests can pass hand-written bodies; any other object goes through fastjson first.
     */
    protected static String encrypt(Object body) {
        String json = body instanceof String ? (String) body : JSON.toJSONString(body);
        JSONObject req = new JSONObject();
        req.put("req", SecureUtil.aes(Constants.SECURE_KEY.getBytes(StandardCharsets.UTF_8)).encryptBase64(json));
        return req.toJSONString();
    }

    /** A POST of an encrypted body, with the headers of the last login. */
    protected MockHttpServletRequestBuilder post(String path, Object body) {
        return auth(MockMvcRequestBuilders.post(path).contentType(MediaType.APPLICATION_JSON).content(encrypt(body)));
    }

    /**
     * A multipart POST as the servlet container hands it on, so that Spring's resolver makes it a
     * StandardMultipartHttpServletRequest; with a zip, its file part is named "zip". Form fields go
     * in with param(..).
     */
    protected MockHttpServletRequestBuilder multipart(String path, byte[] zip) {
        MockHttpServletRequestBuilder request = MockMvcRequestBuilders.post(path).contentType(MediaType.MULTIPART_FORM_DATA);
        if (zip != null) {
            // The part is added to the request itself rather than as a MockMvc file, so multipart
            // resolution sees it the way it sees a part from the container.
            request.with(r -> {
                r.addPart(new MockPart("zip", "upload.zip", zip) {
                    // StandardMultipartFile.transferTo passes the target path to write(..).
                    // Writing the zip there leaves the upload on disk for the controller to read.
                    @Override
                    public void write(String fileName) throws IOException {
                        Files.write(Paths.get(fileName), zip);
                    }
                });
                return r;
            });
        }
        return auth(request);
    }

    protected MockHttpServletRequestBuilder auth(MockHttpServletRequestBuilder request) {
        // No headers are added until a login has set userId, so earlier calls go without
        // authentication.
        return userId == null ? request : request.header("userId", userId).header("token", token);
    }

    /** Adds a user on its own phone, logs it in and keeps its token for later calls. */
    protected void login(String user) throws Exception {
        // Version row 7 must match the "number" sent below, or the login is refused. The group row
        // is added on every call and never deleted, so MAX(table_index) picks the row just
        // inserted.
        sql("DELETE FROM base_app_version", "INSERT INTO base_app_version (number) VALUES (7)",
                "DELETE FROM Base_UserInfo WHERE User_ID = '" + user + "'",
                "DELETE FROM base_user_imei WHERE user_id = '" + user + "'",
                "INSERT INTO Base_UserInfo (User_ID, User_Name, User_Password, User_StoreInfo, User_Visible) "
                        + "VALUES ('" + user + "', '" + user + "', 'pw', '01', 1)",
                "INSERT INTO Base_Groupinfo (Groupinfo_Name) VALUES ('tester')",
                "INSERT INTO Base_UserGroup (usergroup_groupindex, usergroup_userindex) SELECT (SELECT MAX(table_index) "
                        + "FROM Base_Groupinfo), table_index FROM Base_UserInfo WHERE User_ID = '" + user + "'");
        JSONObject req = new JSONObject();
        req.put("userName", user);
        req.put("password", "pw");
        req.put("imei", "phone-" + user);
        req.put("number", 7);
        login(user, req);
    }

    /** Logs in with the ReqUser body given and keeps the user and its token for later calls. */
    protected void login(String user, Object req) throws Exception {
        // A refused login answers with no data object. Reading the token then throws, which stops
        // the test here.
        String body = mvc.perform(post("/auth/login", req)).andReturn().getResponse()
                .getContentAsString(StandardCharsets.UTF_8);
        userId = user;
        token = JSON.parseObject(body).getJSONObject("data").getString("token");
    }
}
