/*
 * Holds the process-wide server endpoint as mutable static state. setEnvironment picks one of
 * three built-in hosts by index, while setHost accepts any non-empty host and clears
 * useDefaultHost; both also set the scheme.
 */
package com.taobao.sophix.config;

import android.text.TextUtils;

import com.taobao.sophix.util.Logger;

/**
 * 环境隔离
 */
public class ConnectConfig {

    private static final String[] HOSTS = {
            "hotfix-api.aliyuncs.com",
            "pre-hotfix-api.aliyun.com",
            "10.101.84.136"
    };

    public static String host;
    public static String scheme = "https://";
    public static boolean useDefaultHost = true;

    /**
     * Only the first choice sticks: once host is non-empty the call is refused. An index outside 0
     * to 2 is ignored, which leaves host and scheme unchanged.
     */
    public static void setEnvironment(int environment, boolean useHttps) {
        if (!TextUtils.isEmpty(host)) {
            Logger.warn("ConnectConfig", "fail to set env because host is already set");
            return;
        }
        if (environment < 0 || environment > 2) {
            return;
        }
        host = HOSTS[environment];
        updateScheme(useHttps);
    }

    /**
     * Unlike setEnvironment, this replaces a host that is already set; an empty hostStr changes
     * nothing.
     */
    public static void setHost(String hostStr, boolean useHttps) {
        if (TextUtils.isEmpty(hostStr)) {
            return;
        }
        host = hostStr;
        updateScheme(useHttps);
        useDefaultHost = false;
        Logger.debug("ConnectConfig", "setHost", "host", hostStr, "https", useHttps);
    }

    private static void updateScheme(boolean useHttps) {
        scheme = useHttps ? "https://" : "http://";
    }
}
