/*
 * Abstract view holder that gives the inherited three-argument bindHolder an empty body and
 * requires subclasses to implement a four-argument variant that also takes a selected position.
 */
package com.fenvalin.base.frame.base;

import android.content.Context;
import android.view.View;

/**
 * Base RecyclerView.ViewHolder
 *
 */
public abstract class QqsBaseViewHolder<T> extends BaseViewHolder<T> {
    public QqsBaseViewHolder(View itemView) {
        super(itemView);
    }


    @Override
    public void bindHolder(Context context, T data, int position) {

    }

    public abstract void bindHolder(Context context, T data, int selectPos, int position);
}
