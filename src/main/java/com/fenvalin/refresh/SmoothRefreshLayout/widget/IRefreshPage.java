/*
 * Receives each page request, flagged as a refresh or a load-more, along with the page index and
 * size.
 */
package com.fenvalin.refresh.SmoothRefreshLayout.widget;

public interface IRefreshPage {
    void onLoadPage(boolean isRefresh, int page, int size);
}
