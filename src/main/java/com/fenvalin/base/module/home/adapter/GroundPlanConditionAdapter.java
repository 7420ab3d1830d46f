/*
 * Shows GroundType condition items in a list with one of them marked as selected. The base adapter
 * gets the row layout here, wraps each row view in a GroundPlanConditionViewHolder and binds a row
 * by passing the context, the item and its index. setSelect rewrites the isSelect flags, then
 * redraws every row.
 */
package com.fenvalin.base.module.home.adapter;

import android.support.annotation.NonNull;
import android.view.View;

import com.fenvalin.base.R;
import com.fenvalin.base.frame.base.BaseRecycleViewAdapter;
import com.fenvalin.base.module.home.entity.holder.GroundPlanConditionViewHolder;
import com.fenvalin.base.module.home.entity.resp.GroundType;

public class GroundPlanConditionAdapter extends BaseRecycleViewAdapter<GroundPlanConditionViewHolder, GroundType> {
    @Override
    public int getLayoutId() {
        return R.layout.item_condition;
    }

    @Override
    public GroundPlanConditionViewHolder onMyCreateViewHolder(@NonNull View view, int i) {
        return new GroundPlanConditionViewHolder(view);
    }

    @Override
    public void onMyBindViewHolder(@NonNull GroundPlanConditionViewHolder viewHolder, @NonNull int i) {
        viewHolder.bindHolder(this.context, lists.get(i), i);
    }

    /**
     * Clears isSelect on each listed item, then sets it on the argument, so at most one listed
     * item stays flagged; if the argument is not in lists, no row shows as selected.
     */
    public void setSelect(GroundType groundType){
        for (int i = 0; i< lists.size(); i++){
            lists.get(i).isSelect = false;
        }
        groundType.isSelect = true;
        notifyDataSetChanged();
    }
}
