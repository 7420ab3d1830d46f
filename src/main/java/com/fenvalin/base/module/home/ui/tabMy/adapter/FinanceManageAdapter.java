/*
 * Shows Commission items in item_commission rows through FinanceManageViewHolder, which is handled
 * as a QqsBaseViewHolder.
 */
package com.fenvalin.base.module.home.ui.tabMy.adapter;

import android.support.annotation.NonNull;
import android.view.View;

import com.fenvalin.base.R;
import com.fenvalin.base.frame.base.BaseRecycleViewAdapter;
import com.fenvalin.base.frame.base.QqsBaseViewHolder;
import com.fenvalin.base.module.home.ui.tabMy.entity.resp.Commission;
import com.fenvalin.base.module.home.ui.tabMy.entry.holder.FinanceManageViewHolder;

public class FinanceManageAdapter extends BaseRecycleViewAdapter<QqsBaseViewHolder, Commission> {
    @Override
    public int getLayoutId() {
        return R.layout.item_commission;
    }

    @Override
    public QqsBaseViewHolder onMyCreateViewHolder(@NonNull View view, int viewType) {
        return new FinanceManageViewHolder(view);
    }

    @Override
    public void onMyBindViewHolder(@NonNull QqsBaseViewHolder viewHolder, @NonNull int position) {
        // Uses the three-argument bindHolder, so the holder gets no item count, unlike the
        // adapters that pass lists.size().
        viewHolder.bindHolder(context, lists.get(position), position);
    }
}
