/*
 * Generic response envelope; isSuccess compares code to 200, so a missing code, which leaves the
 * int at 0, counts as a failure.
 */
package com.fenvalin.base.base.data;

/**
 * 接口返回的统一结构：code为200时成功
 */
public class ResponseResult<T> {
    public static final int SUCCESS_CODE = 200;

    public int code;
    public String message;
    public T data;

    public T getData() {
        return data;
    }

    public String getMessage() {
        return message;
    }

    public boolean isSuccess() {
        return code == SUCCESS_CODE;
    }
}
