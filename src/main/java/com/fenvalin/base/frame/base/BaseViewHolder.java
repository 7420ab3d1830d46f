/*
 * Binds annotated views in the constructor, before subclass field initializers run, so subclass
 * view fields must not have initializers; bindHolder then fills the row for each position.
 */
package com.fenvalin.base.frame.base;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.ButterKnife;

/**
 * ViewHolder基类：绑定itemView中的控件
 */
public abstract class BaseViewHolder<T> extends RecyclerView.ViewHolder {
    public BaseViewHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    public abstract void bindHolder(Context context, T data, int position);
}
