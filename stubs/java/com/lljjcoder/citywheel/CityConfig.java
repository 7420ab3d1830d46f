/*
 * Stand-in for citypicker's CityConfig (com.lljjcoder), which no registry serves here: how
 * CityPickerView looks and which region it starts on.
 */
package com.lljjcoder.citywheel;

public class CityConfig {

    /** The wheels shown: province, city and district. */
    public enum WheelType {
        PRO_CITY_DIS
    }

    public WheelType wheelType = WheelType.PRO_CITY_DIS;
    /** Whether Hong Kong, Macao and Taiwan are offered. */
    public boolean showGAT;
    public String title = "选择地区";
    public String titleBackgroundColorStr = "#F5F5F5";
    public String cancelTextColorStr = "#057DFF";
    public String confirmTextColorStr = "#057DFF";
    public String defaultProvinceName;
    public String defaultCityName;
    public String defaultDistrict;

    public void setTitle(String title) {
        this.title = title;
    }

    public void setTitleBackgroundColorStr(String color) {
        this.titleBackgroundColorStr = color;
    }

    public void setCancelTextColorStr(String color) {
        this.cancelTextColorStr = color;
    }

    public void setConfirmTextColorStr(String color) {
        this.confirmTextColorStr = color;
    }

    public void setDefaultProvinceName(String name) {
        this.defaultProvinceName = name;
    }

    public void setDefaultCityName(String name) {
        this.defaultCityName = name;
    }

    public void setDefaultDistrict(String name) {
        this.defaultDistrict = name;
    }

    /** The wheels here never wrap around; the app only ever asks for that (false). */
    public void setProvinceCyclic(boolean cyclic) {
    }

    /** The wheels here never wrap around; the app only ever asks for that (false). */
    public void setCityCyclic(boolean cyclic) {
    }

    /** The wheels here never wrap around; the app only ever asks for that (false). */
    public void setDistrictCyclic(boolean cyclic) {
    }

    public static class Builder {
        private final CityConfig config = new CityConfig();

        public Builder setCityWheelType(WheelType wheelType) {
            config.wheelType = wheelType;
            return this;
        }

        public Builder setShowGAT(boolean showGAT) {
            config.showGAT = showGAT;
            return this;
        }

        public CityConfig build() {
            return config;
        }
    }
}
