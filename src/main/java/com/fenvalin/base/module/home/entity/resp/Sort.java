/*
 * An icon entry: name, image, type and target url, sort order and enable status. It also holds
 * icoLimit start and end times with a matching image.
 */
package com.fenvalin.base.module.home.entity.resp;

public class Sort {

    public long     id;
    public int      deleteFlag;
    public int      icoEnableStatus;
    public String   icoImageUrl;
    public String   icoName;
    public String   icoLimitEndTime;
    public String   icoLimitImageUrl;
    public String   icoLimitStartTime;
    public int      icoSort;
    public int      icoType;
    public String   icoTypeUrl;
    public String   createTime;
    public String   updateTime;

}
