/*
 * Connects IntegralGoodsViewHolder to its row views for ButterKnife: the constructor looks up each
 * view by id in the source view and stores it in the holder's matching field, and unbind clears
 * those fields. The first unbind drops the target reference, so a second call throws
 * IllegalStateException instead of clearing twice.
 */
package com.fenvalin.base.module.integral.entity.holder;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenvalin.base.R;

public class IntegralGoodsViewHolder_ViewBinding implements Unbinder {
  private IntegralGoodsViewHolder target;

  @UiThread
  public IntegralGoodsViewHolder_ViewBinding(IntegralGoodsViewHolder target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing from source or the view is not of the given class;
    // the quoted field name goes into that error message.
    target.rlVipPrice = Utils.findRequiredViewAsType(source, R.id.rl_vip_price, "field 'rlVipPrice'", RelativeLayout.class);
    target.ivGoods = Utils.findRequiredViewAsType(source, R.id.iv_goods, "field 'ivGoods'", ImageView.class);
    target.tvGoodsTitle = Utils.findRequiredViewAsType(source, R.id.tv_goods_title, "field 'tvGoodsTitle'", TextView.class);
    target.tvVipPrice = Utils.findRequiredViewAsType(source, R.id.tv_vip_price, "field 'tvVipPrice'", TextView.class);
    target.tvOtherPrice = Utils.findRequiredViewAsType(source, R.id.tv_other_price, "field 'tvOtherPrice'", TextView.class);
    target.tvIntegral = Utils.findRequiredViewAsType(source, R.id.tv_integral, "field 'tvIntegral'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    IntegralGoodsViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rlVipPrice = null;
    target.ivGoods = null;
    target.tvGoodsTitle = null;
    target.tvVipPrice = null;
    target.tvOtherPrice = null;
    target.tvIntegral = null;
  }
}
