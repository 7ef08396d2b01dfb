/*
 * Lets a request through only when its userId and token headers match the token cached for that
 * user in UserDomino.cache. A failed check gets a JSON error body and never reaches the handler.
 * The rgapp.debug property skips the check entirely.
 */
package com.drarerix.mealon.rgapp.config;

import com.alibaba.fastjson.JSONObject;
import com.drarerix.mealon.rgapp.common.consts.Constants;
import com.drarerix.mealon.rgapp.domino.user.UserDomino;

import java.io.IOException;
import java.io.PrintWriter;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.StringUtils;
import org.springframework.web.servlet.HandlerInterceptor;

public class InterceptorAuth implements HandlerInterceptor {
    private static final Logger log = LoggerFactory.getLogger(InterceptorAuth.class);

    /**
     * Bound from rgapp.debug with a default of false; the injection works because
     * InterceptorMvcConfig creates this instance as a Spring bean.
     */
    @Value("${rgapp.debug:false}")
    private boolean ifDebug;

    @Override
    public boolean preHandle(HttpServletRequest httpServletRequest, HttpServletResponse httpServletResponse, Object o) throws IOException {
        String url = httpServletRequest.getRequestURI();
        String method = httpServletRequest.getMethod();
        log.info("{} /t {}", method, url);
        String userId = httpServletRequest.getHeader("userId");
        String reqToken = httpServletRequest.getHeader("token");
        if (ifDebug) {
            // 调试模式直接过
            return true;
        }
        // A missing or empty header fails here, before any cache lookup.
        if (!StringUtils.hasLength(userId) || !StringUtils.hasLength(reqToken)) {
            log.info("token或appId为空");
            buildResponseBody(httpServletResponse, 403, "鉴权失败");
            return false;
        }
        log.info(userId);
        // For userId 42 the key is rg_app_token_42. An absent entry gives null, which never equals
        // a non-empty token, so a login that has expired or was never made is refused.
        String cacheKey = String.format(Constants.CACHE_PREFIX_FORMAT, "token", userId);
        String cacheToken = (String) UserDomino.cache.getIfPresent(cacheKey);
        if (reqToken.equals(cacheToken)) {
            return true;
        }
        buildResponseBody(httpServletResponse, 403, "鉴权失败");
        return false;

    }

    private void buildResponseBody(HttpServletResponse response, int status, String msg) throws IOException {
        // The HTTP status is always 200 and the status argument only fills the body's code field,
        // so clients must read code to see the 403.
        response.setStatus(HttpServletResponse.SC_OK);
        response.setCharacterEncoding(Constants.DEFAULT_CHARSET);
        response.setContentType("application/json");
        // 输出鉴权信息
        JSONObject body = new JSONObject();
        body.put("code", status);
        body.put("msg", msg);
        body.put("data", null);
        PrintWriter writer = response.getWriter();
        writer.write(body.toJSONString());
        writer.close();
    }

}
