/*
 * Binds the views of ApplyAfterSaleActivity's layout to the activity's fields and wires three of
 * them to its OnClick method, then undoes both in unbind. The constructor looks up each id under
 * the source view and fails with an exception naming the field when an id is missing or has the
 * wrong type, so the layout must contain every id listed here. The three clickable views are kept
 * in this object's own fields because unbind must detach their listeners after the activity's
 * references are cleared. unbind may run only once, since the target field serves as the bound
 * flag.
 */
package com.fenvalin.base.module.home.ui.tabMy.activity.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.NestedScrollView;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenvalin.base.R;
import com.fenvalin.base.widget.AddAndSubView;

public class ApplyAfterSaleActivity_ViewBinding implements Unbinder {
  private ApplyAfterSaleActivity target;

  /**
   * Kept so unbind can remove the click listener. The add-image, reason and commit views all call
   * the same target.OnClick, which must tell them apart by view id.
   */
  private View addImgClickView;

  private View applyReasonClickView;

  private View commitClickView;

  @UiThread
  public ApplyAfterSaleActivity_ViewBinding(ApplyAfterSaleActivity target) {
    // Uses the window's decor view as the root, so lookups search the whole activity window. This
    // is valid only after the content view is set, or the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ApplyAfterSaleActivity_ViewBinding(final ApplyAfterSaleActivity target, View source) {
    this.target = target;

    View view;
    target.mMainRl = Utils.findRequiredViewAsType(source, R.id.main_rl, "field 'mMainRl'", RelativeLayout.class);
    target.nestedScrollView = Utils.findRequiredViewAsType(source, R.id.nestedScrollView, "field 'nestedScrollView'", NestedScrollView.class);
    target.mImgsTipLy = Utils.findRequiredViewAsType(source, R.id.after_sale_imgs_tip_ly, "field 'mImgsTipLy'", LinearLayout.class);
    target.mImgsLy = Utils.findRequiredViewAsType(source, R.id.after_sale_imgs_ly, "field 'mImgsLy'", LinearLayout.class);
    // findRequiredView followed by castView, rather than findRequiredViewAsType, because the same
    // View object is needed both for the typed field and for attaching the listener.
    view = Utils.findRequiredView(source, R.id.after_sale_add_img_iv, "field 'mAddImgIv' and method 'OnClick'");
    target.mAddImgIv = Utils.castView(view, R.id.after_sale_add_img_iv, "field 'mAddImgIv'", LinearLayout.class);
    addImgClickView = view;
    // DebouncingOnClickListener drops a click that arrives before an earlier one has been handled,
    // so a fast double tap does not reach OnClick twice. doClick forwards the clicked view so
    // OnClick can branch on its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    target.mOrderIdTv = Utils.findRequiredViewAsType(source, R.id.apply_order_id_tv, "field 'mOrderIdTv'", TextView.class);
    target.mOrderImgTv = Utils.findRequiredViewAsType(source, R.id.apply_order_img_tv, "field 'mOrderImgTv'", ImageView.class);
    target.mOrderNameTv = Utils.findRequiredViewAsType(source, R.id.apply_order_name_tv, "field 'mOrderNameTv'", TextView.class);
    target.mPriceTv = Utils.findRequiredViewAsType(source, R.id.apply_order_price_tv, "field 'mPriceTv'", TextView.class);
    target.mTotalPriceTv = Utils.findRequiredViewAsType(source, R.id.apply_order_total_price_tv, "field 'mTotalPriceTv'", TextView.class);
    target.mQuantityTv = Utils.findRequiredViewAsType(source, R.id.apply_order_quantity_tv, "field 'mQuantityTv'", TextView.class);
    target.mContactEt = Utils.findRequiredViewAsType(source, R.id.apply_contact_et, "field 'mContactEt'", EditText.class);
    target.mPhoneEt = Utils.findRequiredViewAsType(source, R.id.apply_phone_et, "field 'mPhoneEt'", EditText.class);
    view = Utils.findRequiredView(source, R.id.apply_reason_tv, "field 'mApplyReasonTv' and method 'OnClick'");
    target.mApplyReasonTv = Utils.castView(view, R.id.apply_reason_tv, "field 'mApplyReasonTv'", TextView.class);
    applyReasonClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    target.mRefuseResaonLy = Utils.findRequiredViewAsType(source, R.id.refuse_resaon_ly, "field 'mRefuseResaonLy'", LinearLayout.class);
    target.mRefuseResaonTv = Utils.findRequiredViewAsType(source, R.id.refuse_resaon_tv, "field 'mRefuseResaonTv'", TextView.class);
    target.addAndSubView = Utils.findRequiredViewAsType(source, R.id.apply_add_sub_view, "field 'addAndSubView'", AddAndSubView.class);
    view = Utils.findRequiredView(source, R.id.apply_commit_bt, "field 'mCommitBt' and method 'OnClick'");
    target.mCommitBt = Utils.castView(view, R.id.apply_commit_bt, "field 'mCommitBt'", Button.class);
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
    ApplyAfterSaleActivity target = this.target;
    // target is nulled by the first call, so a second unbind throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mMainRl = null;
    target.nestedScrollView = null;
    target.mImgsTipLy = null;
    target.mImgsLy = null;
    target.mAddImgIv = null;
    target.mOrderIdTv = null;
    target.mOrderImgTv = null;
    target.mOrderNameTv = null;
    target.mPriceTv = null;
    target.mTotalPriceTv = null;
    target.mQuantityTv = null;
    target.mContactEt = null;
    target.mPhoneEt = null;
    target.mApplyReasonTv = null;
    target.mRefuseResaonLy = null;
    target.mRefuseResaonTv = null;
    target.addAndSubView = null;
    target.mCommitBt = null;

    // Removing the listeners stops the views from holding the anonymous listeners, which capture
    // the activity.
    addImgClickView.setOnClickListener(null);
    addImgClickView = null;
    applyReasonClickView.setOnClickListener(null);
    applyReasonClickView = null;
    commitClickView.setOnClickListener(null);
    commitClickView = null;
  }
}
