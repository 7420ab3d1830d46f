/*
 * Binds ShoppingCartInfo entries into the shopping cart list. The page type is fixed when the
 * adapter is built and is handed to every ShoppingCartViewHolder it creates. Binding passes the
 * context, the entry, its position and the list size to the holder.
 */
package com.fenvalin.base.module.home.adapter;

import android.support.annotation.NonNull;
import android.view.View;

import com.fenvalin.base.R;
import com.fenvalin.base.frame.base.BaseRecycleViewAdapter;
import com.fenvalin.base.frame.base.QqsBaseViewHolder;
import com.fenvalin.base.module.home.entity.holder.ShoppingCartViewHolder;
import com.fenvalin.base.module.home.ui.tabShoppingCar.entity.resp.ShoppingCartInfo;

/**
 * 购物车适配器
 */
public class ShoppingCartAdapter extends BaseRecycleViewAdapter<QqsBaseViewHolder,ShoppingCartInfo> {

    /**
     * Set only in the constructor, so every row created by one adapter gets the same page type.
     */
    private int pageType;

    public ShoppingCartAdapter(int pageType){
        this.pageType = pageType;
    }

    @Override
    public int getLayoutId() {
        return R.layout.shopping_cart_adapter;
    }

    @Override
    public ShoppingCartViewHolder onMyCreateViewHolder(@NonNull View view, int i) {
        return new ShoppingCartViewHolder(view,pageType);
    }

    @Override
    public void onMyBindViewHolder(@NonNull QqsBaseViewHolder viewHolder, @NonNull int i) {
        // The list size is passed along so the holder gets the total row count together with its
        // position.
        viewHolder.bindHolder(context,lists.get(i),i,lists.size());
    }
}
