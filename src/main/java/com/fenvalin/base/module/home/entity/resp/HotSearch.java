/*
 * A hot-search term with id, status and delete flag.
 */
package com.fenvalin.base.module.home.entity.resp;

public class HotSearch {
    public int deleteFlag;//": 0,
    public int id;//": 1,
    public String searchName;//": "菜",
    public int status;//": 0
}
