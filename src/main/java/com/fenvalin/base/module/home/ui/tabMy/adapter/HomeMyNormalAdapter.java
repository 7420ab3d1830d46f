/*
 * Shows NormalItem entries in item_tab_order rows through HomeMyNormalViewHolder and adds no click
 * handling of its own.
 */
package com.fenvalin.base.module.home.ui.tabMy.adapter;

import android.support.annotation.NonNull;
import android.view.View;

import com.fenvalin.base.R;
import com.fenvalin.base.frame.base.BaseRecycleViewAdapter;
import com.fenvalin.base.module.home.ui.tabMy.entity.resp.NormalItem;
import com.fenvalin.base.module.home.ui.tabMy.entry.holder.HomeMyNormalViewHolder;

/**
 * 个人中心-普通列表-适配器
 */
public class HomeMyNormalAdapter extends BaseRecycleViewAdapter<HomeMyNormalViewHolder, NormalItem> {
    @Override
    public int getLayoutId() {
        return R.layout.item_tab_order;
    }

    @Override
    public HomeMyNormalViewHolder onMyCreateViewHolder(@NonNull View view, int viewType) {
        return new HomeMyNormalViewHolder(view);
    }

    @Override
    public void onMyBindViewHolder(@NonNull HomeMyNormalViewHolder viewHolder, @NonNull int position) {
        // Binds the item and its position only; no list size is passed.
        viewHolder.bindHolder(context, lists.get(position), position);
    }
}
