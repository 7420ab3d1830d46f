/*
 * Adapter for the member points list: rows use item_member and MemberListViewHolder, and a
 * listener set through setOperateClick receives a row's MemberIntegralInfo when its tv_donate view
 * is tapped. Each new holder is given the listener held at creation time, but the tap handler
 * reads the field at tap time, so a later setOperateClick still takes effect for taps.
 */
package com.fenvalin.base.module.integral.adapter;

import android.support.annotation.NonNull;
import android.view.View;

import com.fenvalin.base.R;
import com.fenvalin.base.frame.base.BaseRecycleViewAdapter;
import com.fenvalin.base.frame.base.QqsBaseViewHolder;
import com.fenvalin.base.module.integral.entity.holder.MemberListViewHolder;
import com.fenvalin.base.module.integral.entity.resp.MemberIntegralInfo;

public class MemberListAdapter extends BaseRecycleViewAdapter<QqsBaseViewHolder, MemberIntegralInfo> {
    /**
     * 操作
     */
    public interface onOperateClick {
        /**
         * Called with the item of the tapped row.
         */
        void onItemClick(MemberIntegralInfo item);
    }

    public onOperateClick listener;

    public void setOperateClick(onOperateClick listener) {
        this.listener = listener;
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_member;
    }

    @Override
    public QqsBaseViewHolder onMyCreateViewHolder(@android.support.annotation.NonNull View view, int viewType) {
        return new MemberListViewHolder(view, listener);
    }

    @Override
    public void onMyBindViewHolder(@android.support.annotation.NonNull QqsBaseViewHolder holder, @android.support.annotation.NonNull int position) {
        // Only MemberListViewHolder rows are bound and given the tap handler; other holder types
        // are left as created.
        if (holder instanceof MemberListViewHolder) {
            holder.bindHolder(context, lists.get(position), position);
            ((MemberListViewHolder) holder).tv_donate.setOnClickListener(v -> {
                try {
                    if (listener != null) {
                        // The position is captured at bind time, so this skips the callback if the
                        // list has since shrunk; e.g. position 5 with 5 items left does nothing.
                        if (lists != null && lists.size() > position) {
                            listener.onItemClick(lists.get(position));
                        }
                    }
                } catch (Exception e) {
                }
            });
        }
    }
}
