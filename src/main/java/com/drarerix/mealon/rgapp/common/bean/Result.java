/*
 * Response envelope with a code, a message and a payload: ok sets code 200 and "success", and err
 * sets code 500 and the given message.
 */
package com.drarerix.mealon.rgapp.common.bean;

import lombok.Data;

/**
 * @ClassName Result
 * @Description 接口统一返回体
 **/
@Data
public class Result<T> {

    private Integer code;

    private String msg;

    private T data;

    public static <T> Result<T> ok() {
        // Passes null on to ok(T), so the client sees code 200 with no payload.
        return ok(null);
    }

    public static <T> Result<T> ok(T data) {
        Result<T> result = new Result<>();
        result.setCode(200);
        result.setMsg("success");
        result.setData(data);
        return result;
    }

    public static <T> Result<T> err(String msg) {
        Result<T> result = new Result<>();
        // Data stays null here, so clients should tell failure by the 500 code, not by a missing
        // payload.
        result.setCode(500);
        result.setMsg(msg);
        return result;
    }
}
