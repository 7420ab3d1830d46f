/*
 * Extends the frame CommonUtils and adds a shortcut that builds the city wheel picker's config for
 * a given wheel type.
 */
package com.fenvalin.base.utils;

import com.lljjcoder.citywheel.CityConfig;

/**
 * 常用操作（软键盘见frame的CommonUtils），及地区选择的配置
 */
public class CommonUtils extends com.bisinuolan.app.frame.utils.CommonUtils {
    public static CityConfig getCityConfig(CityConfig.WheelType type) {
        return new CityConfig.Builder().setCityWheelType(type).build();
    }
}
