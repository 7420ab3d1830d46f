/*
 * Binds Goods items into the search result list. The base adapter uses R.layout.item_search_result
 * as the row layout, wraps each row in a SearchResultViewHolder and binds a row by passing the
 * context, the goods item and its position to the holder.
 */
package com.fenvalin.base.module.home.adapter;

import android.support.annotation.NonNull;
import android.view.View;

import com.fenvalin.base.R;
import com.fenvalin.base.frame.base.BaseRecycleViewAdapter;
import com.fenvalin.base.module.home.entity.holder.SearchResultViewHolder;
import com.fenvalin.base.module.home.entity.resp.Goods;

/**
 * 搜索结果适配器
 */
public class SearchResultAdapter extends BaseRecycleViewAdapter<SearchResultViewHolder, Goods> {
    @Override
    public int getLayoutId() {
        return R.layout.item_search_result;
    }

    @Override
    public SearchResultViewHolder onMyCreateViewHolder(@NonNull View view, @NonNull int i) {
        return new SearchResultViewHolder(view);
    }

    @Override
    public void onMyBindViewHolder(@NonNull SearchResultViewHolder searchResultViewHolder, @NonNull int i) {
        searchResultViewHolder.bindHolder(context,lists.get(i),i);
    }

}
