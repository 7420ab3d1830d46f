/*
 * Supplies a fixed key string of 16 ASCII characters, which is 16 UTF-8 bytes.
 */
package com.example.encryptionpackages;

/**
 * 本地加密用的AES密钥（16字节）
 */
public class CreateCode {
    private static final String SEND_AES_KEY = "fenvalin.app.key";

    public static String getSEND_AES_KEY() {
        return SEND_AES_KEY;
    }
}
