/*
 * Binds NormalItem entries into item_team rows through MyTeamViewHolder, with no click callbacks
 * involved.
 */
package com.fenvalin.base.module.home.ui.tabMy.adapter;

import android.support.annotation.NonNull;
import android.view.View;

import com.fenvalin.base.R;
import com.fenvalin.base.frame.base.BaseRecycleViewAdapter;
import com.fenvalin.base.module.home.ui.tabMy.entity.resp.NormalItem;
import com.fenvalin.base.module.home.ui.tabMy.entry.holder.MyTeamViewHolder;

public class MyTeamAdapter extends BaseRecycleViewAdapter<MyTeamViewHolder, NormalItem> {


    @Override
    public int getLayoutId() {
        return R.layout.item_team;
    }

    @Override
    public MyTeamViewHolder onMyCreateViewHolder(@NonNull View view, int viewType) {
        return new MyTeamViewHolder(view);
    }

    @Override
    public void onMyBindViewHolder(@NonNull MyTeamViewHolder holder, @NonNull int position) {
        // The holder gets the total row count alongside the index; with five items, the last bind
        // passes position 4 and size 5.
        holder.bindHolder(context, lists.get(position), position, lists.size());
    }
}
