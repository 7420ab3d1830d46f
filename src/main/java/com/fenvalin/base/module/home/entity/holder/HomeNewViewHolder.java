/*
 * Fills a new-goods card with an image, a name, two coloured prices from
 * StringUtil.getPriceFontColor, a struck-through third price and a sales count. Only the image
 * view is null-checked, so the text views must have been bound before bindHolder runs.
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
import com.fenvalin.base.module.home.entity.resp.NewGoods;
import com.fenvalin.base.utils.StringUtil;

public class HomeNewViewHolder extends QqsBaseViewHolder<NewGoods> {
    @BindView(R2.id.img_icon)
    ImageView img;
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.tv_vip_price)
    TextView tvVipPrice;
    @BindView(R2.id.tv_standard_price)
    TextView tvStandardPrice;
    @BindView(R2.id.tv_normal_price)
    TextView tvNormalPrice;
    @BindView(R2.id.tv_sales_volume)
    TextView tvSalesVolume;

    public HomeNewViewHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void bindHolder(Context context, NewGoods model, int featureId, int inputId) {
        bindHolder(context, model, featureId);
    }


    @Override
    public void bindHolder(Context context, NewGoods boutique, int position) {
        if (img != null) {
            GlideUtils.loadImage(context, img, boutique.mainImg, R.mipmap.icon_deflaut_new);
        }
        // These text views are used directly, so a missing binding would fail here.
        tvTitle.setText(boutique.goodsName);
        // Each price is turned into a string with "" + and paired with a resource colour. The
        // result from StringUtil is what the label shows.
        tvVipPrice.setText(StringUtil.getPriceFontColor("" + boutique.honorPrice, context.getResources().getColor(R.color.color_FDDDB3)));
        tvStandardPrice.setText(StringUtil.getPriceFontColor("" + boutique.standardPrice, context.getResources().getColor(R.color.standard_price_color)));
        // The yuan sign is prefixed as is, so a thirdPrice of 99 shows "￥99".
        tvNormalPrice.setText("￥" + boutique.thirdPrice);
        // The strike-through bit is ORed into the existing paint flags, so other flags are kept.
        // Setting it again on a reused view changes nothing.
        tvNormalPrice.getPaint().setFlags(tvNormalPrice.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        // The sales label joins the localized string, a colon and the count, for example the label
        // text followed by ":120".
        tvSalesVolume.setText(context.getString(R.string.sales_volume) + ":" + boutique.salesVolume);
    }
}
