/*
 * Share payload made of content, title, picture and url.
 */
package com.fenvalin.base.module.home.entity.resp;

public class Share {

    public String content; //": "内容新增了一条分享内容",
    public String title; //": "标题新增了一条1111分享内容",
    public String pic; //": "https://",
    public String url;

    /**
     * Assigns the four fields from the arguments; the no-arg constructor below leaves them all
     * null.
     */
    public Share(String content, String title, String pic, String url) {
        this.content = content;
        this.title = title;
        this.pic = pic;
        this.url = url;
    }

    public Share() {
    }
}
