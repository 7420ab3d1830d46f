/*
 * Shows AfterSaleRecordItemInfo items in the activity_after_sales_record_adapter layout through
 * AfterSalesRecordHolder, on top of BaseRefreshRecycleViewAdapter.
 */
package com.fenvalin.base.module.home.ui.tabMy.adapter;

import android.support.annotation.NonNull;
import android.view.View;

import com.fenvalin.base.R;
import com.fenvalin.base.frame.base.BaseRefreshRecycleViewAdapter;
import com.fenvalin.base.module.home.ui.tabMy.entity.resp.AfterSaleRecordItemInfo;
import com.fenvalin.base.module.home.ui.tabMy.entry.holder.AfterSalesRecordHolder;

/**
 * 售后记录：列表-适配器
 */
public class AfterSalesRecordAdapter extends BaseRefreshRecycleViewAdapter<AfterSalesRecordHolder, AfterSaleRecordItemInfo> {

    @Override
    public int getLayoutId() {
        return R.layout.activity_after_sales_record_adapter;
    }

    @Override
    public AfterSalesRecordHolder onMyCreateViewHolder(@NonNull View view, int viewType) {
        return new AfterSalesRecordHolder(view);
    }

    @Override
    public void onMyBindViewHolder(@NonNull AfterSalesRecordHolder viewHolder, @NonNull int position) {
        // Reads lists directly, so position must be below lists.size(), which is also passed to
        // the holder.
        viewHolder.bindHolder(context, lists.get(position), position, lists.size());
    }
}
