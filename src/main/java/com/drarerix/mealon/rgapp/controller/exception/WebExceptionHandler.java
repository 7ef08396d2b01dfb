/*
 * Converts validation failures and business exceptions thrown by controllers into Result.err
 * values written as the response body. Spring picks the handler by exception type, and each
 * handler reduces the exception to a single message string.
 */
package com.drarerix.mealon.rgapp.controller.exception;

import com.drarerix.mealon.rgapp.common.BizException;
import com.drarerix.mealon.rgapp.common.bean.Result;

import java.util.stream.Collectors;

import javax.validation.ConstraintViolation;
import javax.validation.ConstraintViolationException;

import org.springframework.context.support.DefaultMessageSourceResolvable;
import org.springframework.validation.BindException;
import org.springframework.web.bind.MethodArgumentNotValidException;
import org.springframework.web.bind.annotation.ControllerAdvice;
import org.springframework.web.bind.annotation.ExceptionHandler;
import org.springframework.web.bind.annotation.ResponseBody;

@ControllerAdvice
public class WebExceptionHandler {

    //@Valid注解校验请求体抛出的异常
    @ExceptionHandler(MethodArgumentNotValidException.class)
    @ResponseBody
    public Result MethodArgumentNotValidExceptionHandler(MethodArgumentNotValidException e) {
        // Default messages of all binding errors are concatenated with no separator, so errors "a"
        // and "b" yield "ab".
        String message = e.getBindingResult().getAllErrors().stream()
                .map(DefaultMessageSourceResolvable::getDefaultMessage)
                .collect(Collectors.joining());
        return Result.err(message);
    }

    @ExceptionHandler(BindException.class)
    @ResponseBody
    public Result BindExceptionHandler(BindException e){
        // Uses the exception's own message whole, rather than joining the per-field default
        // messages as the handler above does.
        return Result.err(e.getMessage());
    }

    //@Validated注解加在方法上抛出的异常
    @ExceptionHandler(ConstraintViolationException.class)
    @ResponseBody
    public Result ConstraintViolationExceptionHandler (ConstraintViolationException e) {
        // Violation messages are joined without a separator in the set's iteration order, which
        // the code does not fix.
        String message = e.getConstraintViolations().stream()
                .map(ConstraintViolation::getMessage)
                .collect(Collectors.joining());
        return Result.err(message);
    }

    @ExceptionHandler(BizException.class)
    @ResponseBody
    public Result BizExceptionHandler(BizException e) {
        // The business message passes through unchanged.
        return Result.err(e.getMessage());
    }

}
