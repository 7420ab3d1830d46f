/*
 * Displays ProductPackage rows from item_product_package and keeps at most one of them flagged as
 * selected. The selection callback is handed to ProductPackageViewHolder on creation, while
 * setSelect rewrites the isSelect flags and redraws every row.
 */
package com.fenvalin.base.module.home.ui.tabMy.adapter;

import android.support.annotation.NonNull;
import android.view.View;

import com.fenvalin.base.R;
import com.fenvalin.base.frame.base.BaseRecycleViewAdapter;
import com.fenvalin.base.module.home.ui.tabMy.entity.resp.ProductPackage;
import com.fenvalin.base.module.home.ui.tabMy.entry.callback.OnBaseItemClick;
import com.fenvalin.base.module.home.ui.tabMy.entry.holder.ProductPackageViewHolder;

public class ProductPackageAdapter extends BaseRecycleViewAdapter<ProductPackageViewHolder, ProductPackage> {
    /**
     * Package-private and read only in onMyCreateViewHolder, so it must be set before rows are
     * created.
     */
    OnBaseItemClick.onListSelectClick listener;

    @Override
    public int getLayoutId() {
        return R.layout.item_product_package;
    }

    public void setOnSelectClick(OnBaseItemClick.onListSelectClick listener) {
        this.listener = listener;
      }

    @Override
    public ProductPackageViewHolder onMyCreateViewHolder(@NonNull View view, int viewType) {
        return new ProductPackageViewHolder(view, listener);
    }

    @Override
    public void onMyBindViewHolder(@NonNull ProductPackageViewHolder holder, @NonNull int position) {
        holder.bindHolder(context, lists.get(position), position);
    }


    /**
     * Clears isSelect on every listed package before setting it on pp; with an empty list only pp
     * is flagged, and a null pp throws after the flags are cleared.
     */
    public void setSelect(ProductPackage pp) {
        for (int i = 0; i < lists.size(); i++) {
            lists.get(i).isSelect = false;
        }
        pp.isSelect = true;
        notifyDataSetChanged();
    }
}
