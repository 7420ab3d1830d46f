/*
 * Shows ProductPackage items in item_user_list rows, and passes taps on a row's tv_operate view to
 * onOperateClick along with that row's package. MySubordinateProductPackageListViewHolder receives
 * the listener when it is created. The tap handler attached on every bind rereads the field, so a
 * later setOperateClick still reaches taps on existing rows.
 */
package com.fenvalin.base.module.home.ui.tabMy.adapter;

import android.support.annotation.NonNull;
import android.util.Log;
import android.view.View;

import com.fenvalin.base.R;
import com.fenvalin.base.frame.base.BaseRecycleViewAdapter;
import com.fenvalin.base.frame.base.QqsBaseViewHolder;
import com.fenvalin.base.module.home.ui.tabMy.entity.resp.ProductPackage;
import com.fenvalin.base.module.home.ui.tabMy.entry.holder.MySubordinateProductPackageListViewHolder;

public class MySubordinateProductPackageListAdapter extends BaseRecycleViewAdapter<QqsBaseViewHolder, ProductPackage> {

    public onOperateClick listener;

    public void setOperateClick(onOperateClick listener) {
        this.listener = listener;
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_user_list;
    }

    @Override
    public QqsBaseViewHolder onMyCreateViewHolder(@NonNull View view, int viewType) {
        return new MySubordinateProductPackageListViewHolder(view, listener);
    }

    @Override
    public void onMyBindViewHolder(@NonNull QqsBaseViewHolder holder, @NonNull int position) {
        // Holders of any other type are neither bound nor given a tap handler.
        if (holder instanceof MySubordinateProductPackageListViewHolder) {
            holder.bindHolder(context, lists.get(position), position);
            ((MySubordinateProductPackageListViewHolder) holder).tv_operate.setOnClickListener(view -> {
                // Each bind replaces the handler on a recycled row, so the captured position
                // matches the latest bind; callback failures are logged rather than rethrown.
                try {
                    if (listener != null && lists != null && lists.size() > position) {
                        listener.onItemClick(lists.get(position));
                    }
                } catch (Exception e) {
                    Log.e("MySubordinatePkgAdapter", "operate click failed", e);
                }
            });

        }
    }

    public interface onOperateClick {
        void onItemClick(ProductPackage account);
    }
}
