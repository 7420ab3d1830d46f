/*
 * Tracks paging state for a subclass's load: loadPage picks the page and calls load, and the
 * caller reports the result through finishLoad, which advances lastPageIndex only on success.
 */
package com.bisinuolan.app.frame.utils.page;

/**
 * 分页：记录当前页、页大小，加载第一页或下一页
 */
public abstract class IPage {
    public int currPageIndex;
    protected int startPageIndex;
    protected int lastPageIndex;
    protected int pageSize = 10;

    public IPage(int startPageIndex) {
        this.startPageIndex = startPageIndex;
        this.currPageIndex = startPageIndex;
        this.lastPageIndex = startPageIndex - 1;
    }

    /**
     * 加载数据，isFirstPage为true时从第一页开始，否则加载下一页
     */
    public void loadPage(boolean isFirstPage) {
        // Example from start 1: a refresh loads 1 and success sets last to 1, so the next load
        // asks for 2; if 2 fails, last stays 1 and the following next load asks for 2 again.
        currPageIndex = isFirstPage ? startPageIndex : lastPageIndex + 1;
        load(currPageIndex, pageSize);
    }

    /**
     * 加载完成，成功时记下已加载的页
     */
    public void finishLoad(boolean success) {
        if (success) {
            lastPageIndex = currPageIndex;
        }
    }

    public boolean isFirstPage() {
        return currPageIndex == startPageIndex;
    }

    public void setStartPageIndex(int startPageIndex) {
        this.startPageIndex = startPageIndex;
        this.currPageIndex = startPageIndex;
        this.lastPageIndex = startPageIndex - 1;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public abstract void load(int pageIndex, int pageSize);
}
