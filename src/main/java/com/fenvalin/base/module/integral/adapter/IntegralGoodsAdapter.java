/*
 * Adapter for the points-redemption goods list: the base adapter inflates item_integral_goods,
 * wraps each row in an IntegralGoodsViewHolder, and binds it to the Goods at that position in the
 * inherited lists.
 */
package com.fenvalin.base.module.integral.adapter;

import android.support.annotation.NonNull;
import android.view.View;

import com.fenvalin.base.R;
import com.fenvalin.base.frame.base.BaseRecycleViewAdapter;
import com.fenvalin.base.module.home.entity.resp.Goods;
import com.fenvalin.base.module.integral.entity.holder.IntegralGoodsViewHolder;

/**
 * 积分兑换商品adapter
 */
public class IntegralGoodsAdapter extends BaseRecycleViewAdapter<IntegralGoodsViewHolder, Goods> {

    @Override
    public IntegralGoodsViewHolder onMyCreateViewHolder(@NonNull View view, int viewType) {
        return new IntegralGoodsViewHolder(view);
    }

    @Override
    public void onMyBindViewHolder(@NonNull IntegralGoodsViewHolder holder, @NonNull int position) {
        // Leaves all row filling to the holder, passing the inherited context and the Goods at
        // this position.
        holder.bindHolder(context, lists.get(position), position);
    }

    @Override
    public int getLayoutId() {
        return R.layout.item_integral_goods;
    }

}
