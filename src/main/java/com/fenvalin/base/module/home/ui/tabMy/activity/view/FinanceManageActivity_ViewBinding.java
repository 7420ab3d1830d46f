/*
 * Binds FinanceManageActivity's nine views by id from a root view and sends clicks on the
 * empty-state image to its onClick method. The image view is kept in its own field because the
 * activity has no field for it, and unbind needs it to remove the listener. unbind nulls the
 * activity's view references and detaches that listener. It may run only once, because the target
 * is cleared first and a second call throws.
 */
package com.fenvalin.base.module.home.ui.tabMy.activity.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenvalin.base.R;
import com.fenvalin.refresh.SmoothRefreshLayout.widget.BxPageRefreshLayoutView;

public class FinanceManageActivity_ViewBinding implements Unbinder {
  private FinanceManageActivity target;

  /**
   * Holds the iv_empty view only so that unbind can detach its click listener.
   */
  private View view2131493239;

  @UiThread
  public FinanceManageActivity_ViewBinding(FinanceManageActivity target) {
    // Uses the window's decor view as the root, so the content view must be set before this
    // binding is created.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public FinanceManageActivity_ViewBinding(final FinanceManageActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws when the id is missing or has the wrong type, and the error message names
    // the field.
    target.mTvTotalIncome = Utils.findRequiredViewAsType(source, R.id.tv_total_income, "field 'mTvTotalIncome'", TextView.class);
    target.mTvCurrentMonthIncome = Utils.findRequiredViewAsType(source, R.id.tv_current_month_income, "field 'mTvCurrentMonthIncome'", TextView.class);
    target.mTvLastMonthIncome = Utils.findRequiredViewAsType(source, R.id.tv_last_month_income, "field 'mTvLastMonthIncome'", TextView.class);
    target.mTvPayCommission = Utils.findRequiredViewAsType(source, R.id.tv_pay_commission, "field 'mTvPayCommission'", TextView.class);
    target.mTvUnpayCommission = Utils.findRequiredViewAsType(source, R.id.tv_unpay_commission, "field 'mTvUnpayCommission'", TextView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mRefreshLayout'", BxPageRefreshLayoutView.class);
    target.mRlEmpty = Utils.findRequiredViewAsType(source, R.id.rl_empty, "field 'mRlEmpty'", RelativeLayout.class);
    target.mLlFinanceManage = Utils.findRequiredViewAsType(source, R.id.ll_finance_manage, "field 'mLlFinanceManage'", LinearLayout.class);
    target.mLlItem = Utils.findRequiredViewAsType(source, R.id.ll_item, "field 'mLlItem'", LinearLayout.class);
    // The iv_empty view has no field on the activity; the binding looks it up only to attach the
    // click handler.
    view = Utils.findRequiredView(source, R.id.iv_empty, "method 'onClick'");
    view2131493239 = view;
    // A debouncing listener ignores further taps that arrive before the pending one is handled,
    // which prevents duplicate reload requests.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    FinanceManageActivity target = this.target;
    // target is cleared before the fields, so a second unbind call throws here before touching any
    // field.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvTotalIncome = null;
    target.mTvCurrentMonthIncome = null;
    target.mTvLastMonthIncome = null;
    target.mTvPayCommission = null;
    target.mTvUnpayCommission = null;
    target.mRefreshLayout = null;
    target.mRlEmpty = null;
    target.mLlFinanceManage = null;
    target.mLlItem = null;

    view2131493239.setOnClickListener(null);
    view2131493239 = null;
  }
}
