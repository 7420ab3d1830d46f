/*
 * Binds the login screen's views from a root view into LoginActivity's fields and routes clicks on
 * six of them to the activity's OnClick method through debouncing listeners. The constructor looks
 * up each view by resource id and casts it to the field's type. It keeps the clickable views in
 * private fields so unbind can later detach their listeners. unbind nulls every bound field on the
 * activity, removes every listener, and may succeed only once per binding object.
 */
package com.fenvalin.base.module.login.ui.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenvalin.base.R;

public class LoginActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound; unbind sets it to null, and a null value is how a second unbind call
   * is detected.
   */
  private LoginActivity target;

  /**
   * Each of the six View fields holds one clickable view, so unbind can remove its listener
   * without searching the tree again.
   */
  private View view2131493327;

  private View view2131493536;

  private View view2131493319;

  private View view2131493320;

  private View view2131493324;

  private View view2131493535;

  @UiThread
  public LoginActivity_ViewBinding(LoginActivity target) {
    // Uses the activity window's decor view as the search root, so every id below must exist
    // somewhere in the activity's whole view tree.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LoginActivity_ViewBinding(final LoginActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is absent, and the description string names the field
    // and method in that error, so a layout missing any view fails at bind time rather than later.
    view = Utils.findRequiredView(source, R.id.login_tv, "field 'mLoginTv' and method 'OnClick'");
    // castView checks the found view against the field's type, so a layout that uses a different
    // widget for this id fails here instead of at first use.
    target.mLoginTv = Utils.castView(view, R.id.login_tv, "field 'mLoginTv'", TextView.class);
    view2131493327 = view;
    // The debouncing listener drops further clicks that arrive before the main thread has handled
    // the first one, so a quick double tap calls OnClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every clickable view shares the single target.OnClick, so that method must branch on the
        // clicked view's id.
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.register_tv, "field 'mRegisterTv' and method 'OnClick'");
    target.mRegisterTv = Utils.castView(view, R.id.register_tv, "field 'mRegisterTv'", TextView.class);
    view2131493536 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    // Views without a click handler are found and cast in one step, since no reference to them is
    // needed for unbind.
    target.mLoginBottomTipLy = Utils.findRequiredViewAsType(source, R.id.login_bottom_tip_ly, "field 'mLoginBottomTipLy'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.login_bottom_tip_tv, "field 'mLoginBottomTipTv' and method 'OnClick'");
    target.mLoginBottomTipTv = Utils.castView(view, R.id.login_bottom_tip_tv, "field 'mLoginBottomTipTv'", TextView.class);
    view2131493319 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    // Bound as a plain View with no cast, so any widget type under this id is accepted.
    target.mOwnershipCodeVw = Utils.findRequiredView(source, R.id.ownership_code_vw, "field 'mOwnershipCodeVw'");
    view = Utils.findRequiredView(source, R.id.login_bt, "field 'mLoginBt' and method 'OnClick'");
    target.mLoginBt = Utils.castView(view, R.id.login_bt, "field 'mLoginBt'", Button.class);
    view2131493320 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.login_get_code_tv, "field 'mLoginCodeBt' and method 'OnClick'");
    target.mLoginCodeBt = Utils.castView(view, R.id.login_get_code_tv, "field 'mLoginCodeBt'", Button.class);
    view2131493324 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.register_get_code_tv, "field 'mRegisterCodeBt' and method 'OnClick'");
    target.mRegisterCodeBt = Utils.castView(view, R.id.register_get_code_tv, "field 'mRegisterCodeBt'", Button.class);
    view2131493535 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    // The remaining input and icon views have no listeners; a missing one throws the same way as
    // above.
    target.mLoginUsernameEt = Utils.findRequiredViewAsType(source, R.id.login_username_et, "field 'mLoginUsernameEt'", EditText.class);
    target.mLoginUsernameIv = Utils.findRequiredViewAsType(source, R.id.login_username_iv, "field 'mLoginUsernameIv'", ImageView.class);
    target.mLoginCodeEt = Utils.findRequiredViewAsType(source, R.id.login_code_et, "field 'mLoginCodeEt'", EditText.class);
    target.mLoginCodeIv = Utils.findRequiredViewAsType(source, R.id.login_code_iv, "field 'mLoginCodeIv'", ImageView.class);
    target.mMownershipCodeLy = Utils.findRequiredViewAsType(source, R.id.ownership_code_ly, "field 'mMownershipCodeLy'", LinearLayout.class);
    target.mMownershipCodeEt = Utils.findRequiredViewAsType(source, R.id.ownership_code_et, "field 'mMownershipCodeEt'", EditText.class);
    target.mMownershipCodeIv = Utils.findRequiredViewAsType(source, R.id.ownership_code_iv, "field 'mMownershipCodeIv'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LoginActivity target = this.target;
    // A second unbind call throws IllegalStateException instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first marks this binding as spent before any fields are touched.
    this.target = null;

    // Nulling the fields keeps the activity from holding on to views after they are released.
    target.mLoginTv = null;
    target.mRegisterTv = null;
    target.mLoginBottomTipLy = null;
    target.mLoginBottomTipTv = null;
    target.mOwnershipCodeVw = null;
    target.mLoginBt = null;
    target.mLoginCodeBt = null;
    target.mRegisterCodeBt = null;
    target.mLoginUsernameEt = null;
    target.mLoginUsernameIv = null;
    target.mLoginCodeEt = null;
    target.mLoginCodeIv = null;
    target.mMownershipCodeLy = null;
    target.mMownershipCodeEt = null;
    target.mMownershipCodeIv = null;

    // The anonymous listeners capture target, so removing them stops the views from keeping the
    // activity reachable.
    view2131493327.setOnClickListener(null);
    view2131493327 = null;
    view2131493536.setOnClickListener(null);
    view2131493536 = null;
    view2131493319.setOnClickListener(null);
    view2131493319 = null;
    view2131493320.setOnClickListener(null);
    view2131493320 = null;
    view2131493324.setOnClickListener(null);
    view2131493324 = null;
    view2131493535.setOnClickListener(null);
    view2131493535 = null;
  }
}
