/*
 * Carries one home-page advert as public fields: image, jump target and jump flag, validity start
 * and end, sort position and goods package id. It is Serializable, so it can go through Java
 * serialization.
 */
package com.fenvalin.base.module.home.entity.resp;

import java.io.Serializable;

public class Banner implements Serializable {
    public String advertDescription;
    public int advertEnableStatus;
    public String advertEndTime;
    public long advertGoodsPackageId;
    public String advertImageUrl;
    public int advertJumpStatus;
    public String advertJumpUrl;
    public long advertLocationId;
    public String advertName;
    public int advertSort;
    public String advertStartTime;
    public String createTime;
    public int deleteFlag;
    public long id;
    public String updateTime;
}
