/*
 * Wraps android.util.Log with a global on/off switch and a minimum level, prefixes tags with
 * "Sophix." and turns trailing varargs into "key: value" pairs. Each public log method returns 0
 * when filtered out, and otherwise returns what the matching Log call returns. warn and error
 * delegate to their throwable variants with a null Throwable.
 */
package com.taobao.sophix.util;

import android.text.TextUtils;
import android.util.Log;

public class Logger {
    private static boolean enabled = true;
    /**
     * The default is I, so verbose and debug output is dropped until setLevel lowers the
     * threshold.
     */
    private static LogLevel level = LogLevel.I;

    public static void setEnabled(boolean enabled) {
        Logger.enabled = enabled;
    }

    public static void setLevel(LogLevel level) {
        if (null == level) {
            return;
        }
        Logger.level = level;
        // The confirmation goes through info, so the new level filters it too; after setting W or
        // E it is not printed.
        if (enabled) {
            info("LogLevel", "set", "value", level);
        }
    }

    public static int verbose(String tag, String msg, Object... keyValues) {
        if (!enabled || !isLoggable(LogLevel.V)) {
            return 0;
        }
        return Log.v(formatTag(tag), formatMessage(msg, keyValues));
    }

    public static int debug(String tag, String msg, Object... keyValues) {
        if (!enabled || !isLoggable(LogLevel.D)) {
            return 0;
        }
        return Log.d(formatTag(tag), formatMessage(msg, keyValues));
    }

    public static int info(String tag, String msg, Object... keyValues) {
        if (!enabled || !isLoggable(LogLevel.I)) {
            return 0;
        }
        return Log.i(formatTag(tag), formatMessage(msg, keyValues));
    }

    public static int warn(String tag, String msg, Object... keyValues) {
        return warnWithThrowable(tag, msg, null, keyValues);
    }

    public static int warnWithThrowable(String tag, String msg, Throwable tr, Object... keyValues) {
        if (!enabled || !isLoggable(LogLevel.W)) {
            return 0;
        }
        return Log.w(formatTag(tag), formatMessage(msg, keyValues), tr);
    }

    public static int error(String tag, String msg, Object... keyValues) {
        return errorWithThrowable(tag, msg, null, keyValues);
    }

    public static int errorWithThrowable(String tag, String msg, Throwable tr, Object... keyValues) {
        if (!enabled || !isLoggable(LogLevel.E)) {
            return 0;
        }
        return Log.e(formatTag(tag), formatMessage(msg, keyValues), tr);
    }

    private static boolean isLoggable(LogLevel l) {
        // Declaration order sets severity, V < D < I < W < E; with level W only W and E pass.
        return l.ordinal() >= level.ordinal();
    }

    private static String formatTag(String tag) {
        // A null or empty tag is passed to Log unchanged, without the prefix.
        return !TextUtils.isEmpty(tag) ? ("Sophix." + tag) : tag;
    }

    /**
     * For example, msg "setHost" with "host", "h", "https", true gives " setHost host: h https:
     * true".
     */
    private static String formatMessage(String msg, Object... keyValues) {
        if (msg == null && keyValues == null) {
            return "";
        } else {
            StringBuilder sb = new StringBuilder();
            if (msg != null) {
                sb.append(" ").append(msg);
            }
            if (keyValues != null) {
                int i = 0;
                while (i + 1 < keyValues.length) {
                    sb.append(" ").append(formatPair(keyValues[i++], keyValues[i++]));
                }
                // With an odd count the last value has no partner and is appended alone, so ("a",
                // 1, "b") ends with " a: 1 b".
                if (i == keyValues.length - 1) {
                    sb.append(" ").append(keyValues[i]);
                }
            }
            return sb.toString();
        }
    }

    private static String formatPair(Object key, Object value) {
        // Null keys or values print as empty text, so (null, null) gives ": ".
        return (key == null ? "" : key) + ": " + (value == null ? "" : value);
    }

    public static enum LogLevel {
        V,
        D,
        I,
        W,
        E
    }
}
