/*
 * Unchecked exception that holds only a message, so callers need not declare it in throws clauses.
 */
package com.drarerix.mealon.rgapp.common;

/**
 * @ClassName BizException
 * @Description 业务异常，消息直接返回给客户端
 **/
public class BizException extends RuntimeException {

    public BizException(String message) {
        super(message);
    }
}
