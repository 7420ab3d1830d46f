/*
 * Passes both constructor forms straight to BaseRefreshRecycleViewAdapter and adds nothing else,
 * so all list behaviour comes from that parent.
 */
package com.fenvalin.base.frame.base;

import android.content.Context;

/**
 * 不带刷新的列表adapter基类，点击回调同BaseRefreshRecycleViewAdapter.OnItemClickListener
 */
public abstract class BaseRecycleViewAdapter<VH extends QqsBaseViewHolder, MODEL> extends BaseRefreshRecycleViewAdapter<VH, MODEL> {
    public BaseRecycleViewAdapter(Context context) {
        super(context);
    }

    public BaseRecycleViewAdapter() {
    }
}
