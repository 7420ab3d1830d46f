/*
 * Binds Sort items into the home page function list. The base adapter uses
 * R.layout.item_home_function as the row layout, creates a HomeFunctionViewHolder for each row and
 * binds a row by passing the context, the item and its index to the holder.
 */
package com.fenvalin.base.module.home.adapter;

import android.support.annotation.NonNull;
import android.view.View;

import com.fenvalin.base.R;
import com.fenvalin.base.frame.base.BaseRecycleViewAdapter;
import com.fenvalin.base.module.home.entity.holder.HomeFunctionViewHolder;
import com.fenvalin.base.module.home.entity.resp.Sort;

/**
 * 首页功能适配器
 *
 */
public class HomeFunctionAdapter extends BaseRecycleViewAdapter<HomeFunctionViewHolder, Sort> {

    /**
     * Defaults to 0 until setLineCount is called; the holder binding shown here does not receive
     * it.
     */
    int lineCount = 0;

    public void setLineCount(int lineCount) {
        this.lineCount = lineCount;
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_home_function;
    }

    @Override
    public HomeFunctionViewHolder onMyCreateViewHolder(@NonNull View view, int i) {
        return new HomeFunctionViewHolder(view);
    }

    @Override
    public void onMyBindViewHolder(@NonNull HomeFunctionViewHolder viewHolder, @NonNull int i) {
        viewHolder.bindHolder(context, lists.get(i), i);
    }

}
