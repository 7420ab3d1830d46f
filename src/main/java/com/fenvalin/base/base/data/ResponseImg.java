/*
 * Wraps an upload response whose data field carries a single string.
 */
package com.fenvalin.base.base.data;

/**
 * 上传图片的返回，data为图片地址
 */
public class ResponseImg {
    public String data;

    public String getData() {
        return data;
    }
}
