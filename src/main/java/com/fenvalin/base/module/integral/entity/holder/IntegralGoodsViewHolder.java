/*
 * Fills one goods row of the points-redemption list from a Goods: image, title, honor price, a
 * third-party price label and the points cost. The @BindView fields are assigned by
 * IntegralGoodsViewHolder_ViewBinding, and both bindHolder overloads end in the three-argument
 * one, which does not use position. The points cost decides whether the VIP price block is shown.
 */
package com.fenvalin.base.module.integral.entity.holder;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.bisinuolan.app.frame.glide.GlideUtils;
import com.fenvalin.base.R;
import com.fenvalin.base.R2;
import com.fenvalin.base.frame.base.QqsBaseViewHolder;
import com.fenvalin.base.module.home.entity.resp.Goods;
import com.fenvalin.base.utils.StringUtil;

public class IntegralGoodsViewHolder extends QqsBaseViewHolder<Goods> {

    @BindView(R2.id.rl_vip_price)
    RelativeLayout rlVipPrice;
    @BindView(R2.id.iv_goods)
    ImageView ivGoods;
    @BindView(R2.id.tv_goods_title)
    TextView tvGoodsTitle;
    @BindView(R2.id.tv_vip_price)
    TextView tvVipPrice;
    @BindView(R2.id.tv_other_price)
    TextView tvOtherPrice;
    @BindView(R2.id.tv_integral)
    TextView tvIntegral;

    public IntegralGoodsViewHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void bindHolder(Context context, Goods data, int position) {
        // Only the image view is null-checked; the text views below are used directly, so they
        // must already be bound.
        if (ivGoods != null) {
            GlideUtils.loadImage(context, ivGoods, data.mainImg, R.mipmap.icon_deflaut);
        }
        tvGoodsTitle.setText(data.goodsName);
        final String honorPriceStr = String.valueOf(data.honorPrice);
        tvVipPrice.setText(StringUtil.getPriceFontColor(honorPriceStr, context.getResources().getColor(R.color.honor_price_color)));
        // E.g. thirdName "Shop" and thirdPrice 59 give "Shop:59".
        final String thirdPriceStr = data.thirdName + ":" + data.thirdPrice;
        tvOtherPrice.setText(thirdPriceStr);
        // A blank goodsIntegral shows "待设置" and keeps the VIP price block visible; a value such as
        // "200" shows "积分200" and hides the block.
        if (StringUtil.isBlank(data.goodsIntegral)) {
            tvIntegral.setText("待设置");
            rlVipPrice.setVisibility(View.VISIBLE);
        } else {
            tvIntegral.setText("积分" + data.goodsIntegral);
            rlVipPrice.setVisibility(View.GONE);
        }
    }

    @Override
    public void bindHolder(Context context, Goods data, int position, int itemType) {
        bindHolder(context, data, position);
    }
}
