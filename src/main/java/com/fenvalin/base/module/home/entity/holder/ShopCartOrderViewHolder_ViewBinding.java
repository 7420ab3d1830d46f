/*
 * Connects a ShopCartOrderViewHolder to the views of its item layout through ButterKnife. The
 * constructor looks up fifteen views by id into the holder's fields, and unbind sets the same
 * fifteen fields back to null.
 */
package com.fenvalin.base.module.home.entity.holder;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenvalin.base.R;

public class ShopCartOrderViewHolder_ViewBinding implements Unbinder {
  /**
   * The bound holder; it is null after unbind, which makes a second unbind throw.
   */
  private ShopCartOrderViewHolder target;

  @UiThread
  public ShopCartOrderViewHolder_ViewBinding(ShopCartOrderViewHolder target, View source) {
    this.target = target;

    // A missing id or a view of another type makes the lookup throw with the quoted field name, so
    // the layout must contain every one of these ids.
    target.mShopCartNameTv = Utils.findRequiredViewAsType(source, R.id.cart_order_name_tv, "field 'mShopCartNameTv'", TextView.class);
    target.mSelectedRl = Utils.findRequiredViewAsType(source, R.id.cart_selected_rl, "field 'mSelectedRl'", RelativeLayout.class);
    target.mSelectedIv = Utils.findRequiredViewAsType(source, R.id.cart_selected_iv, "field 'mSelectedIv'", ImageView.class);
    target.mImgIv = Utils.findRequiredViewAsType(source, R.id.cart_order_img_iv, "field 'mImgIv'", ImageView.class);
    // mLine is a plain View, so it is fetched without a type check.
    target.mLine = Utils.findRequiredView(source, R.id.line_view, "field 'mLine'");
    target.mNumberPriceLy = Utils.findRequiredViewAsType(source, R.id.shop_cart_number_price_ly, "field 'mNumberPriceLy'", LinearLayout.class);
    target.mAttrValuesTv = Utils.findRequiredViewAsType(source, R.id.cart_order_attr_values_tv, "field 'mAttrValuesTv'", TextView.class);
    target.mHonorPriceTv = Utils.findRequiredViewAsType(source, R.id.cart_order_honor_price_tv, "field 'mHonorPriceTv'", TextView.class);
    target.mStandardPriceTv = Utils.findRequiredViewAsType(source, R.id.cart_order_standard_price_tv, "field 'mStandardPriceTv'", TextView.class);
    target.mTotalCountTv = Utils.findRequiredViewAsType(source, R.id.cart_order_total_count_tv, "field 'mTotalCountTv'", TextView.class);
    target.mDeliveryFeeTv = Utils.findRequiredViewAsType(source, R.id.cart_order_delivery_fee_tv, "field 'mDeliveryFeeTv'", TextView.class);
    // cartAddressLy is the row that ShopCartOrderViewHolder attaches its address click listener
    // to.
    target.cartAddressLy = Utils.findRequiredViewAsType(source, R.id.cart_order_address_ly, "field 'cartAddressLy'", LinearLayout.class);
    target.mRecipientTv = Utils.findRequiredViewAsType(source, R.id.cart_order_recipient_tv, "field 'mRecipientTv'", TextView.class);
    target.mPhoneTv = Utils.findRequiredViewAsType(source, R.id.cart_order_phone_tv, "field 'mPhoneTv'", TextView.class);
    target.mAddressTv = Utils.findRequiredViewAsType(source, R.id.cart_order_address_tv, "field 'mAddressTv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ShopCartOrderViewHolder target = this.target;
    // A second call finds target already null and throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is dropped before the fields are cleared, so this binding no longer holds the
    // holder.
    this.target = null;

    target.mShopCartNameTv = null;
    target.mSelectedRl = null;
    target.mSelectedIv = null;
    target.mImgIv = null;
    target.mLine = null;
    target.mNumberPriceLy = null;
    target.mAttrValuesTv = null;
    target.mHonorPriceTv = null;
    target.mStandardPriceTv = null;
    target.mTotalCountTv = null;
    target.mDeliveryFeeTv = null;
    target.cartAddressLy = null;
    target.mRecipientTv = null;
    target.mPhoneTv = null;
    target.mAddressTv = null;
  }
}
