/*
 * Binds NewGoods items into the home page new goods list. The base adapter gets
 * R.layout.item_home_new as the row layout, wraps each row in a HomeNewViewHolder and binds a row
 * by giving the holder the context, the item and its index.
 */
package com.fenvalin.base.module.home.adapter;

import android.support.annotation.NonNull;
import android.view.View;

import com.fenvalin.base.R;
import com.fenvalin.base.frame.base.BaseRecycleViewAdapter;
import com.fenvalin.base.module.home.entity.holder.HomeNewViewHolder;
import com.fenvalin.base.module.home.entity.resp.NewGoods;

/**
 * 新品
 *
 */
public class HomeNewAdapter extends BaseRecycleViewAdapter<HomeNewViewHolder, NewGoods> {

    @Override
    public int getLayoutId() {
        return R.layout.item_home_new;
    }

    @Override
    public HomeNewViewHolder onMyCreateViewHolder(@NonNull View view, int i) {
        return new HomeNewViewHolder(view);
    }

    @Override
    public void onMyBindViewHolder(@NonNull HomeNewViewHolder viewHolder, @NonNull int i) {
        viewHolder.bindHolder(context, lists.get(i), i);
    }

}
