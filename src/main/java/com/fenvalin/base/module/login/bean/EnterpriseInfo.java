/*
 * Holds a company's verification data: name, industry, licence number and picture, ID card
 * pictures, legal person, contact, region and address. Most fields have a getter and a setter. The
 * ID card pictures and type, the legal person's name and id, and roleName have only getters, so
 * client code cannot change them through this class. Being Serializable, an instance can be passed
 * between screens.
 */
package com.fenvalin.base.module.login.bean;

import java.io.Serializable;

/**
 * 企业认证信息
 */
public class EnterpriseInfo implements Serializable {

    /**
     * 企业信息所属用户id (本地草稿用)
     */
    private String id;
    private String enterpriseName;
    /**
     * 所属行业名称
     */
    private String industry;
    /**
     * 营业执照号
     */
    private String taxpayerNum;
    private String businessLicensePicture;
    private String frontIdPicture;
    private String backIdPicture;
    private String idcardType;
    private String legalPersonName;
    private String legalPersonId;
    private String contacts;
    private String mobile;
    /**
     * 省/市/区 选择器id
     */
    private String province;
    private String city;
    private String area;
    /**
     * 省 市 区 名称, 空格分隔
     */
    private String areaName;
    /**
     * 详细地址
     */
    private String address;
    private String roleName;
    /**
     * 本地营业执照图片路径, 只在客户端
     */
    private String localPicture;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getEnterpriseName() {
        return enterpriseName;
    }

    public void setEnterpriseName(String enterpriseName) {
        this.enterpriseName = enterpriseName;
    }

    public String getIndustry() {
        return industry;
    }

    public void setIndustry(String industry) {
        this.industry = industry;
    }

    public String getTaxpayerNum() {
        return taxpayerNum;
    }

    public void setTaxpayerNum(String taxpayerNum) {
        this.taxpayerNum = taxpayerNum;
    }

    public String getBusinessLicensePicture() {
        return businessLicensePicture;
    }

    public void setBusinessLicensePicture(String businessLicensePicture) {
        this.businessLicensePicture = businessLicensePicture;
    }

    public String getFrontIdPicture() {
        return frontIdPicture;
    }

    public String getBackIdPicture() {
        return backIdPicture;
    }

    public String getIdcardType() {
        return idcardType;
    }

    public String getLegalPersonName() {
        return legalPersonName;
    }

    public String getLegalPersonId() {
        return legalPersonId;
    }

    public String getContacts() {
        return contacts;
    }

    public void setContacts(String contacts) {
        this.contacts = contacts;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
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

    public String getArea() {
        return area;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public String getAreaName() {
        return areaName;
    }

    /**
     * Expects the province, city and area names joined by single spaces, for example names A, B
     * and C as "A B C"; setting it does not update province, city or area.
     */
    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getRoleName() {
        return roleName;
    }

    public String getLocalPicture() {
        return localPicture;
    }

    public void setLocalPicture(String localPicture) {
        this.localPicture = localPicture;
    }
}
