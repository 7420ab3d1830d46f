/*
 * Binds Boutique items into the home page boutique list. The base adapter takes
 * R.layout.item_home_boutique as the row layout, wraps each row view in a HomeBoutiqueViewHolder
 * and binds a row by passing the context, the item and its position to the holder.
 */
package com.fenvalin.base.module.home.adapter;

import android.support.annotation.NonNull;
import android.view.View;

import com.fenvalin.base.R;
import com.fenvalin.base.frame.base.BaseRecycleViewAdapter;
import com.fenvalin.base.module.home.entity.holder.HomeBoutiqueViewHolder;
import com.fenvalin.base.module.home.entity.resp.Boutique;

/**
 * 首页精品购适配器
 *
 */
public class HomeBoutiqueAdapter extends BaseRecycleViewAdapter<HomeBoutiqueViewHolder, Boutique> {

    @Override
    public int getLayoutId() {
        return R.layout.item_home_boutique;
    }

    @Override
    public HomeBoutiqueViewHolder onMyCreateViewHolder(@NonNull View view, int i) {
        return new HomeBoutiqueViewHolder(view);
    }

    @Override
    public void onMyBindViewHolder(@NonNull HomeBoutiqueViewHolder viewHolder, @NonNull int i) {
        // All row drawing is left to bindHolder; this adapter keeps no per-row state of its own.
        viewHolder.bindHolder(context, lists.get(i), i);
    }

}
