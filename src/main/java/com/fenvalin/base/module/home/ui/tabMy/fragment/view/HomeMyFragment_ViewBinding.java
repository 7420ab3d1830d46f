/*
 * Connects a HomeMyFragment to its inflated layout through ButterKnife. The constructor looks up
 * each required view by id under source, casts it to the field's type and stores it on the
 * fragment. For four clickable views it also installs a listener that forwards the click to the
 * fragment's OnClick. Those four views are kept here as well, so unbind can detach their listeners
 * after it clears the fragment's fields. Unbind may run only once per binding.
 */
package com.fenvalin.base.module.home.ui.tabMy.fragment.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenvalin.base.R;
import com.fenvalin.refresh.SmoothRefreshLayout.widget.BxRefreshLayoutView;

public class HomeMyFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a null value marks the binding as already cleared.
   */
  private HomeMyFragment target;

  /**
   * Clickable views are held here only so unbind can remove their listeners, because the
   * fragment's own fields are nulled before that step.
   */
  private View tvLogoutView;

  private View ivHeadIconView;

  private View tvCopyView;

  private View allOrderRlView;

  @UiThread
  public HomeMyFragment_ViewBinding(final HomeMyFragment target, View source) {
    this.target = target;

    // When the id is absent from the layout, or the view has another type, the lookup throws an
    // exception whose message names the field.
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mRefreshLayout'", BxRefreshLayoutView.class);
    // Reused for each view that also gets a listener, so one lookup feeds both the fragment field
    // and the click handler.
    View view;
    view = Utils.findRequiredView(source, R.id.tv_logout, "field 'mTvLogout' and method 'OnClick'");
    target.mTvLogout = Utils.castView(view, R.id.tv_logout, "field 'mTvLogout'", TextView.class);
    tvLogoutView = view;
    // DebouncingOnClickListener ignores a click that arrives before the re-enable posted by the
    // previous click has run on the main thread, so a quick double tap reaches OnClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_head_icon, "field 'mIvHeadIcon' and method 'OnClick'");
    target.mIvHeadIcon = Utils.castView(view, R.id.iv_head_icon, "field 'mIvHeadIcon'", ImageView.class);
    ivHeadIconView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    // These views are only read by the fragment, so each gets a field and no listener.
    target.mTvUsername = Utils.findRequiredViewAsType(source, R.id.tv_username, "field 'mTvUsername'", TextView.class);
    target.mIvSymbol = Utils.findRequiredViewAsType(source, R.id.iv_symbol, "field 'mIvSymbol'", ImageView.class);
    target.mTvMemberDuration = Utils.findRequiredViewAsType(source, R.id.tv_member_duration, "field 'mTvMemberDuration'", TextView.class);
    target.mTvQueryAllOrders = Utils.findRequiredViewAsType(source, R.id.tv_query_all_orders, "field 'mTvQueryAllOrders'", TextView.class);
    target.mRvOrder = Utils.findRequiredViewAsType(source, R.id.rv_order, "field 'mRvOrder'", RecyclerView.class);
    target.mRvTeam = Utils.findRequiredViewAsType(source, R.id.rv_team, "field 'mRvTeam'", RecyclerView.class);
    target.mRvMenu = Utils.findRequiredViewAsType(source, R.id.rv_menu, "field 'mRvMenu'", RecyclerView.class);
    target.mTvInviteCode = Utils.findRequiredViewAsType(source, R.id.tv_invite_code, "field 'mTvInviteCode'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_copy, "field 'mTvCopy' and method 'OnClick'");
    target.mTvCopy = Utils.castView(view, R.id.tv_copy, "field 'mTvCopy'", TextView.class);
    tvCopyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    // This row has no field on the fragment: the lookup exists only to attach the click handler,
    // and allOrderRlView is its only reference.
    view = Utils.findRequiredView(source, R.id.all_order_rl, "method 'OnClick'");
    allOrderRlView = view;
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
    HomeMyFragment target = this.target;
    // A second unbind throws here instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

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
    target.mTvInviteCode = null;
    target.mTvCopy = null;

    // Removing each listener drops the anonymous listener objects, which hold the fragment, from
    // the views.
    tvLogoutView.setOnClickListener(null);
    tvLogoutView = null;
    ivHeadIconView.setOnClickListener(null);
    ivHeadIconView = null;
    tvCopyView.setOnClickListener(null);
    tvCopyView = null;
    allOrderRlView.setOnClickListener(null);
    allOrderRlView = null;
  }
}
