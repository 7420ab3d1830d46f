/*
 * One fall-ground entry: name, content, author, image, type id and type name, timestamps, next id
 * and popularity, plus an isSelect flag kept on the client. It is Serializable, so it can go
 * through Java serialization.
 */
package com.fenvalin.base.module.home.entity.resp;

import java.io.Serializable;

public class GroundPlanItem implements Serializable {
    public String  id;// 1,
    public String  fallGroundAuthor;// " 作者",
    public String  fallGroundContent;// "plan内容",
    public String  fallGroundImage;// "http://www.baidu.com",
    public String  fallGroundName;// "fallground名称",
    public String  fallGroundTypeId;// " 0",
    public String  fallGroundTypeName;// "123",
    public String  createTime;
    public String  updateTime;
    public String  nextId;
    public String  subName;
    public String  parentName;
    public boolean isSelect;
    public int     popularity; //人气
}
