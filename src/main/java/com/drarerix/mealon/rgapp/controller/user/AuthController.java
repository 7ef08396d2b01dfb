/*
 * Handles app login, lookup of the current app version, and download of the app package. Login is
 * gated: VersionDomino must accept the client's version number before UserDomino checks the
 * credentials. The download handler reads the whole package at appPath into memory and returns it
 * as an attachment.
 */
package com.drarerix.mealon.rgapp.controller.user;

import com.drarerix.mealon.rgapp.common.bean.Result;
import com.drarerix.mealon.rgapp.common.consts.Constants;
import com.drarerix.mealon.rgapp.controller.user.bean.ReqUser;
import com.drarerix.mealon.rgapp.controller.user.bean.ResUser;
import com.drarerix.mealon.rgapp.domino.user.UserDomino;
import com.drarerix.mealon.rgapp.domino.version.VersionDomino;
import com.drarerix.mealon.rgapp.repo.entity.version.VersionTO;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

import javax.servlet.http.HttpServletResponse;

import lombok.extern.slf4j.Slf4j;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * @description: 用户授权登陆
 */
@Slf4j
@RestController
@RequestMapping("auth")
@Validated
public class AuthController {

    @Autowired
    private UserDomino userDomino;

    @Autowired
    private VersionDomino versionDomino;

    /**
     * Taken from the appPath property; the text after the colon is used only when that property is
     * not set.
     */
    @Value("${appPath:G:\\MIS\\AppServer\\appPath\\rg-app.apk}")
    String appPath;

    @ResponseBody
    @PostMapping("login")
    public Result<ResUser> login(@RequestBody ReqUser reqUser) {
        // The version check runs first, so a rejected client version returns an error Result and
        // userDomino.login is never called.
        boolean checkVersion = versionDomino.checkVersion(reqUser.getNumber());
        if (!checkVersion) {
            return Result.err("app 版本错误，请更新至最新版本http://203.0.113.10:12306/auth/download");
        }

        return userDomino.login(reqUser);
    }

    @ResponseBody
    @PostMapping("checkVersion")
    public Result<VersionTO> getVersion() {
        // Wraps whatever VersionDomino returns in a success Result, with no null check of its own.
        VersionTO version = versionDomino.getVersion();
        return Result.ok(version);
    }

    @GetMapping(value = "download", produces = "application/vnd.android.package-archive")
    public ResponseEntity<byte[]> download(HttpServletResponse response) throws IOException {

        File file = new File(appPath);

        // If the file cannot be opened, this constructor throws before the try block, so the
        // exception leaves the method instead of producing the 500 response below.
        InputStream in = new FileInputStream(file);
        try {
            // Loads the entire file into one byte array, so memory use grows with the package
            // size.
            byte[] buffer = in.readAllBytes();
            HttpHeaders httpHeaders = new HttpHeaders();
            // Turns the file name into bytes with the platform default charset, then decodes those
            // bytes with Constants.DEFAULT_CHARSET for the Content-Disposition header.
            String filename = new String(file.getName().getBytes(), Constants.DEFAULT_CHARSET);
            httpHeaders.add("Content-Disposition", "attachment;filename=" + filename);

            ResponseEntity<byte[]> responseEntity = new ResponseEntity<>(buffer, httpHeaders, HttpStatus.OK);
            // Clears any status, headers or buffered body already on the raw servlet response.
            // Spring then writes the returned ResponseEntity after this method returns.
            response.reset();
            return responseEntity;
        } catch (Exception e) {
            log.error("文件下载失败", e);
            return new ResponseEntity<>(HttpStatus.INTERNAL_SERVER_ERROR);
        } finally {
            // Runs on success and on a caught failure alike, so the stream is closed in both
            // cases.
            in.close();
        }

    }


}
