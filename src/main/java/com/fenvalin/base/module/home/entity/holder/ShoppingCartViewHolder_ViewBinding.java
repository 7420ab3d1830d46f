/*
 * Connects a ShoppingCartViewHolder to its item layout through ButterKnife. The constructor stores
 * fifteen views found by id in the holder's fields, and unbind nulls those fifteen fields. The
 * holder's pageType is not touched here; it comes from the holder's own constructor.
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

public class ShoppingCartViewHolder_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; null marks the binding as already released.
   */
  private ShoppingCartViewHolder target;

  @UiThread
  public ShoppingCartViewHolder_ViewBinding(ShoppingCartViewHolder target, View source) {
    this.target = target;

    // Each lookup throws, citing the quoted field, when the id is absent from source or the view
    // has a different type, so every id here must exist in the layout.
    target.mShopCartNameTv = Utils.findRequiredViewAsType(source, R.id.shop_cart_name_tv, "field 'mShopCartNameTv'", TextView.class);
    target.mSelectedRl = Utils.findRequiredViewAsType(source, R.id.cart_selected_rl, "field 'mSelectedRl'", RelativeLayout.class);
    target.mSelectedIv = Utils.findRequiredViewAsType(source, R.id.cart_selected_iv, "field 'mSelectedIv'", ImageView.class);
    target.mImgIv = Utils.findRequiredViewAsType(source, R.id.shop_cart_img_iv, "field 'mImgIv'", ImageView.class);
    // mLine is stored as a plain View, so no type check applies.
    target.mLine = Utils.findRequiredView(source, R.id.line_view, "field 'mLine'");
    target.mNumberPriceLy = Utils.findRequiredViewAsType(source, R.id.shop_cart_number_price_ly, "field 'mNumberPriceLy'", LinearLayout.class);
    target.mDeliveryMethodTv = Utils.findRequiredViewAsType(source, R.id.shop_cart_delivery_method_tv, "field 'mDeliveryMethodTv'", TextView.class);
    // mDeliveryMethodLy, mCartNumberLy and mSelectedRl are the views that the holder's click
    // listener tells apart by id.
    target.mDeliveryMethodLy = Utils.findRequiredViewAsType(source, R.id.shop_cart_delivery_method_ly, "field 'mDeliveryMethodLy'", LinearLayout.class);
    target.mDeliveryFeeTv = Utils.findRequiredViewAsType(source, R.id.shop_cart_delivery_fee_tv, "field 'mDeliveryFeeTv'", TextView.class);
    target.mTotalCountTv = Utils.findRequiredViewAsType(source, R.id.shop_cart_total_count_tv, "field 'mTotalCountTv'", TextView.class);
    target.mCartNumberLy = Utils.findRequiredViewAsType(source, R.id.shop_cart_number_ly, "field 'mCartNumberLy'", LinearLayout.class);
    target.mHonorPriceTv = Utils.findRequiredViewAsType(source, R.id.shop_cart_honor_price_tv, "field 'mHonorPriceTv'", TextView.class);
    target.mStandardPriceTv = Utils.findRequiredViewAsType(source, R.id.shop_cart_standard_price_tv, "field 'mStandardPriceTv'", TextView.class);
    target.mAttrValuesTv = Utils.findRequiredViewAsType(source, R.id.shop_cart_attr_values_tv, "field 'mAttrValuesTv'", TextView.class);
    target.mStatusImgIv = Utils.findRequiredViewAsType(source, R.id.shop_cart_status_img_iv, "field 'mStatusImgIv'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ShoppingCartViewHolder target = this.target;
    // Throws on a repeated call, since the first call left target null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so this binding stops referring to the holder.
    this.target = null;

    target.mShopCartNameTv = null;
    target.mSelectedRl = null;
    target.mSelectedIv = null;
    target.mImgIv = null;
    target.mLine = null;
    target.mNumberPriceLy = null;
    target.mDeliveryMethodTv = null;
    target.mDeliveryMethodLy = null;
    target.mDeliveryFeeTv = null;
    target.mTotalCountTv = null;
    target.mCartNumberLy = null;
    target.mHonorPriceTv = null;
    target.mStandardPriceTv = null;
    target.mAttrValuesTv = null;
    target.mStatusImgIv = null;
  }
}
