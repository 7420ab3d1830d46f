/*
 * Holds one image address for the large-image viewer; being Serializable lets it travel inside
 * Intent or Bundle extras.
 */
package com.fenvalin.base.module.splash.ui.entry.resp;

import java.io.Serializable;

/**
 * 大图浏览的图片
 */
public class PictureInfo implements Serializable {
    private String imgurl;

    public PictureInfo(String imgurl) {
        this.imgurl = imgurl;
    }

    public String getImgurl() {
        return imgurl;
    }
}
