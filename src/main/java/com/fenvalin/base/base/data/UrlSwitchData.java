/*
 * Resolves each environment's base addresses once, when the class loads, from system properties
 * with built-in defaults; property changes made later are not seen.
 */
package com.fenvalin.base.base.data;

/**
 * 各环境的接口、上传和H5地址。每个地址可由同名的系统属性（前缀 fenvalin.）改写，
 * 例如 -Dfenvalin.GENERAL_TEST_URL=http://127.0.0.1:8686/
 */
public class UrlSwitchData {
    public static final String FACTORY_URL = setting("FACTORY_URL", "https://api.shop.example/");
    public static final String UAT_URL = setting("UAT_URL", "https://api-uat.shop.example/");
    public static final String GENERAL_TEST_URL = setting("GENERAL_TEST_URL", "https://api-test.shop.example/");

    public static final String FACTORY_UPLOAD = setting("FACTORY_UPLOAD", "https://files.example/");
    public static final String UAT_UPLOAD = setting("UAT_UPLOAD", "https://file-uat.shop.example/");
    public static final String GENERAL_UPLOAD = setting("GENERAL_UPLOAD", "https://file.shop.example/");

    public static final String FACTORY_H5_DOMAIN = setting("FACTORY_H5_DOMAIN", "https://h5.shop.example/");
    public static final String UAT_H5_DOMAIN = setting("UAT_H5_DOMAIN", "https://h5.example/");
    public static final String GENERAL_H5_DOMAIN = setting("GENERAL_H5_DOMAIN", "https://h5.company.example/");

    /**
     * 默认使用生产环境
     */
    public static final String DOMAIN = setting("DOMAIN", FACTORY_URL);

    /**
     * Static fields initialise in textual order, so DOMAIN's default is FACTORY_URL after any
     * override: setting only fenvalin.FACTORY_URL changes DOMAIN too, and a property that is not
     * set falls back to its default.
     */
    private static String setting(String name, String defaultValue) {
        return System.getProperty("fenvalin." + name, defaultValue);
    }
}
