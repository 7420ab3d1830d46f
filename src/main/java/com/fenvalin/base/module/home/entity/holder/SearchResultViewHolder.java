/*
 * Fills a search result row with a goods image, an overlay chosen by status, the name, two
 * coloured prices, a struck-through third price and a sales count. Only the goods image is
 * null-checked. Every other view is used directly, so all of them must be bound before bindHolder
 * runs.
 */
package com.fenvalin.base.module.home.entity.holder;

import android.content.Context;
import android.graphics.Paint;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.bisinuolan.app.frame.glide.GlideUtils;
import com.fenvalin.base.R;
import com.fenvalin.base.R2;
import com.fenvalin.base.frame.base.QqsBaseViewHolder;
import com.fenvalin.base.module.home.entity.resp.Goods;
import com.fenvalin.base.utils.StringUtil;

public class SearchResultViewHolder extends QqsBaseViewHolder<Goods> {

    @BindView(R2.id.iv_goods)
    ImageView ivGoods;

    @BindView(R2.id.iv_sell_out)
    ImageView ivSellOut;
    @BindView(R2.id.iv_sold_out)
    ImageView ivSoldOut;
    @BindView(R2.id.tv_goods_title)
    TextView tvGoodsTitle;

    @BindView(R2.id.tv_vip_price)
    TextView tvVipPrice;

    @BindView(R2.id.tv_standard_price)
    TextView tvStandardPrice;

    @BindView(R2.id.tv_normal_price)
    TextView tvNormalPrice;

    @BindView(R2.id.tv_sales_volume)
    TextView tvSalesVolume;

    public SearchResultViewHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void bindHolder(Context context, Goods model, int featureId, int inputId) {
        // featureId is passed on as the position; inputId is dropped.
        bindHolder(context, model, featureId);
    }

    @Override
    public void bindHolder(Context context, Goods goods, int position) {
        if (ivGoods != null) {
            // The square default mipmap is handed to GlideUtils together with the goods image.
            GlideUtils.loadImage(context, ivGoods, goods.mainImg, R.mipmap.icon_deflaut_square);
        }
        // Status 3 shows only ivSellOut, status 4 shows only ivSoldOut, and any other status hides
        // both. Each branch sets both overlays, so a reused row never keeps an overlay from its
        // previous goods.
        if (goods.status == 3) {
            ivSellOut.setVisibility(View.VISIBLE);
            ivSoldOut.setVisibility(View.GONE);
        } else if (goods.status == 4) {
            ivSellOut.setVisibility(View.GONE);
            ivSoldOut.setVisibility(View.VISIBLE);
        } else {
            ivSellOut.setVisibility(View.GONE);
            ivSoldOut.setVisibility(View.GONE);
        }
        tvGoodsTitle.setText(goods.goodsName);

        // Prices are turned into strings with "" + and coloured through
        // StringUtil.getPriceFontColor, using the same colours as the new-goods card.
        tvVipPrice.setText(StringUtil.getPriceFontColor("" + goods.honorPrice, context.getResources().getColor(R.color.color_FDDDB3)));
        tvStandardPrice.setText(StringUtil.getPriceFontColor("" + goods.standardPrice, context.getResources().getColor(R.color.standard_price_color)));
        // The third price gets a yuan prefix, so 59 shows as "￥59".
        tvNormalPrice.setText("￥" + goods.thirdPrice);
        // The strike-through bit is ORed into the existing paint flags, so repeating it on every
        // bind leaves other flags unchanged.
        tvNormalPrice.getPaint().setFlags(tvNormalPrice.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);

        // The sales text is the localized label, a colon and the count, for example the label
        // followed by ":120".
        tvSalesVolume.setText(context.getString(R.string.sales_volume) + ":" + goods.salesVolume);
    }
}
