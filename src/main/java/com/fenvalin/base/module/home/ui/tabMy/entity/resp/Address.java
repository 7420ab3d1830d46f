/*
 * Holds one delivery address: contact, region and street fields, the default flag and display
 * options. Every string field starts as empty, and country starts as 中国, so the string helpers see
 * no null unless a setter or deserializer stores one. getFullAddress builds on getPCA. The default
 * flag is kept as the string "1" or "0" and read through isDefaultBool, which isDefaultInt turns
 * into a View visibility. toJson writes the object's fields out with Gson.
 */
package com.fenvalin.base.module.home.ui.tabMy.entity.resp;

import android.text.TextUtils;
import android.view.View;

import com.google.gson.Gson;

import java.io.Serializable;

/**
 * 地址
 */
public class Address implements Serializable {

    public String consignee = "";    //收货人
    public String mobile = "";    //手机号
    public String country = "中国";    //国家
    public String province = "";    //省
    public String city = "";    //市
    public String district = "";    //区
    public String areaName = "";    //区详细名字
    public String address = "";    //详细地址
    public String region_code = "";    //地区code
    /**
     * Only the exact string "1" counts as default; an empty string, "0" or any other value reads
     * as not default.
     */
    public String is_default = "";    //是否默认(1：默认，0：不默认)
    /**
     * Starts true; of the constructors, only the five-argument one can set it to false.
     */
    public boolean isShowArrow = true;   //是否显示箭头
    public long id;
    public long userId;
    public int allowModify;

    public Address() {
    }

    /**
     * Sets only type and id; every other field keeps its initial value.
     */
    public Address(int type, int id) {
        this.type = type;
        this.id = id;
    }

    public int type;

    public Address(String consignee, String mobile, String region_code, String address) {
        this.consignee = consignee;
        this.mobile = mobile;
        this.region_code = region_code;
        this.address = address;
    }

    public Address(String consignee, String mobile, String region_code, String address, boolean isShowArrow) {
        this.consignee = consignee;
        this.mobile = mobile;
        this.region_code = region_code;
        this.address = address;
        this.isShowArrow = isShowArrow;
    }

    //获取地址详情
    public String getFullAddress() {
        // Province, city and district come first, then the street text with its line breaks
        // removed so the result fits on one line. Example: 广东, 深圳, 南山 and "科技园\n1号" give
        // 广东深圳南山科技园1号.
        return getPCA() + address.replace("\n", "");
    }

    //判断是否为默认地址(显示默认按钮)
    public int isDefaultInt() {
        // Returns View.VISIBLE or View.GONE, ready to pass to setVisibility.
        return isDefaultBool() ? View.VISIBLE : View.GONE;
    }

    //判断是否为默认地址(收货地址)
    public boolean isDefaultBool() {
        return "1".equals(is_default);
    }

    //设为默认
    public void setDefault(boolean isDefault) {
        // Writes "0", not an empty string, for false, so after this call is_default is always "1"
        // or "0".
        this.is_default = isDefault ? "1" : "0";
    }

    //拼接省市区
    public String getPCA() {
        // Parts are joined with no separator; any part that is null or empty is skipped. Example:
        // province 广东, empty city, district 南山 gives 广东南山.
        String name = "";
        if (!TextUtils.isEmpty(province)) {
            name = name + province;
        }
        if (!TextUtils.isEmpty(city)) {
            name = name + city;
        }
        if (!TextUtils.isEmpty(district)) {
            name = name + district;
        }

        return name;
    }

    public String getFullMobile() {
        // With an empty or null region_code the bare mobile is returned; otherwise the two are
        // joined with one space, e.g. "86" and "13800000000" give "86 13800000000".
        if (TextUtils.isEmpty(region_code))
            return mobile;
        return region_code + " " + mobile;
    }

    //转换为json字符串
    public String toJson() {
        // A new Gson instance is built on every call.
        Gson gson = new Gson();
        return gson.toJson(this);
    }

    /**
     * The name accessors read and write the consignee field.
     */
    public String getName() {
        return consignee;
    }

    public void setName(String name) {
        this.consignee = name;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    /**
     * The area accessors map to district.
     */
    public String getArea() {
        return district;
    }

    public void setArea(String area) {
        this.district = area;
    }

    /**
     * The detail accessors map to the address field.
     */
    public String getDetail() {
        return address;
    }

    public void setDetail(String detail) {
        this.address = detail;
    }

    /**
     * Returns id; the setter below takes an int, which is widened to long.
     */
    public long getAddress_id() {
        return id;
    }

    public void setAddress_id(int address_id) {
        this.id = address_id;
    }

    public String getRegion_code() {
        return region_code;
    }

    public void setRegion_code(String region_code) {
        this.region_code = region_code;
    }

    public String getIs_default() {
        return is_default;
    }

    public void setIs_default(String is_default) {
        this.is_default = is_default;
    }
}
