/*
 * Reads query parameters out of URL strings and computes lowercase hex MD5 digests. toMap splits
 * the part after the first "?" into key/value pairs, and getValueByName looks a single key up in
 * that map, using "" for anything missing.
 */
package com.fenvalin.base.utils;

import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HashMap;
import java.util.Map;

public class HttpUtils {
    /**
     * 功能：将一段url链接中的参数名和参数值封装到map中
     *
     * @param url 一段url链接
     * @return
     */

    public static Map<String, String> toMap(String url) {
        if (null == url) {
            return null;
        }

        Map<String, String> map = null;
        // "=" must appear, so a URL without any parameter gives null rather than a map.
        if (url.indexOf("=") > -1) {
            map = new HashMap<String, String>();
            // Without a "?" the index is -1, so the whole string is parsed as the query.
            int index = url.indexOf("?");
            String data = url.substring(index + 1);
            String[] datas = data.split("&");
            for (String d : datas) {
                // Pairs without a value are dropped. For "k=v=w" only "v" is kept, and a repeated
                // key keeps its last value.
                String[] items = d.split("=");
                if (items.length > 1) {
                    map.put(items[0], items[1]);
                }
            }
        }

        return map;
    }

    /**
     * 功能：根据url链接中参数名获取参数值
     *
     * @param url  一段url链接
     * @param name 参数名称
     * @return
     */

    public static String getValueByName(String url, String name) {
        try {

            Map<String, String> params = HttpUtils.toMap(url);

            // A null map, from a null URL or a URL without parameters, and an absent key both fall
            // through to "".
            if (params != null && params.containsKey(name)) {
                return params.get(name);
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * Hashes the UTF-8 bytes of the string into a 32-character lowercase hex string.
     */
    public static class Md5 {
        public static String code(String str){
            byte[] digesta = null;
            try {
                // 得到一个md5的消息摘要
                MessageDigest alga = MessageDigest.getInstance("MD5");
                // 添加要进行计算摘要的信息
                alga.update(str.getBytes("UTF-8"));
                // 得到该摘要
                digesta = alga.digest();
            } catch (NoSuchAlgorithmException e) {
                throw new RuntimeException("NoSuchAlgorithmException", e);
            } catch (UnsupportedEncodingException e) {
                throw new RuntimeException("UnsupportedEncodingException", e);
            }
            // 将摘要转为字符串
            StringBuilder hs = new StringBuilder(digesta.length * 2);
            for (byte b : digesta) {
                // Masking turns a signed byte into 0 to 255, so that -1 becomes 255 and prints as
                // "ff".
                int i = b & 0xff;
                // Values below 16 print as one hex digit, so a leading 0 keeps two characters per
                // byte, for example 10 becomes "0a".
                if (i < 16) {
                    hs.append("0");
                }
                hs.append(Integer.toHexString(i));
            }
            return hs.toString();
        }
    }
}
