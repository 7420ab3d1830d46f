/*
 * Connects the views of the marketing-center layout to fields of MarketingCenterActivity and sends
 * taps on three of them to the activity's OnClick method. The two-argument constructor looks up
 * each view by resource id and casts it to the field's type. Utils throws if a view is missing or
 * has the wrong type, and the message names the field. The three clickable views are also kept in
 * this object's own fields so unbind can detach their listeners. unbind runs once; it leaves the
 * activity's view fields null, and a second call throws.
 */
package com.fenvalin.base.module.marketingCenter.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenvalin.base.R;
import com.fenvalin.refresh.SmoothRefreshLayout.widget.BxRefreshLayoutView;

public class MarketingCenterActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, so a null value means the bindings are already cleared.
   */
  private MarketingCenterActivity target;

  /**
   * Logout view, kept so its click listener can be removed in unbind.
   */
  private View view2131494102;

  private View view2131493245;

  private View view2131494072;

  /**
   * The decor view is the search root, so the activity's content view must be set before this
   * constructor runs or every required lookup fails.
   */
  @UiThread
  public MarketingCenterActivity_ViewBinding(MarketingCenterActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MarketingCenterActivity_ViewBinding(final MarketingCenterActivity target, View source) {
    this.target = target;

    View view;
    target.mLayoutTitle = Utils.findRequiredViewAsType(source, R.id.title_layout, "field 'mLayoutTitle'", RelativeLayout.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mRefreshLayout'", BxRefreshLayoutView.class);
    // A single lookup serves both the field and the click listener, so this uses findRequiredView
    // followed by castView instead of one typed lookup.
    view = Utils.findRequiredView(source, R.id.tv_logout, "field 'mTvLogout' and method 'OnClick'");
    target.mTvLogout = Utils.castView(view, R.id.tv_logout, "field 'mTvLogout'", TextView.class);
    // Keeping the view here lets unbind reach it after the activity's field has been cleared.
    view2131494102 = view;
    // This listener and the other two all call the same OnClick, which has to tell them apart by
    // the id of v.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_head_icon, "field 'mIvHeadIcon' and method 'OnClick'");
    target.mIvHeadIcon = Utils.castView(view, R.id.iv_head_icon, "field 'mIvHeadIcon'", ImageView.class);
    view2131493245 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
    target.mTvUsername = Utils.findRequiredViewAsType(source, R.id.tv_username, "field 'mTvUsername'", TextView.class);
    target.mIvSymbol = Utils.findRequiredViewAsType(source, R.id.iv_symbol, "field 'mIvSymbol'", ImageView.class);
    target.mTvMemberDuration = Utils.findRequiredViewAsType(source, R.id.tv_member_duration, "field 'mTvMemberDuration'", TextView.class);
    target.mTvQueryAllOrders = Utils.findRequiredViewAsType(source, R.id.tv_query_all_orders, "field 'mTvQueryAllOrders'", TextView.class);
    target.mRvOrder = Utils.findRequiredViewAsType(source, R.id.rv_order, "field 'mRvOrder'", RecyclerView.class);
    target.mRvTeam = Utils.findRequiredViewAsType(source, R.id.rv_team, "field 'mRvTeam'", RecyclerView.class);
    target.mRvMenu = Utils.findRequiredViewAsType(source, R.id.rv_menu, "field 'mRvMenu'", RecyclerView.class);
    target.mLlNormal = Utils.findRequiredViewAsType(source, R.id.ll_normal, "field 'mLlNormal'", LinearLayout.class);
    target.mLlMarketingCenter = Utils.findRequiredViewAsType(source, R.id.ll_marketing_center, "field 'mLlMarketingCenter'", LinearLayout.class);
    target.mTvCommission = Utils.findRequiredViewAsType(source, R.id.tv_commission, "field 'mTvCommission'", TextView.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mTvInviteCode = Utils.findRequiredViewAsType(source, R.id.tv_invite_code, "field 'mTvInviteCode'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_copy, "field 'mTvCopy' and method 'OnClick'");
    target.mTvCopy = Utils.castView(view, R.id.tv_copy, "field 'mTvCopy'", TextView.class);
    view2131494072 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.OnClick(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MarketingCenterActivity target = this.target;
    // A second unbind call lands here and throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so this binding no longer holds the activity.
    this.target = null;

    target.mLayoutTitle = null;
    target.mRefreshLayout = null;
    target.mTvLogout = null;
    target.mIvHeadIcon = null;
    target.mTvUsername = null;
    target.mIvSymbol = null;
    target.mTvMemberDuration = null;
    target.mTvQueryAllOrders = null;
    target.mRvOrder = null;
    target.mRvTeam = null;
    target.mRvMenu = null;
    target.mLlNormal = null;
    target.mLlMarketingCenter = null;
    target.mTvCommission = null;
    target.mTvTitle = null;
    target.mTvInviteCode = null;
    target.mTvCopy = null;

    // Each anonymous listener holds target, so it has to be removed or the views would keep the
    // activity reachable.
    view2131494102.setOnClickListener(null);
    view2131494102 = null;
    view2131493245.setOnClickListener(null);
    view2131493245 = null;
    view2131494072.setOnClickListener(null);
    view2131494072 = null;
  }
}
