/*
 * Compares dotted version strings part by part as integers, treating missing trailing parts as
 * zero; compare reports whether the server version is strictly newer.
 */
package com.fenvalin.base.utils;

public class VersionCheckUtil {

    public static boolean compare(String serverVersion, String appVersion) {
        // Equal or older server versions return false, so "1.2" against "1.2.0" does not count as
        // newer.
        if (compareVersion(serverVersion, appVersion) > 0) {
            return true;
        } else {
            return false;
        }
    }

    public static int compareVersion(String version1, String version2) {
        int comparisonResult = 0;
        // Identical strings return 0 without parsing; otherwise every part compared must parse as
        // an int, or Integer.parseInt throws NumberFormatException.
        if (!version1.equals(version2)) {
            String[] version1Array = version1.split("\\.");
            String[] version2Array = version2.split("\\.");
            int index = 0;
            //获取最小长度值
            int minLen = Math.min(version1Array.length, version2Array.length);
            int diff = 0;
            //循环判断每位的大小
            while (index < minLen
                    && (diff = Integer.parseInt(version1Array[index])
                    - Integer.parseInt(version2Array[index])) == 0) {
                index++;
            }
            // Extra parts only matter when nonzero: "1.2.0" against "1.2" stays 0, while "1.2.1"
            // against "1.2" gives 1.
            if (diff == 0) {
                //如果位数不一致，比较多余位数
                for (int i = index; i < version1Array.length; i++) {
                    if (Integer.parseInt(version1Array[i]) > 0) {
                        comparisonResult = 1;
                        break;
                    }
                }
                if (comparisonResult == 0) {
                    for (int i = index; i < version2Array.length; i++) {
                        if (Integer.parseInt(version2Array[i]) > 0) {
                            comparisonResult = -1;
                            break;
                        }
                    }
                }
            } else {
                comparisonResult = diff > 0 ? 1 : -1;
            }
        }
        return comparisonResult;
    }
}
