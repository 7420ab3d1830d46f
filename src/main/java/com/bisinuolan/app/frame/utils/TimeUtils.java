/*
 * Formats a Date as date, year-month or date-time text through one private helper, using the
 * device's default time zone.
 */
package com.bisinuolan.app.frame.utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * 日期格式化
 */
public class TimeUtils {
    private static String format(Date date, String pattern) {
        // Builds a new SimpleDateFormat on every call because that class is not thread-safe to
        // share.
        return new SimpleDateFormat(pattern, Locale.CHINA).format(date);
    }

    public static String date2Str(Date date) {
        return format(date, "yyyy-MM-dd");
    }

    public static String date2MouthStr(Date date) {
        return format(date, "yyyy-MM");
    }

    public static String date2FullStr(Date date) {
        return format(date, "yyyy-MM-dd HH:mm:ss");
    }
}
