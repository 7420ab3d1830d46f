/*
 * Adds paging on top of the styled refresh view. A Page1 instance keeps the page index and size,
 * and both pull-to-refresh and load-more call its loadPage, with true or false. Its load callback
 * is passed to the IRefreshPage, together with isRefreshType, which records which action started
 * it. The caller reports results through onFinishLoad. That method turns the no-more-data state on
 * or off by comparing the result count with the page size, then ends the refresh animation and
 * tells the pager the outcome.
 */
package com.fenvalin.refresh.SmoothRefreshLayout.widget;

import android.content.Context;
import android.support.annotation.Nullable;
import android.util.AttributeSet;

import com.bisinuolan.app.frame.utils.page.IPage;
import com.bisinuolan.app.frame.utils.page.Page1;

import java.util.List;

/**
 * 1 集成分页类
 * 2 内部处理刷新、加载更多
 */
public class BxPageRefreshLayoutView extends QqsBaseRefreshLayoutView {
    private IPage iPage;
    /**
     * Set just before each loadPage call so the Page1 load override can tell IRefreshPage whether
     * this is a refresh.
     */
    private boolean isRefreshType = true;
    private IRefreshPage refreshPage;

    public BxPageRefreshLayoutView(Context context) {
        super(context);
        initPage();
    }

    public BxPageRefreshLayoutView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initPage();
    }

    public BxPageRefreshLayoutView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initPage();
    }



    public void setRefreshPage(IRefreshPage refreshPage) {
        this.refreshPage = refreshPage;
    }

    /**
     * Starts a first-page load from code, with no pull gesture.
     */
    public void loadFirst() {
        isRefreshType = true;
        if (iPage != null) {
            iPage.loadPage(true);
        }
    }

    /**
     * Runs after the super constructors have inflated the layout; if the refresh layout is
     * missing, no refresh listener is installed.
     */
    public void initPage() {
        iPage = new Page1() {
            @Override
            public void load(int pageIndex, int pageSize) {
                if (refreshPage != null) {
                    refreshPage.onLoadPage(isRefreshType, pageIndex, pageSize);
                }
            }
        };
        if (getRefreshLayout() != null)
            setRefreshListener(new IBaseRefreshListener() {
                @Override
                public void onRefresh() {
                    isRefreshType = true;
                    if (iPage != null) {
                        iPage.loadPage(true);
                    }
                }

                @Override
                public void onLoadMore() {
                    isRefreshType = false;
                    if (iPage != null) {
                        iPage.loadPage(false);
                    }
                }
            });
    }

    /**
     * Ends the refresh layout's cycle and tells the pager whether the load succeeded.
     */
    private void onFinishLoad(boolean isSuccess, boolean noDelay) {
        setComplete(isSuccess, noDelay);
        if (iPage != null) {
            iPage.finishLoad(isSuccess);
        }
        setComplete(isSuccess, noDelay);
    }

    public void onFinishLoad(boolean isSuccess, List list) {
        int size = 0;
        if (list != null)
            size = list.size();
        onFinishLoad(isSuccess, size);
    }

    /**
     * With page size 20, a result of 12 items turns no-more-data on and completes at once. A
     * result of 20 turns it off and completes after the delay. On success with no refresh layout,
     * nothing is completed.
     */
    public void onFinishLoad(boolean isSuccess, int size) {
        if (isSuccess) {
            if (size < iPage.getPageSize()) {
                if (getRefreshLayout() != null) {
                    getRefreshLayout().setEnableNoMoreData(true);
                    onFinishLoad(isSuccess, true);
                }
            } else {
                if (getRefreshLayout() != null) {
                    getRefreshLayout().setEnableNoMoreData(false);
                    onFinishLoad(isSuccess, false);
                }
            }
        } else {
            onFinishLoad(isSuccess, false);
        }
    }

    public void setPageSize(int pageSize) {
        if (iPage != null) {
            iPage.setPageSize(pageSize);
        }
    }
    public void setPageIndex(int pageIndex) {
        if (iPage != null) {
            iPage.setStartPageIndex(pageIndex);
        }
    }

    public IPage getIpage() {
        return iPage;
    }

    /**
     * Calls the overridden Page1.load directly, so IRefreshPage gets the given index and size with
     * the current isRefreshType.
     */
    public void load(int pageIndex, int pageSize) {
        if (iPage != null) {
            iPage.load(pageIndex, pageSize);
        }
    }

    /**
     * Reports true when there is no pager.
     */
    public boolean isFirstPage() {
        if (iPage != null) {
            return iPage.isFirstPage();
        } else {
            return true;
        }
    }

}
