/*
 * Stand-in for MarqueeView's IMarqueeItem (com.sunfusheng.marqueeview), which no registry serves
 * here: an item that gives the text a marquee scrolls.
 */
package com.sunfusheng.marqueeview;

public interface IMarqueeItem {
    CharSequence marqueeMessage();
}
