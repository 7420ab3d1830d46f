/*
 * A fall-ground type with id, name, timestamps, delete flag and a client-side isSelect flag.
 */
package com.fenvalin.base.module.home.entity.resp;

public class GroundType {
    public long    id;
    public String  createTime;
    public int     deleteFlag;
    public String  fallGroundTypeName;
    public String  updateTime;
    public boolean isSelect;
}
