/*
 * Binds Boutique items into the home page hot list, using the same item type as the boutique list
 * with a different row layout. Each row view becomes a HomeHotViewHolder, and binding passes the
 * context, the item and its position to that holder.
 */
package com.fenvalin.base.module.home.adapter;

import android.support.annotation.NonNull;
import android.view.View;

import com.fenvalin.base.R;
import com.fenvalin.base.frame.base.BaseRecycleViewAdapter;
import com.fenvalin.base.module.home.entity.holder.HomeHotViewHolder;
import com.fenvalin.base.module.home.entity.resp.Boutique;

/**
 * 首页热门适配器
 *
 */
public class HomeHotAdapter extends BaseRecycleViewAdapter<HomeHotViewHolder, Boutique> {

    @Override
    public int getLayoutId() {
        return R.layout.item_home_hot;
    }

    @Override
    public HomeHotViewHolder onMyCreateViewHolder(@NonNull View view, int i) {
        return new HomeHotViewHolder(view);
    }

    @Override
    public void onMyBindViewHolder(@NonNull HomeHotViewHolder viewHolder, @NonNull int i) {
        viewHolder.bindHolder(context, lists.get(i), i);
    }

}
