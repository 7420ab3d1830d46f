/*
 * Renders ReturnAndRefundInfo entries in activity_return_and_refund_adapter rows through
 * ReturnAndRefundViewHolder, with no click callbacks.
 */
package com.fenvalin.base.module.home.ui.tabMy.adapter;

import android.support.annotation.NonNull;
import android.view.View;

import com.fenvalin.base.R;
import com.fenvalin.base.frame.base.BaseRecycleViewAdapter;
import com.fenvalin.base.module.home.ui.tabMy.entity.resp.ReturnAndRefundInfo;
import com.fenvalin.base.module.home.ui.tabMy.entry.holder.ReturnAndRefundViewHolder;

public class ReturnAndRefundAdapter extends BaseRecycleViewAdapter<ReturnAndRefundViewHolder, ReturnAndRefundInfo> {
    @Override
    public int getLayoutId() {
        return R.layout.activity_return_and_refund_adapter;
    }

    @Override
    public ReturnAndRefundViewHolder onMyCreateViewHolder(@NonNull View view, int viewType) {
        return new ReturnAndRefundViewHolder(view);
    }

    @Override
    public void onMyBindViewHolder(@NonNull ReturnAndRefundViewHolder holder, @NonNull int position) {
        // Reads lists directly, so position must lie within its current size when the list asks
        // for a bind.
        holder.bindHolder(context, lists.get(position), position);
    }
}
