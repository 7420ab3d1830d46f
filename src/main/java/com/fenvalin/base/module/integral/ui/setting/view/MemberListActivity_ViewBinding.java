/*
 * Connects MemberListActivity's view fields to the views with matching ids under a root view, and
 * routes clicks on donate, add member and clear to the activity's onClick. The three clickable
 * views are kept in fields so unbind can detach their listeners. unbind then nulls every field and
 * marks the binding as cleared, and it may run only once.
 */
package com.fenvalin.base.module.integral.ui.setting.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenvalin.base.R;
import com.fenvalin.refresh.SmoothRefreshLayout.widget.BxPageRefreshLayoutView;

public class MemberListActivity_ViewBinding implements Unbinder {
  private MemberListActivity target;

  private View view2131493232;

  private View view2131492988;

  private View view2131494079;

  @UiThread
  public MemberListActivity_ViewBinding(MemberListActivity target) {
    // Uses the window's decor view as the root to search.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MemberListActivity_ViewBinding(final MemberListActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType fails if the id is missing or the view has a different type. The
    // quoted field name is used in that error message.
    target.mEdtSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'mEdtSearch'", EditText.class);
    target.mTvMemberNum = Utils.findRequiredViewAsType(source, R.id.tv_member_num, "field 'mTvMemberNum'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_donate, "field 'mTvDonate' and method 'onClick'");
    target.mTvDonate = Utils.castView(view, R.id.tv_donate, "field 'mTvDonate'", TextView.class);
    // Kept so unbind can remove this listener later.
    view2131494079 = view;
    // The debouncing listener drops repeated clicks that arrive in quick succession before
    // forwarding to onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mBxRefresh = Utils.findRequiredViewAsType(source, R.id.refresh, "field 'mBxRefresh'", BxPageRefreshLayoutView.class);
    target.mRlEdit = Utils.findRequiredViewAsType(source, R.id.ll_edit, "field 'mRlEdit'", RelativeLayout.class);
    target.mRlUserNum = Utils.findRequiredViewAsType(source, R.id.rl_user_num, "field 'mRlUserNum'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_add_member, "field 'mBtnAddMember' and method 'onClick'");
    target.mBtnAddMember = Utils.castView(view, R.id.btn_add_member, "field 'mBtnAddMember'", Button.class);
    view2131492988 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mLlSearchResult = Utils.findRequiredViewAsType(source, R.id.ll_search_result, "field 'mLlSearchResult'", LinearLayout.class);
    target.mRlEmptySearch = Utils.findRequiredViewAsType(source, R.id.rl_empty_search, "field 'mRlEmptySearch'", RelativeLayout.class);
    // The clear icon is bound only for its click and has no field.
    view = Utils.findRequiredView(source, R.id.iv_clear, "method 'onClick'");
    view2131493232 = view;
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
    MemberListActivity target = this.target;
    // A second unbind call throws because target was already nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEdtSearch = null;
    target.mTvMemberNum = null;
    target.mTvDonate = null;
    target.mBxRefresh = null;
    target.mRlEdit = null;
    target.mRlUserNum = null;
    target.mBtnAddMember = null;
    target.mLlSearchResult = null;
    target.mRlEmptySearch = null;

    // Detaching the listeners stops the views from holding a reference to the activity.
    view2131494079.setOnClickListener(null);
    view2131494079 = null;
    view2131492988.setOnClickListener(null);
    view2131492988 = null;
    view2131493232.setOnClickListener(null);
    view2131493232 = null;
  }
}
