/*
 * Contract for refresh containers. DELAY_TO_COMPLETE is the delay setComplete passes to
 * refreshComplete when noDelay is false.
 */
package com.fenvalin.refresh.SmoothRefreshLayout.widget;

public interface IRefreshAction {
    int DELAY_TO_COMPLETE = 800;
    void setRefreshListener(BaseRefreshLayoutView.IBaseRefreshListener listener);
    void setComplete(boolean success, boolean noDelay);
}
