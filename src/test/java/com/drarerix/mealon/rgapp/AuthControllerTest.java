/*
 * Tests the auth endpoints on the in-memory database of ApiTest: checkVersion reads the version
 * row, and download sends the file at appPath. Each download test writes that file itself,
 * creating its parent directories, so the result does not hang on what the path held before.
 */
package com.drarerix.mealon.rgapp;

import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.header;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.Duration;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.test.web.servlet.request.MockMvcRequestBuilders;

class AuthControllerTest extends ApiTest {

    /**
     * Both download tests overwrite this file, so neither relies on the other's content.
     */
    @Value("${appPath}")
    private String appPath;

    @Test
    void checkVersionAnswersTheFirstVersionRow() throws Exception {
        // Deleting first leaves 12 as the only row, even after a login() that inserted 7.
        sql("DELETE FROM base_app_version", "INSERT INTO base_app_version (number) VALUES (12)");
        // Built without the encrypting post helper: no body and no userId or token headers.
        mvc.perform(MockMvcRequestBuilders.post("/auth/checkVersion"))
                .andExpect(jsonPath("$.code").value(200))
                .andExpect(jsonPath("$.data.number").value(12));
    }

    @Test
    void downloadSendsTheApk() throws Exception {
        Path apk = Paths.get(appPath);
        Files.createDirectories(apk.getParent());
        // The response must match these nine bytes exactly.
        Files.write(apk, "apk-bytes".getBytes(StandardCharsets.UTF_8));
        mvc.perform(get("/auth/download"))
                .andExpect(header().string("Content-Disposition", "attachment;filename=rg-app.apk"))
                .andExpect(content().bytes("apk-bytes".getBytes(StandardCharsets.UTF_8)));
    }

    @Test
    void downloadSendsAnEmptyApk() throws Exception {
        Path apk = Paths.get(appPath);
        Files.createDirectories(apk.getParent());
        Files.write(apk, new byte[0]);
        // Runs the request on another thread and fails after 20 seconds, so a zero-length file
        // cannot stall the build.
        assertTimeoutPreemptively(Duration.ofSeconds(20), () -> mvc.perform(get("/auth/download"))
                .andExpect(status().isOk()).andExpect(content().bytes(new byte[0])));
    }
}
