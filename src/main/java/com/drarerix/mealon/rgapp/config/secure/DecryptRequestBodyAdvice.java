/*
 * Spring MVC body advice that swaps the input message of each request body for a
 * DecryptHttpInputMessage before any converter parses it. Controllers therefore bind their
 * @RequestBody types to what the wrapper yields, never to the raw stream.
 */
package com.drarerix.mealon.rgapp.config.secure;

import java.io.IOException;
import java.lang.reflect.Type;

import org.springframework.core.MethodParameter;
import org.springframework.http.HttpInputMessage;
import org.springframework.http.converter.HttpMessageConverter;
import org.springframework.web.bind.annotation.ControllerAdvice;
import org.springframework.web.servlet.mvc.method.annotation.RequestBodyAdviceAdapter;

/**
 * Hands every @RequestBody through DecryptHttpInputMessage, which reads the AES body {"req": "..."}.
 */
@ControllerAdvice
public class DecryptRequestBodyAdvice extends RequestBodyAdviceAdapter {

    @Override
    public boolean supports(MethodParameter methodParameter, Type targetType,
            Class<? extends HttpMessageConverter<?>> converterType) {
        // Returning true for every parameter, type and converter means no endpoint is exempt, so a
        // body sent unencrypted also goes through the wrapper.
        return true;
    }

    @Override
    public HttpInputMessage beforeBodyRead(HttpInputMessage inputMessage, MethodParameter parameter, Type targetType,
            Class<? extends HttpMessageConverter<?>> converterType) throws IOException {
        // Only the stream changes; the converter Spring chose still turns what the wrapper yields
        // into the target type.
        return new DecryptHttpInputMessage(inputMessage);
    }
}
