/*
 * Shows one shopping cart item on an order screen. bindHolder copies name, image, spec and
 * quantity, prices, subtotal, delivery fee and shipping address from a ShoppingCartInfo into
 * ButterKnife-bound views. Each bind attaches new click listeners that capture the item and its
 * position. Tapping the address row posts an RxBus event tagged with that position.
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
import com.fenvalin.base.utils.StringUtil;

public class ShopCartOrderViewHolder extends QqsBaseViewHolder<ShoppingCartInfo> {
    @BindView(R.id.cart_order_name_tv)
    TextView mShopCartNameTv;  //物品名称
    @BindView(R.id.cart_selected_iv)
    ImageView mSelectedIv;  //是否选中
    @BindView(R.id.cart_order_img_iv)
    ImageView mImgIv;  //图片
    @BindView(R.id.cart_order_total_count_tv)
    TextView mTotalCountTv; 	// 小计
    @BindView(R.id.cart_selected_rl)
    RelativeLayout mSelectedRl;
    @BindView(R.id.cart_order_standard_price_tv)
    TextView mStandardPriceTv;  //标准价
    @BindView(R.id.cart_order_honor_price_tv)
    TextView mHonorPriceTv;     //优惠价格
    @BindView(R.id.cart_order_address_tv)
    TextView mAddressTv;  //收货地址
    @BindView(R.id.cart_order_address_ly)
    LinearLayout cartAddressLy;
    @BindView(R.id.cart_order_recipient_tv)
    TextView mRecipientTv;  //收货人
    @BindView(R.id.cart_order_phone_tv)
    TextView mPhoneTv;  //手机号
    @BindView(R.id.cart_order_delivery_fee_tv)
    TextView mDeliveryFeeTv;  //配送费
    @BindView(R.id.line_view)
    View mLine;
    @BindView(R.id.cart_order_attr_values_tv)
    TextView mAttrValuesTv;
    @BindView(R.id.shop_cart_number_price_ly)
    LinearLayout mNumberPriceLy;

    public ShopCartOrderViewHolder(View itemView) {
        super(itemView);
    }

    @Override
    public void bindHolder(Context context, ShoppingCartInfo info, int pos, int mListSize) {
        mShopCartNameTv.setText(info.getGoodsInfo().getGoodsName());
        mSelectedIv.setSelected(info.isSelected());
        GlideUtils.loadImage(context, mImgIv, info.getGoodsInfo().getSkuImage());
        // Visible only on the last row: with 3 items, pos 2 equals 3 - 1 and shows the line, while
        // pos 0 and 1 hide it.
        mLine.setVisibility(pos == mListSize - 1 ? View.VISIBLE : View.GONE);
        mSelectedRl.setOnClickListener(new OnClickListener(info, pos));
        // The spec text is followed directly by the quantity. For example, values {"Red","XL"} and
        // quantity 2 give "Red;XL;2", and an empty value array shows only "2".
        mAttrValuesTv.setText(getValuesUrl(info) + info.getQuantity());
        // Prices are turned into strings and styled by StringUtil with the honor or standard price
        // color from resources.
        mHonorPriceTv.setText(StringUtil.getPriceFontColor(String.valueOf(info.getGoodsInfo().getHonorPrice()
        ), context.getResources().getColor(com.fenvalin.base.R.color.honor_price_color)));
        mStandardPriceTv.setText(StringUtil.getPriceFontColor(String.valueOf(info.getGoodsInfo().getStandardPrice()
        ), context.getResources().getColor(com.fenvalin.base.R.color.standard_price_color)));
        mTotalCountTv.setText(context.getString(com.fenvalin.base.R.string.price_format,info.getSubtotal()));
        // Without delivery info the fee text is emptied, so a holder bound again does not keep an
        // earlier item's fee.
        if (info.getDelivery() != null) {
            mDeliveryFeeTv.setText(context.getString(com.fenvalin.base.R.string
                    .price_format,info.getDelivery().getFee()));
        } else {
            mDeliveryFeeTv.setText("");
        }
        // The listener carries pos from this bind, so a subscriber of the event receives that
        // index.
        cartAddressLy.setOnClickListener(new OnClickListener(info, pos));
        // With an address, recipient and phone are shown, and the address line joins area name and
        // street with no separator. Without one, the address view shows a prompt string and
        // recipient and phone are hidden.
        if (info.getAddress()!=null) {
            mRecipientTv.setText(context.getString(com.fenvalin.base.R.string.shop_order_recipient, info.getAddress().consignee));
            mPhoneTv.setText(info.getAddress().mobile);
            mAddressTv.setText(info.getAddress().areaName + info.getAddress().address);
            mRecipientTv.setVisibility(View.VISIBLE);
            mPhoneTv.setVisibility(View.VISIBLE);
        } else {
            mAddressTv.setText(com.fenvalin.base.R.string.shop_order_address);
            mRecipientTv.setVisibility(View.GONE);
            mPhoneTv.setVisibility(View.GONE);
        }
    }

    //规格
    private String getValuesUrl(ShoppingCartInfo info) {
        // Appends each attribute value plus ";", so the result ends in ";" unless there are no
        // values, in which case it is empty.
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
            // Only clicks on the address row post an event, tagged
            // "shop_cart_order_item_add_address" with the row position as payload.
            if (com.fenvalin.base.R.id.cart_order_address_ly==v.getId()) {
                RxBus.getDefault().post(new RxBusInfo("shop_cart_order_item_add_address", position));
            }
        }
    }
}
