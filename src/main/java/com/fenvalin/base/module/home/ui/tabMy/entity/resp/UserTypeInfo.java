/*
 * One user record from the management list: id, mobile, role and three int status flags, contact
 * and enterprise details, ID and license picture fields, region and address, taxpayer number,
 * industry and creation time, all as plain public fields.
 */
package com.fenvalin.base.module.home.ui.tabMy.entity.resp;

public class UserTypeInfo {

    public long id;
    public String mobile;
    public int role;
    public int isPassPay;
    public int isPassAuthentication;
    public int isActivation;
    public String contacts;
    public String enterpriseName;
    public String idcardType;
    public String legalPersonName;
    public String legalPersonId;
    public String frontIdPicture;
    public String backIdPicture;
    public String businessLicensePicture;
    public String province;
    public String city;
    public String area;
    public String address;
    public String taxpayerNum;
    public String industry;

    public String createdAt;

}
