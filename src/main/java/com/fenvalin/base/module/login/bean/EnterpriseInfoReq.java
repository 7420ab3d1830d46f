/*
 * Carries fifteen String fields about an enterprise and its legal person, plus a constructor that
 * copies all of them from an EnterpriseInfo. Every accessor is a plain field read or write with no
 * validation, so null or empty values pass through unchanged.
 */
package com.fenvalin.base.module.login.bean;

public class EnterpriseInfoReq {

    /**
     * All fields start null until set; nothing here trims, checks or limits their contents.
     */
    private String address;
    private String area;
    /**
     * The picture fields are taken as plain Strings from the source; this class neither loads nor
     * checks what they refer to.
     */
    private String backIdPicture;
    private String businessLicensePicture;
    private String city;
    private String contacts;
    private String enterpriseName;
    private String frontIdPicture;
    private String idcardType;
    private String industry;
    private String legalPersonId;
    private String legalPersonName;
    private String province;
    private String taxpayerNum;
    private String areaName;

    /**
     * Leaves every field null so callers can fill it through the setters.
     */
    public EnterpriseInfoReq() {
    }

    /**
     * Copies each value through its setter. A field later added to both classes stays null in the
     * request unless a line is added here. A null enterpriseInfo throws NullPointerException on
     * the first getter call.
     */
    public EnterpriseInfoReq(EnterpriseInfo enterpriseInfo) {
        // The order of these calls does not matter, because each setter writes only its own field.
        setAddress(enterpriseInfo.getAddress());
        setArea(enterpriseInfo.getArea());
        setBackIdPicture(enterpriseInfo.getBackIdPicture());
        setBusinessLicensePicture(enterpriseInfo.getBusinessLicensePicture());
        setCity(enterpriseInfo.getCity());
        setContacts(enterpriseInfo.getContacts());
        setEnterpriseName(enterpriseInfo.getEnterpriseName());
        setFrontIdPicture(enterpriseInfo.getFrontIdPicture());
        setIdcardType(enterpriseInfo.getIdcardType());
        setIndustry(enterpriseInfo.getIndustry());
        setLegalPersonId(enterpriseInfo.getLegalPersonId());
        setLegalPersonName(enterpriseInfo.getLegalPersonName());
        setProvince(enterpriseInfo.getProvince());
        setTaxpayerNum(enterpriseInfo.getTaxpayerNum());
        // areaName is copied alongside area, so both take whatever the source holds, even when
        // only one of them is set.
        setAreaName(enterpriseInfo.getAreaName());
    }

    /**
     * The getters return the stored references directly; because String is immutable, callers
     * cannot change this object through them.
     */
    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getArea() {
        return area;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public String getBackIdPicture() {
        return backIdPicture;
    }

    public void setBackIdPicture(String backIdPicture) {
        this.backIdPicture = backIdPicture;
    }

    public String getBusinessLicensePicture() {
        return businessLicensePicture;
    }

    public void setBusinessLicensePicture(String businessLicensePicture) {
        this.businessLicensePicture = businessLicensePicture;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getContacts() {
        return contacts;
    }

    public void setContacts(String contacts) {
        this.contacts = contacts;
    }

    public String getEnterpriseName() {
        return enterpriseName;
    }

    public void setEnterpriseName(String enterpriseName) {
        this.enterpriseName = enterpriseName;
    }

    public String getFrontIdPicture() {
        return frontIdPicture;
    }

    public void setFrontIdPicture(String frontIdPicture) {
        this.frontIdPicture = frontIdPicture;
    }

    public String getIdcardType() {
        return idcardType;
    }

    public void setIdcardType(String idcardType) {
        this.idcardType = idcardType;
    }

    public String getIndustry() {
        return industry;
    }

    public void setIndustry(String industry) {
        this.industry = industry;
    }

    public String getLegalPersonId() {
        return legalPersonId;
    }

    public void setLegalPersonId(String legalPersonId) {
        this.legalPersonId = legalPersonId;
    }

    public String getLegalPersonName() {
        return legalPersonName;
    }

    public void setLegalPersonName(String legalPersonName) {
        this.legalPersonName = legalPersonName;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getTaxpayerNum() {
        return taxpayerNum;
    }

    public void setTaxpayerNum(String taxpayerNum) {
        this.taxpayerNum = taxpayerNum;
    }

    public String getAreaName() {
        return areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }
}
