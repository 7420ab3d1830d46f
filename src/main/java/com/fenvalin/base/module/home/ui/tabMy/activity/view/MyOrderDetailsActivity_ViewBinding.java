/*
 * Connects the order-details screen's views to the activity's fields and sends clicks on the three
 * action buttons and the copy control to the activity's single OnClick method. The constructor
 * looks up each required view under the given root and casts it to the declared type. It also
 * attaches debouncing click listeners and keeps the clicked views in fields so that unbind can
 * detach them later. unbind clears every field it set and may run only once per binding.
 */
package com.fenvalin.base.module.home.ui.tabMy.activity.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenvalin.base.R;

public class MyOrderDetailsActivity_ViewBinding implements Unbinder {
  /**
   * The bound activity, kept until unbind; a null value means the bindings were already cleared.
   */
  private MyOrderDetailsActivity target;

  /**
   * view2131492906, view2131492905, view2131492907 and view2131493369 keep the four views that
   * received click listeners, because unbind must reach them after the activity's own fields are
   * nulled.
   */
  private View view2131492906;

  private View view2131492905;

  private View view2131492907;

  private View view2131493369;

  @UiThread
  public MyOrderDetailsActivity_ViewBinding(MyOrderDetailsActivity target) {
    // Uses the window's decor view as the search root, so every id in the activity's content
    // layout can be found; the layout must already be set, or the required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyOrderDetailsActivity_ViewBinding(final MyOrderDetailsActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent or the view is not of the requested class;
    // the quoted description names the field in that error.
    target.mRelativeLayout = Utils.findRequiredViewAsType(source, R.id.order_details_rl, "field 'mRelativeLayout'", RelativeLayout.class);
    target.mStatusIv = Utils.findRequiredViewAsType(source, R.id.order_details_status_iv, "field 'mStatusIv'", ImageView.class);
    target.mStatusTv = Utils.findRequiredViewAsType(source, R.id.order_details_status_tv, "field 'mStatusTv'", TextView.class);
    // The four ViewStub fields hold the stubs themselves, not inflated content, so the activity
    // must inflate them before using their children.
    target.mNoDeliveryVs = Utils.findRequiredViewAsType(source, R.id.my_order_detail_no_delivery_vs, "field 'mNoDeliveryVs'", ViewStub.class);
    target.mDeliveryVs = Utils.findRequiredViewAsType(source, R.id.my_order_detail_delivery_vs, "field 'mDeliveryVs'", ViewStub.class);
    target.mProblemDescriptionVs = Utils.findRequiredViewAsType(source, R.id.my_order_detail_problem_description_vs, "field 'mProblemDescriptionVs'", ViewStub.class);
    target.mScoreVs = Utils.findRequiredViewAsType(source, R.id.activity_my_order_score_vs, "field 'mScoreVs'", ViewStub.class);
    target.mOrderBtLy = Utils.findRequiredViewAsType(source, R.id.activity_my_order_bt_ly, "field 'mOrderBtLy'", LinearLayout.class);
    // The view is looked up once and reused for both the field cast and the listener, which is why
    // the description names the field and the method together.
    view = Utils.findRequiredView(source, R.id.activity_my_order_left_bt, "field 'mLeftBt' and method 'OnClick'");
    target.mLeftBt = Utils.castView(view, R.id.activity_my_order_left_bt, "field 'mLeftBt'", TextView.class);
    view2131492906 = view;
    // Butter Knife's DebouncingOnClickListener ignores a second click that arrives while an
    // earlier one is still pending, so rapid double taps reach OnClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All four clickable views share target.OnClick, so that method must tell them apart by
        // p0's id.
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_my_order_center_bt, "field 'mCenterBt' and method 'OnClick'");
    target.mCenterBt = Utils.castView(view, R.id.activity_my_order_center_bt, "field 'mCenterBt'", TextView.class);
    view2131492905 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_my_order_right_bt, "field 'mRightBt' and method 'OnClick'");
    target.mRightBt = Utils.castView(view, R.id.activity_my_order_right_bt, "field 'mRightBt'", TextView.class);
    view2131492907 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    target.mDetailsLy = Utils.findRequiredViewAsType(source, R.id.my_order_detail_ly, "field 'mDetailsLy'", LinearLayout.class);
    target.mTotalPriceTv = Utils.findRequiredViewAsType(source, R.id.order_details_total_price_tv, "field 'mTotalPriceTv'", TextView.class);
    target.mPostageAmountTv = Utils.findRequiredViewAsType(source, R.id.order_details_postage_amount_tv, "field 'mPostageAmountTv'", TextView.class);
    target.mIdTv = Utils.findRequiredViewAsType(source, R.id.order_details_id_tv, "field 'mIdTv'", TextView.class);
    target.mTimeTv = Utils.findRequiredViewAsType(source, R.id.order_details_time_tv, "field 'mTimeTv'", TextView.class);
    // The copy control has no activity field; only its listener is bound, so only view2131493369
    // keeps a reference to it.
    view = Utils.findRequiredView(source, R.id.my_order_detail_copy_tv, "method 'OnClick'");
    view2131493369 = view;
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
    MyOrderDetailsActivity target = this.target;
    // A second call to unbind fails here rather than silently nulling fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRelativeLayout = null;
    target.mStatusIv = null;
    target.mStatusTv = null;
    target.mNoDeliveryVs = null;
    target.mDeliveryVs = null;
    target.mProblemDescriptionVs = null;
    target.mScoreVs = null;
    target.mOrderBtLy = null;
    target.mLeftBt = null;
    target.mCenterBt = null;
    target.mRightBt = null;
    target.mDetailsLy = null;
    target.mTotalPriceTv = null;
    target.mPostageAmountTv = null;
    target.mIdTv = null;
    target.mTimeTv = null;

    // Removing the listeners drops the anonymous classes that hold target, so the views no longer
    // keep the activity reachable after unbinding.
    view2131492906.setOnClickListener(null);
    view2131492906 = null;
    view2131492905.setOnClickListener(null);
    view2131492905 = null;
    view2131492907.setOnClickListener(null);
    view2131492907 = null;
    view2131493369.setOnClickListener(null);
    view2131493369 = null;
  }
}
