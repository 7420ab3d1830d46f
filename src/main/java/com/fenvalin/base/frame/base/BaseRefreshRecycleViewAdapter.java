/*
 * Generic RecyclerView adapter that keeps a list of MODEL items, inflates one layout per row
 * through subclass hooks, and reports row clicks with the row's position and item. Each bound row
 * view carries its position as its tag, and the adapter itself is the click listener that reads
 * that tag back. Paging goes through an IPage: setupRefrsh can swap in the page object of a
 * BxPageRefreshLayoutView, and onGetDataComplete uses its page size to decide whether more data
 * exists, then replaces the list during a pull-to-refresh or appends otherwise.
 */
package com.fenvalin.base.frame.base;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bisinuolan.app.frame.utils.page.IPage;
import com.bisinuolan.app.frame.utils.page.Page1;
import com.kingja.loadsir.core.LoadService;
import com.fenvalin.base.utils.CollectionUtil;
import com.fenvalin.base.widget.callback.EmptyCallback;
import com.fenvalin.refresh.SmoothRefreshLayout.BsnlRefreshLayout;
import com.fenvalin.refresh.SmoothRefreshLayout.widget.BxPageRefreshLayoutView;

import java.util.ArrayList;
import java.util.List;

/**
 * adapter基类
 */
public abstract class BaseRefreshRecycleViewAdapter<VH extends QqsBaseViewHolder, MODEL> extends RecyclerView.Adapter<VH> implements View.OnClickListener {
    /**
     * Backing list. updateData, addData and clearData change it in place and then notify
     * RecyclerView, and getList hands out this same instance when it has items.
     */
    protected List<MODEL> lists = new ArrayList<>();
    protected Context context;
    public OnItemClickListener onItemClickListener;
    BxPageRefreshLayoutView refreshLayoutView;

    public BaseRefreshRecycleViewAdapter(Context context) {
        this.context = context;
    }

    public BaseRefreshRecycleViewAdapter() {

    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @NonNull
    @Override
    public VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The parent's context replaces the constructor's, so an adapter built with the
        // no-argument constructor still has a context to inflate with.
        if (parent.getContext() != null) {
            context = parent.getContext();
        }
        View itemView = LayoutInflater.from(context).inflate(getLayoutId(), parent, false);
        if (itemView != null) {
            itemView.setOnClickListener(this);
        }
        return onMyCreateViewHolder(itemView, viewType);
    }

    @Override
    public void onBindViewHolder(@NonNull VH holder, int position) {
        if (holder == null) {
            return;
        }

        if (holder.itemView == null) {
            return;
        }

        // The tag holds the position at bind time, and onClick casts it back to Integer, so a
        // subclass that puts a non-Integer tag on itemView stops click reports for that row.
        if (holder.itemView != null) {
            //点击事件
            holder.itemView.setOnClickListener(this);
            //值传递
            holder.itemView.setTag(position);
        }

        onMyBindViewHolder(holder, position);
    }

    @Override
    public void onClick(View view) {
        if (onItemClickListener == null) {
            return;
        }

        if (view == null) {
            return;
        }

        if (view.getTag() == null) {
            return;
        }

        // Only an Integer tag is used; getItemByPos gives null when the position is at or past the
        // list size, so the listener can receive a position with null data.
        if (view.getTag() instanceof Integer) {
            int pos = (int) view.getTag();
            onItemClickListener.onItemClick(pos, getItemByPos(pos));
        }
    }

    @Override
    public int getItemCount() {
        // isListEmpty also treats a null list as empty, so the count is 0 in that case.
        if (isListEmpty()) {
            return 0;
        } else {
            return lists.size();
        }
    }

    public abstract int getLayoutId();

    public abstract VH onMyCreateViewHolder(@NonNull View itemView, int viewType);

    public abstract void onMyBindViewHolder(@NonNull VH holder, @NonNull int position);

    /**
     * 更新数据源
     *
     * @param lists
     */
    public void updateData(List<MODEL> lists) {
        // Clearing first means null or an empty list empties the adapter; the caller's elements
        // are copied into lists, so later changes to the caller's list do not show here.
        this.lists.clear();
        if (lists != null) {
            this.lists.addAll(lists);
        }
        notifyDataSetChanged();
    }

    /**
     * 追加
     *
     * @param lists
     */
    public void addData(List<MODEL> lists) {
        if (lists != null) {
            if (lists.isEmpty()) {
                return;
            }
            this.lists.addAll(lists);
            // The start index is the old size: with 10 items and 5 appended, getItemCount is 15
            // and the range starts at 15 - 5 = 10 with a count of 5. Null or empty input returns
            // without any notify.
            notifyItemRangeInserted(getItemCount() - lists.size(), lists.size());
        }
    }


    public void clearData() {
        this.lists.clear();
        notifyDataSetChanged();
    }

    /**
     * 点击事件
     */
    public interface OnItemClickListener<MODEL> {
        void onItemClick(int position, MODEL data);
    }


    /**
     * When empty, a new list is returned, so adding to that result does not reach the adapter.
     */
    public List<MODEL> getList() {
        if (!isListEmpty()) {
            return lists;
        } else {
            return new ArrayList<>();
        }
    }

    private boolean isListEmpty() {
        if (lists == null) return true;
        return lists.isEmpty();
    }

    protected MODEL getItemByPos(int pos) {
        return pos < getItemCount() ? lists.get(pos) : null;
    }

    /**
     * 数据完成
     *
     * @param success
     */

    public void onGetDataComplete(boolean success, List<MODEL> msgList, BsnlRefreshLayout refreshLayout) {
        // On success, only a non-empty page calls iPage.finishLoad(true).
        if (success) {
            if (!CollectionUtil.isEmptyOrNull(msgList))
                iPage.finishLoad(true);
            if (refreshLayout != null) {
                // With a page size of 10, a page of 7 items enables no-more-data, while 10 or more
                // keeps loading enabled.
                if (CollectionUtil.getSize(msgList) >= iPage.getPageSize()) {
                    refreshLayout.setEnableNoMoreData(false);
                } else {
                    refreshLayout.setEnableNoMoreData(true);
                }
            }
            // A refreshing layout replaces the whole list with this page; otherwise, including
            // when no layout is given, the page is appended.
            if (refreshLayout != null && refreshLayout.isRefreshing()) {
                updateData(msgList);
            } else {
                addData(msgList);
            }
        }
        // finisLoad runs for both success and failure whenever a layout is given, so the layout's
        // loading state ends either way.
        if (refreshLayout != null)
            refreshLayout.finisLoad(success);
    }


    /**
     * 处理无数据时动画
     *
     * @param loadService
     */
    public void onLoadSir(LoadService loadService) {
        // Shows EmptyCallback for a null or empty list and the success state otherwise; call it
        // after the data changes so the shown state matches.
        if (loadService == null) return;
        if (lists == null || lists.isEmpty())
            loadService.showCallback(EmptyCallback.class);
        else
            loadService.showSuccess();
    }

    /**
     * Uses the refresh view's page object as iPage, so the offset and size accessors below read
     * and change that view's paging state; a null view keeps the current iPage.
     */
    public void setupRefrsh(BxPageRefreshLayoutView refreshLayoutView) {
        this.refreshLayoutView = refreshLayoutView;
        if (refreshLayoutView != null)
            this.iPage = refreshLayoutView.getIpage();
    }


    /**
     * Default page object whose load does nothing; it stays in use until setupRefrsh replaces it.
     */
    public IPage iPage = new Page1() {
        @Override
        public void load(int currPageIndex, int pageSize) {

        }
    };

    /**
     * Returns the page index field of iPage, not an item count.
     */
    public int getOffset() {
        return iPage.currPageIndex;
    }

    /**
     * Restarts paging at page index 1.
     */
    public void resetOffset() {
        iPage.setStartPageIndex(1);
    }

    public void setOffset(int offset) {
        iPage.setStartPageIndex(offset);
    }

    public int getSize() {
        return iPage.getPageSize();
    }

    public void setSize(int size) {
        iPage.setPageSize(size);
    }
}
