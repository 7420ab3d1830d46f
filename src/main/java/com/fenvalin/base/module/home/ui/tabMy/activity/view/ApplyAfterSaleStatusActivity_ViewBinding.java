/*
 * Binds ApplyAfterSaleStatusActivity's views to its fields and routes clicks on the commit button
 * to its OnClick, then releases both in unbind. Every id is required: a missing view or a wrong
 * type throws while the constructor runs, so the layout must contain all of them. unbind clears
 * the activity's fields and the commit listener, and it may be called only once.
 */
package com.fenvalin.base.module.home.ui.tabMy.activity.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.NestedScrollView;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenvalin.base.R;

public class ApplyAfterSaleStatusActivity_ViewBinding implements Unbinder {
  private ApplyAfterSaleStatusActivity target;

  /**
   * The commit button has no field on the activity, so this reference is the only way unbind can
   * reach it to remove its listener.
   */
  private View commitClickView;

  @UiThread
  public ApplyAfterSaleStatusActivity_ViewBinding(ApplyAfterSaleStatusActivity target) {
    // Searches the whole window through the decor view; this is valid only once the content view
    // is set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ApplyAfterSaleStatusActivity_ViewBinding(final ApplyAfterSaleStatusActivity target,
      View source) {
    this.target = target;

    View view;
    target.mMainRl = Utils.findRequiredViewAsType(source, R.id.main_rl, "field 'mMainRl'", RelativeLayout.class);
    target.nestedScrollView = Utils.findRequiredViewAsType(source, R.id.nestedScrollView, "field 'nestedScrollView'", NestedScrollView.class);
    target.mOrderIdTv = Utils.findRequiredViewAsType(source, R.id.apply_order_id_tv, "field 'mOrderIdTv'", TextView.class);
    target.mOrderImgTv = Utils.findRequiredViewAsType(source, R.id.apply_order_img_tv, "field 'mOrderImgTv'", ImageView.class);
    target.mOrderNameTv = Utils.findRequiredViewAsType(source, R.id.apply_order_name_tv, "field 'mOrderNameTv'", TextView.class);
    target.mPriceTv = Utils.findRequiredViewAsType(source, R.id.apply_order_price_tv, "field 'mPriceTv'", TextView.class);
    target.mTotalPriceTv = Utils.findRequiredViewAsType(source, R.id.apply_order_total_price_tv, "field 'mTotalPriceTv'", TextView.class);
    target.mQuantityTv = Utils.findRequiredViewAsType(source, R.id.apply_order_quantity_tv, "field 'mQuantityTv'", TextView.class);
    target.mCompanyEt = Utils.findRequiredViewAsType(source, R.id.apply_express_company_et, "field 'mCompanyEt'", EditText.class);
    target.mNumberEt = Utils.findRequiredViewAsType(source, R.id.apply_express_number_et, "field 'mNumberEt'", EditText.class);
    target.mFeeEt = Utils.findRequiredViewAsType(source, R.id.apply_express_fee_et, "field 'mFeeEt'", EditText.class);
    target.mAddressDetailsTv = Utils.findRequiredViewAsType(source, R.id.apply_order_address_detail_tv, "field 'mAddressDetailsTv'", TextView.class);
    target.mContactsTv = Utils.findRequiredViewAsType(source, R.id.apply_order_contacts_tv, "field 'mContactsTv'", TextView.class);
    // Looked up with a description that names only the method, since only the click is bound. The
    // debouncing listener drops repeat taps that arrive before the first one is handled.
    view = Utils.findRequiredView(source, R.id.apply_commit_bt, "method 'OnClick'");
    commitClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ApplyAfterSaleStatusActivity target = this.target;
    // target is nulled on the first call, so calling unbind again throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mMainRl = null;
    target.nestedScrollView = null;
    target.mOrderIdTv = null;
    target.mOrderImgTv = null;
    target.mOrderNameTv = null;
    target.mPriceTv = null;
    target.mTotalPriceTv = null;
    target.mQuantityTv = null;
    target.mCompanyEt = null;
    target.mNumberEt = null;
    target.mFeeEt = null;
    target.mAddressDetailsTv = null;
    target.mContactsTv = null;

    commitClickView.setOnClickListener(null);
    commitClickView = null;
  }
}
