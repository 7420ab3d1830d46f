/*
 * A news item whose name is shown as its marquee text.
 */
package com.fenvalin.base.module.home.entity.resp;

import com.sunfusheng.marqueeview.IMarqueeItem;

public class News implements IMarqueeItem {
    public long id;
    public String morningPaperContent;
    public String morningPaperName;
    public String morningPaperTypeName;
    public String createTime;
    public String updateTime;

    /**
     * Returns morningPaperName as it is, so a null name gives null marquee text.
     */
    @Override
    public CharSequence marqueeMessage() {
        return morningPaperName;
    }
}
