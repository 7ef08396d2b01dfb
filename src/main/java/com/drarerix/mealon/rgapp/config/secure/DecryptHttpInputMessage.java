/*
 * Wraps an incoming HTTP message so that its body reads as plaintext. The original body is a JSON
 * object whose req field holds AES ciphertext under Constants.SECURE_KEY. Headers are passed
 * through from the wrapped message.
 */
package com.drarerix.mealon.rgapp.config.secure;

import cn.hutool.core.io.IoUtil;
import cn.hutool.crypto.SecureUtil;

import com.alibaba.fastjson.JSONObject;
import com.drarerix.mealon.rgapp.common.consts.Constants;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpInputMessage;

public class DecryptHttpInputMessage implements HttpInputMessage {


    private HttpInputMessage httpMessage;

    @Override
    public InputStream getBody() throws IOException {
        String body = IoUtil.read(httpMessage.getBody(), StandardCharsets.UTF_8);
        JSONObject bodyObj = JSONObject.parseObject(body);
        body = bodyObj.getString("req");
        // Hutool's decryptStr accepts the ciphertext as hex or Base64 and decodes the result as
        // UTF-8. The key's UTF-8 bytes must be a valid AES key length of 16, 24 or 32.
        String decryptBody = SecureUtil.aes(Constants.SECURE_KEY.getBytes(StandardCharsets.UTF_8)).decryptStr(body);
        return new ByteArrayInputStream(decryptBody.getBytes(StandardCharsets.UTF_8));
    }

    @Override
    public HttpHeaders getHeaders() {
        return httpMessage.getHeaders();
    }

    public DecryptHttpInputMessage(final HttpInputMessage httpMessage) {
        this.httpMessage = httpMessage;
    }
}
