/*
 * Shows one shopping cart item in a cart list and turns taps on it into RxBus events. bindHolder
 * fills name, image, delivery method and fee, prices, spec and quantity, subtotal and an
 * invalid-item badge from a ShoppingCartInfo. It also attaches a fresh click listener, carrying
 * the item and its position, to the select, spec and delivery rows. The pageType passed to the
 * constructor decides which event tags the spec and delivery taps use, so subscribers can tell the
 * two page types apart.
 */
package com.fenvalin.base.module.home.entity.holder;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.bisinuolan.app.frame.glide.GlideUtils;
import com.bisinuolan.app.frame.rx.RxBus;
import com.fenvalin.app.R;
import com.fenvalin.base.base.rxbus.RxBusInfo;
import com.fenvalin.base.frame.base.QqsBaseViewHolder;
import com.fenvalin.base.module.home.ui.tabShoppingCar.entity.resp.ShoppingCartInfo;
import com.fenvalin.base.module.home.ui.tabShoppingCar.entity.rxbus.ShopCartRxbus;
import com.fenvalin.base.utils.AntiShakeUtils;
import com.fenvalin.base.utils.StringUtil;

public class ShoppingCartViewHolder extends QqsBaseViewHolder<ShoppingCartInfo> {
    @BindView(com.fenvalin.base.R.id.shop_cart_name_tv)
    TextView mShopCartNameTv;  //名称
    @BindView(R.id.cart_selected_iv)
    ImageView mSelectedIv;  //是否选中
    /**
     * A value of 0 selects the plain event tags; any other value selects the tags ending in
     * "_activity".
     */
    private int pageType;  //页面类型
    @BindView(com.fenvalin.base.R.id.shop_cart_img_iv)
    ImageView mImgIv;  //图片
    @BindView(com.fenvalin.base.R.id.shop_cart_total_count_tv)
    TextView mTotalCountTv; 	// 小计
    @BindView(com.fenvalin.base.R.id.cart_selected_rl)
    RelativeLayout mSelectedRl;
    @BindView(com.fenvalin.base.R.id.shop_cart_standard_price_tv)
    TextView mStandardPriceTv;  //标准价
    @BindView(com.fenvalin.base.R.id.shop_cart_honor_price_tv)
    TextView mHonorPriceTv;     //优惠价格
    @BindView(com.fenvalin.base.R.id.shop_cart_number_ly)
    LinearLayout mCartNumberLy;  //重选规格
    @BindView(com.fenvalin.base.R.id.shop_cart_delivery_method_ly)
    LinearLayout mDeliveryMethodLy;  // 改配送
    @BindView(com.fenvalin.base.R.id.shop_cart_delivery_method_tv)
    TextView mDeliveryMethodTv;  //配送方式
    @BindView(com.fenvalin.base.R.id.shop_cart_delivery_fee_tv)
    TextView mDeliveryFeeTv;  //配送费
    @BindView(com.fenvalin.base.R.id.line_view)
    View mLine;
    @BindView(com.fenvalin.base.R.id.shop_cart_attr_values_tv)
    TextView mAttrValuesTv;
    @BindView(com.fenvalin.base.R.id.shop_cart_number_price_ly)
    LinearLayout mNumberPriceLy;
    @BindView(com.fenvalin.base.R.id.shop_cart_status_img_iv)
    ImageView mStatusImgIv;

    public ShoppingCartViewHolder(View itemView, int pageType) {
        super(itemView);
        this.pageType = pageType;
    }

    @Override
    public void bindHolder(Context context, ShoppingCartInfo info, int pos, int mListSize) {
        mShopCartNameTv.setText(info.getGoodsInfo().getGoodsName()+context.getString(com.fenvalin.base.R.string.space));
        mSelectedIv.setSelected(info.isSelected());
        GlideUtils.loadImage(context, mImgIv, info.getGoodsInfo().getSkuImage());
        // The divider is shown only on the last row, where pos equals mListSize - 1.
        mLine.setVisibility(pos == mListSize - 1 ? View.VISIBLE : View.GONE);
        mSelectedRl.setOnClickListener(new OnClickListener(info, pos));
        mCartNumberLy.setOnClickListener(new OnClickListener(info, pos));
        mDeliveryMethodLy.setOnClickListener(new OnClickListener(info, pos));
        // Both delivery texts are emptied when there is no delivery info, so nothing from an
        // earlier bind remains.
        if (info.getDelivery() != null) {
            mDeliveryMethodTv.setText(info.getDelivery().getDeliveryName());
            mDeliveryFeeTv.setText(context.getString(com.fenvalin.base.R.string.price_format, info.getDelivery().getFee()));
        } else {
            mDeliveryMethodTv.setText("");
            mDeliveryFeeTv.setText("");
        }
        mHonorPriceTv.setText(StringUtil.getPriceFontColor(String.valueOf(info.getGoodsInfo().getHonorPrice()
        ), context.getResources().getColor(com.fenvalin.base.R.color.honor_price_color)));
        mStandardPriceTv.setText(StringUtil.getPriceFontColor(String.valueOf(info.getGoodsInfo().getStandardPrice()
        ), context.getResources().getColor(com.fenvalin.base.R.color.standard_price_color)));
        // For example, values {"Red","XL"} with quantity 2 display "Red;XL;2", and an empty value
        // array shows only "2".
        mAttrValuesTv.setText(getValuesUrl(info) + info.getQuantity());
        mTotalCountTv.setText(context.getString(com.fenvalin.base.R.string.price_format,info.getSubtotal()));
        // Invalid items get a badge: status 1 picks the sold-out image and any other status the
        // removed image. Valid items hide the badge so a holder bound again does not keep it.
        if (info.isInvalid()){
            mStatusImgIv.setVisibility(View.VISIBLE);
            mStatusImgIv.setBackgroundResource(info.getStatus()==1?com.fenvalin.base.R.mipmap.shop_cart_sold_out:com.fenvalin.base.R.mipmap.shop_cart_has_removed);
        } else {
            mStatusImgIv.setVisibility(View.GONE);
        }
    }

    //规格
    private String getValuesUrl(ShoppingCartInfo info) {
        // Each value is appended with a trailing ";", and an empty array leaves the result empty.
        String vips = "";
        if (info.getGoodsInfo().getAttrValues().length>0) {
            String[] values = info.getGoodsInfo().getAttrValues();
            for (int i = 0; i < values.length; i++) {
                vips += values[i] + ";";
            }
        }
        return vips;
    }


    private class OnClickListener implements View.OnClickListener {
        private ShoppingCartInfo model;
        private int position;

        public OnClickListener(ShoppingCartInfo model, int position) {
            this.model = model;
            this.position = position;
        }

        @Override
        public void onClick(View v) {
            // Posts the requested new state, the inverse of the model's current flag, with the
            // position. The holder changes neither the model nor the icon here; mSelectedIv
            // follows isSelected() on the next bind.
            if (com.fenvalin.base.R.id.cart_selected_rl == v.getId()) {
                RxBus.getDefault().post(new RxBusInfo("shop_cart_item_selected",new ShopCartRxbus(position, !model.isSelected())));
            } else if (com.fenvalin.base.R.id.shop_cart_delivery_method_ly==v.getId()){
                // Returns without posting when AntiShakeUtils reports the click as invalid for
                // this view.
                if (AntiShakeUtils.isInvalidClick(v)) {
                    return;
                }
                // pageType 0 posts "shop_cart_delivery_method" and any other value the same tag
                // with "_activity", each with the row position.
                if (pageType == 0) {
                    RxBus.getDefault().post(new RxBusInfo("shop_cart_delivery_method", position));
                } else {
                    RxBus.getDefault().post(new RxBusInfo("shop_cart_delivery_method_activity", position));
                }
            } else if (com.fenvalin.base.R.id.shop_cart_number_ly==v.getId()){
                // Uses the same check and pageType split as the delivery row, with the
                // specification reselection tags.
                if (AntiShakeUtils.isInvalidClick(v)) {
                    return;
                }
                if (pageType == 0) {
                    RxBus.getDefault().post(new RxBusInfo("shop_cart_reselection_specification", position));
                } else {
                    RxBus.getDefault().post(new RxBusInfo("shop_cart_reselection_specification_activity", position));
                }
            }
        }
    }
}
