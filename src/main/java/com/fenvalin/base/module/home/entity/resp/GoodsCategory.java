/*
 * A goods category with its id, name, image and list of NewGoods.
 */
package com.fenvalin.base.module.home.entity.resp;

import java.util.List;

public class GoodsCategory {
    public int          categoryId;//": 1,
    public String       categoryName;//": "现货专区",
    public String       masterImg;//": "http://www.baidu.com",
    public List<NewGoods>    list;
}
