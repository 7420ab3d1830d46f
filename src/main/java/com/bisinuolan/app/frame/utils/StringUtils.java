/*
 * Null-safe emptiness checks; isBlank also treats text made only of spaces or control characters,
 * such as a lone tab, as blank.
 */
package com.bisinuolan.app.frame.utils;

/**
 * 字符串判断
 */
public class StringUtils {
    public static boolean isEmpty(CharSequence str) {
        return str == null || str.length() == 0;
    }

    public static boolean isBlank(CharSequence str) {
        return isEmpty(str) || str.toString().trim().length() == 0;
    }
}
