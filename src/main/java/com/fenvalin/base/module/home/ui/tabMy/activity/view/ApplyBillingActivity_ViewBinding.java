/*
 * Connects ApplyBillingActivity's view fields to the widgets in its layout and routes clicks to
 * its OnClick method. The constructor looks up each required view by id, casts it to the field's
 * type and stores it. The apply button, both checkboxes and the right title view also get a click
 * listener that forwards to OnClick. Those four clickable views are kept in fields so unbind can
 * detach their listeners; unbind may run only once and clears every bound field.
 */
package com.fenvalin.base.module.home.ui.tabMy.activity.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.NestedScrollView;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenvalin.base.R;

public class ApplyBillingActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by unbind; a null value marks the bindings as already
   * cleared.
   */
  private ApplyBillingActivity target;

  private View view2131492936;

  private View view2131492935;

  private View view2131492934;

  private View view2131494135;

  @UiThread
  public ApplyBillingActivity_ViewBinding(ApplyBillingActivity target) {
    // Uses the window's decor view as the search root, so any view in the window can be found, not
    // only those under the content area.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ApplyBillingActivity_ViewBinding(final ApplyBillingActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws when the id is missing or the view is not of the given class;
    // the quoted text names the field in that error.
    target.mMainRl = Utils.findRequiredViewAsType(source, R.id.main_rl, "field 'mMainRl'", RelativeLayout.class);
    target.nestedScrollView = Utils.findRequiredViewAsType(source, R.id.nestedScrollView, "field 'nestedScrollView'", NestedScrollView.class);
    target.mHeadTv = Utils.findRequiredViewAsType(source, R.id.apply_bille_head_tv, "field 'mHeadTv'", EditText.class);
    target.mTaxNumberTv = Utils.findRequiredViewAsType(source, R.id.apply_bille_tax_number_tv, "field 'mTaxNumberTv'", EditText.class);
    target.mBankTv = Utils.findRequiredViewAsType(source, R.id.apply_bille_bank_tv, "field 'mBankTv'", EditText.class);
    target.mBankAccountTv = Utils.findRequiredViewAsType(source, R.id.apply_bille_bank_account_tv, "field 'mBankAccountTv'", EditText.class);
    target.mContactTv = Utils.findRequiredViewAsType(source, R.id.apply_bille_contact_tv, "field 'mContactTv'", EditText.class);
    target.mPhoneTv = Utils.findRequiredViewAsType(source, R.id.apply_bille_phone_tv, "field 'mPhoneTv'", EditText.class);
    target.mAddressDetailsTv = Utils.findRequiredViewAsType(source, R.id.apply_bille_address_detail_tv, "field 'mAddressDetailsTv'", EditText.class);
    // Views that also carry a click handler are found once, cast, remembered in a view field and
    // given a listener, in that order.
    view = Utils.findRequiredView(source, R.id.apply_billing_bt, "field 'mApplyBt' and method 'OnClick'");
    target.mApplyBt = Utils.castView(view, R.id.apply_billing_bt, "field 'mApplyBt'", Button.class);
    view2131492934 = view;
    // DebouncingOnClickListener suppresses clicks that arrive in quick succession, which guards
    // the submit against rapid repeated taps.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.apply_billing_general_cb, "field 'mGeneralCb' and method 'OnClick'");
    target.mGeneralCb = Utils.castView(view, R.id.apply_billing_general_cb, "field 'mGeneralCb'", CheckBox.class);
    view2131492935 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.apply_billing_special_cb, "field 'mSpecialCb' and method 'OnClick'");
    target.mSpecialCb = Utils.castView(view, R.id.apply_billing_special_cb, "field 'mSpecialCb'", CheckBox.class);
    view2131492936 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    target.mGoodsNameTv = Utils.findRequiredViewAsType(source, R.id.apply_goods_name_tv, "field 'mGoodsNameTv'", TextView.class);
    target.mSpecificationTv = Utils.findRequiredViewAsType(source, R.id.apply_specification_tv, "field 'mSpecificationTv'", TextView.class);
    target.mQuantityTv = Utils.findRequiredViewAsType(source, R.id.apply_quantity_tv, "field 'mQuantityTv'", TextView.class);
    target.mTotalPriceTv = Utils.findRequiredViewAsType(source, R.id.apply_total_price_tv, "field 'mTotalPriceTv'", TextView.class);
    // tv_right_title is bound only for its click and has no field in the activity.
    view = Utils.findRequiredView(source, R.id.tv_right_title, "method 'OnClick'");
    view2131494135 = view;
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
    ApplyBillingActivity target = this.target;
    // A second unbind call fails here instead of clearing the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the activity's references to the view tree.
    target.mMainRl = null;
    target.nestedScrollView = null;
    target.mHeadTv = null;
    target.mTaxNumberTv = null;
    target.mBankTv = null;
    target.mBankAccountTv = null;
    target.mContactTv = null;
    target.mPhoneTv = null;
    target.mAddressDetailsTv = null;
    target.mApplyBt = null;
    target.mGeneralCb = null;
    target.mSpecialCb = null;
    target.mGoodsNameTv = null;
    target.mSpecificationTv = null;
    target.mQuantityTv = null;
    target.mTotalPriceTv = null;

    // Removing each listener drops the view's reference back to the activity, and then the stored
    // view itself is released.
    view2131492934.setOnClickListener(null);
    view2131492934 = null;
    view2131492935.setOnClickListener(null);
    view2131492935 = null;
    view2131492936.setOnClickListener(null);
    view2131492936 = null;
    view2131494135.setOnClickListener(null);
    view2131494135 = null;
  }
}
