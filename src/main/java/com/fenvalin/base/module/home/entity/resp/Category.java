package com.fenvalin.base.module.home.entity.resp;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class Category implements Serializable {

    public String           id;//编号
    public String           parentId;//父编号
    public String           subTitle;//标题
    public String           createdAt;//创建时间
    public String           updatedAt;//更新时间
    public String           bannerImg;//大图
    public String           categoryName;//分类名称
    public String           smallPic;//小图
    public String           sort;//排序
    public String           categoryStatus;//分类状态 0 下架 1上架
    public String           categoryDesc;//分类描述
    public String           categoryPath;//分类路径
    public String           deleteFlag;//是否删除 0 未删除 1已删除
    public List<Category>   categories = new ArrayList<>();//子类
    public boolean          isSelect;
}
