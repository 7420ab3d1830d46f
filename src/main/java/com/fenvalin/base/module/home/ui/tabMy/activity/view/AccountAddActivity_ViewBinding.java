/*
 * Wires the bank-account screen's views into the activity. The constructors look up each required
 * view by id in the given root, cast it to its field type and store it, and attach click listeners
 * to the two buttons. unbind reverses this by clearing the fields and listeners, and it can
 * succeed only once per binding.
 */
package com.fenvalin.base.module.home.ui.tabMy.activity.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenvalin.base.R;

public class AccountAddActivity_ViewBinding implements Unbinder {
  private AccountAddActivity target;

  /**
   * Kept so unbind can detach the click listener from this view.
   */
  private View viewGetCode;

  private View viewSubmit;

  @UiThread
  public AccountAddActivity_ViewBinding(AccountAddActivity target) {
    // Uses the window's decor view as the root, so lookups cover the whole activity layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AccountAddActivity_ViewBinding(final AccountAddActivity target, View source) {
    this.target = target;

    View view;
    // A missing view, or one of the wrong type, makes these lookups throw with the field named in
    // the message.
    target.mTvAccountName = Utils.findRequiredViewAsType(source, R.id.tv_account_name, "field 'mTvAccountName'", TextView.class);
    target.mEdtBankAccount = Utils.findRequiredViewAsType(source, R.id.edt_bank_account, "field 'mEdtBankAccount'", EditText.class);
    target.mEdtBankName = Utils.findRequiredViewAsType(source, R.id.edt_bank_name, "field 'mEdtBankName'", EditText.class);
    target.mTvTelephone = Utils.findRequiredViewAsType(source, R.id.tv_telephone, "field 'mTvTelephone'", TextView.class);
    target.mEdtVerifyCode = Utils.findRequiredViewAsType(source, R.id.edt_verify_code, "field 'mEdtVerifyCode'", EditText.class);
    // Both buttons route to getVerifyCode, which tells them apart by id; the debouncing listener
    // drops further clicks until the main thread has handled the current one.
    view = Utils.findRequiredView(source, R.id.btn_get_code, "field 'mBtnGetCode' and method 'getVerifyCode'");
    target.mBtnGetCode = Utils.castView(view, R.id.btn_get_code, "field 'mBtnGetCode'", Button.class);
    viewGetCode = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.getVerifyCode(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_submit, "field 'mBtnSubmit' and method 'getVerifyCode'");
    target.mBtnSubmit = Utils.castView(view, R.id.btn_submit, "field 'mBtnSubmit'", Button.class);
    viewSubmit = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.getVerifyCode(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    AccountAddActivity target = this.target;
    // target is nulled first, so a second unbind fails with this exception instead of clearing
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvAccountName = null;
    target.mEdtBankAccount = null;
    target.mEdtBankName = null;
    target.mTvTelephone = null;
    target.mEdtVerifyCode = null;
    target.mBtnGetCode = null;
    target.mBtnSubmit = null;

    viewGetCode.setOnClickListener(null);
    viewGetCode = null;
    viewSubmit.setOnClickListener(null);
    viewSubmit = null;
  }
}
