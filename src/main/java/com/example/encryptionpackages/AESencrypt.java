/*
 * Encrypts and decrypts UTF-8 text with AES in CBC mode, wrapping the ciphertext in single-line
 * Base64; both directions share one cipher setup and return null on any failure.
 */
package com.example.encryptionpackages;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES/CBC/PKCS5Padding加解密，密文以Base64表示，向量取密钥本身
 */
public class AESencrypt {

    public static String encrypt2PHP(String key, String content) {
        try {
            byte[] out = cipher(Cipher.ENCRYPT_MODE, key).doFinal(content.getBytes(StandardCharsets.UTF_8));
            return Base64.encodeToString(out, Base64.NO_WRAP);
        } catch (Exception e) {
            return null;
        }
    }

    public static String decrypt2PHP(String key, String content) {
        try {
            if (content == null || content.isEmpty()) {
                // Null or empty input returns an empty string before any decoding.
                return "";
            }
            byte[] out = cipher(Cipher.DECRYPT_MODE, key).doFinal(Base64.decode(content, Base64.NO_WRAP));
            return new String(out, StandardCharsets.UTF_8);
        } catch (Exception e) {
            return null;
        }
    }

    private static Cipher cipher(int mode, String key) throws Exception {
        byte[] raw = key.getBytes(StandardCharsets.UTF_8);
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        // AES needs a 16, 24 or 32 byte key and CBC a 16 byte IV, so only a key of 16 UTF-8 bytes
        // passes init; any other length throws and the callers return null.
        cipher.init(mode, new SecretKeySpec(raw, "AES"), new IvParameterSpec(raw));
        return cipher;
    }
}
