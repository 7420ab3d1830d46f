/*
 * Connects a SearchResultViewHolder to the views of one item layout through ButterKnife. The
 * constructor looks up eight views by id and stores each in the holder's matching field, and
 * unbind sets the same fields back to null; unbind can run only once per instance.
 */
package com.fenvalin.base.module.home.entity.holder;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenvalin.base.R;

public class SearchResultViewHolder_ViewBinding implements Unbinder {
  /**
   * The holder being filled; unbind sets it to null, which is how a second unbind is detected.
   */
  private SearchResultViewHolder target;

  @UiThread
  public SearchResultViewHolder_ViewBinding(SearchResultViewHolder target, View source) {
    this.target = target;

    // Each lookup throws, naming the quoted field, when the id is absent from source or the view
    // is not of the given type, so a layout change shows up when the binding is created.
    target.ivGoods = Utils.findRequiredViewAsType(source, R.id.iv_goods, "field 'ivGoods'", ImageView.class);
    target.ivSellOut = Utils.findRequiredViewAsType(source, R.id.iv_sell_out, "field 'ivSellOut'", ImageView.class);
    target.ivSoldOut = Utils.findRequiredViewAsType(source, R.id.iv_sold_out, "field 'ivSoldOut'", ImageView.class);
    target.tvGoodsTitle = Utils.findRequiredViewAsType(source, R.id.tv_goods_title, "field 'tvGoodsTitle'", TextView.class);
    target.tvVipPrice = Utils.findRequiredViewAsType(source, R.id.tv_vip_price, "field 'tvVipPrice'", TextView.class);
    target.tvNormalPrice = Utils.findRequiredViewAsType(source, R.id.tv_normal_price, "field 'tvNormalPrice'", TextView.class);
    target.tvStandardPrice = Utils.findRequiredViewAsType(source, R.id.tv_standard_price, "field 'tvStandardPrice'", TextView.class);
    target.tvSalesVolume = Utils.findRequiredViewAsType(source, R.id.tv_sales_volume, "field 'tvSalesVolume'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SearchResultViewHolder target = this.target;
    // Reading the field first lets a repeated call throw instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivGoods = null;
    target.ivSellOut = null;
    target.ivSoldOut = null;
    target.tvGoodsTitle = null;
    target.tvVipPrice = null;
    target.tvNormalPrice = null;
    target.tvStandardPrice = null;
    target.tvSalesVolume = null;
  }
}
