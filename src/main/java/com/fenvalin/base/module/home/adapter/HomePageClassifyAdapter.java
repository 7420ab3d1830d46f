/*
 * Binds GoodsCategory items into the home page category list. The base adapter uses
 * R.layout.item_home_page_classify as the row layout, creates a HomePageClassifyViewHolder per row
 * and binds a row by passing the context, the category and its position to the holder.
 */
package com.fenvalin.base.module.home.adapter;

import android.support.annotation.NonNull;
import android.view.View;

import com.fenvalin.base.R;
import com.fenvalin.base.frame.base.BaseRecycleViewAdapter;
import com.fenvalin.base.module.home.entity.holder.HomePageClassifyViewHolder;
import com.fenvalin.base.module.home.entity.resp.GoodsCategory;

/**
 * 首页-分类适配器
 */
public class HomePageClassifyAdapter extends BaseRecycleViewAdapter<HomePageClassifyViewHolder, GoodsCategory> {

    @Override
    public int getLayoutId() {
        return R.layout.item_home_page_classify;
    }

    @Override
    public HomePageClassifyViewHolder onMyCreateViewHolder(@NonNull View view, int i) {
        return new HomePageClassifyViewHolder(view);
    }

    @Override
    public void onMyBindViewHolder(@NonNull HomePageClassifyViewHolder viewHolder, @NonNull int i) {
        viewHolder.bindHolder(context, lists.get(i), i);
    }

}
