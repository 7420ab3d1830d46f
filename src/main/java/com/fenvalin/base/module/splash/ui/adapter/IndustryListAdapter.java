/*
 * Shows ground plan items in a list. Each row is inflated from activity_industry_list_adapter and
 * wrapped in an IndustryListHolder, and binding is passed on to that holder. context and lists
 * come from the base adapter.
 */
package com.fenvalin.base.module.splash.ui.adapter;

import android.support.annotation.NonNull;
import android.view.View;

import com.fenvalin.base.R;
import com.fenvalin.base.frame.base.BaseRefreshRecycleViewAdapter;
import com.fenvalin.base.module.home.entity.resp.GroundPlanItem;
import com.fenvalin.base.module.splash.ui.entry.holder.IndustryListHolder;

public class IndustryListAdapter extends BaseRefreshRecycleViewAdapter<IndustryListHolder, GroundPlanItem> {



    @Override
    public int getLayoutId() {
        return R.layout.activity_industry_list_adapter;
    }

    @Override
    public IndustryListHolder onMyCreateViewHolder(@NonNull View view, int viewType) {
        return new IndustryListHolder(view);
    }

    @Override
    public void onMyBindViewHolder(@NonNull IndustryListHolder holder, @NonNull int position) {
        // The list size is passed so the holder can find the last row and drop its bottom divider.
        holder.bindHolder(context, lists.get(position), position, lists.size());


    }

}
