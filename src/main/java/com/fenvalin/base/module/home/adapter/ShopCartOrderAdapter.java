/*
 * Binds ShoppingCartInfo entries into an order list of cart items. Each row view becomes a
 * ShopCartOrderViewHolder built on QqsBaseViewHolder, and binding also passes the list size so the
 * holder gets the total count along with the row position.
 */
package com.fenvalin.base.module.home.adapter;

import android.support.annotation.NonNull;
import android.view.View;

import com.fenvalin.base.R;
import com.fenvalin.base.frame.base.BaseRecycleViewAdapter;
import com.fenvalin.base.frame.base.QqsBaseViewHolder;
import com.fenvalin.base.module.home.entity.holder.ShopCartOrderViewHolder;
import com.fenvalin.base.module.home.ui.tabShoppingCar.entity.resp.ShoppingCartInfo;

/**
 * 购物车适配器
 */
public class ShopCartOrderAdapter extends BaseRecycleViewAdapter<QqsBaseViewHolder,ShoppingCartInfo> {

    @Override
    public int getLayoutId() {
        return R.layout.shop_cart_order_adapter;
    }

    @Override
    public ShopCartOrderViewHolder onMyCreateViewHolder(@NonNull View view, int i) {
        return new ShopCartOrderViewHolder(view);
    }

    @Override
    public void onMyBindViewHolder(@NonNull QqsBaseViewHolder viewHolder, @NonNull int i) {
        // Calls the four-argument bindHolder on the base holder type, with the current list size
        // as the last argument.
        viewHolder.bindHolder(context, lists.get(i), i,lists.size());
    }
}
