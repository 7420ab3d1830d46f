/*
 * Holds one boutique entry for the home page: image, parent and sub names, title column, sort
 * order and type, with sample values noted beside the fields.
 */
package com.fenvalin.base.module.home.entity.resp;

public class Boutique {
    public String       createdAt;
    public int          deleteFlag; //"2",
    public int          id;//"1",
    public String       masterImg;
    public int          parentId;//"100",
    public String       parentName;//"精品汇",
    public int          sort;//"1",
    public String       subName;//"精品汇",
    public String       titleColumn;//"player",
    public int          type;//"2",
    public String       updatedAt;
}
