/*
 * Lists ground plan items in a RecyclerView on top of BaseRecycleViewAdapter, which supplies the
 * context and the lists data. Each row inflates item_ground_plan and is filled by
 * GroundPlanViewHolder.bindHolder. bindHolder receives the context, the item at the row's position
 * and the position itself.
 */
package com.fenvalin.base.module.home.adapter;

import android.support.annotation.NonNull;
import android.view.View;

import com.fenvalin.base.R;
import com.fenvalin.base.frame.base.BaseRecycleViewAdapter;
import com.fenvalin.base.module.home.entity.holder.GroundPlanViewHolder;
import com.fenvalin.base.module.home.entity.resp.GroundPlanItem;

public class GroundPlanAdapter extends BaseRecycleViewAdapter<GroundPlanViewHolder, GroundPlanItem> {
    @Override
    public int getLayoutId() {
        return R.layout.item_ground_plan;
    }

    @Override
    public GroundPlanViewHolder onMyCreateViewHolder(@NonNull View view, int viewType) {
        return new GroundPlanViewHolder(view);
    }

    @Override
    public void onMyBindViewHolder(@NonNull GroundPlanViewHolder viewHolder, @NonNull int position) {
        viewHolder.bindHolder(context, lists.get(position), position);
    }
}
