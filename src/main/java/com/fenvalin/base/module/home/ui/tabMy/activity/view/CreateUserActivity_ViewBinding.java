/*
 * Binds CreateUserActivity's views by id from a root view, wires the button clicks, and undoes
 * both in unbind. The constructor fills every bound field and sends clicks on the get-code and
 * submit buttons to getVerifyCode through debouncing listeners. The two button views are also held
 * in their own fields so that unbind can detach their listeners after the activity's references
 * are cleared. unbind may run only once.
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

public class CreateUserActivity_ViewBinding implements Unbinder {
  private CreateUserActivity target;

  private View view2131492992;

  private View view2131492997;

  @UiThread
  public CreateUserActivity_ViewBinding(CreateUserActivity target) {
    // Uses the window's decor view as the root, so the activity's content view must already be
    // set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CreateUserActivity_ViewBinding(final CreateUserActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws when the id is missing or has the wrong type, and the error
    // message names the field.
    target.mTvVersionType = Utils.findRequiredViewAsType(source, R.id.tv_version_type, "field 'mTvVersionType'", TextView.class);
    target.mEdtTelephone = Utils.findRequiredViewAsType(source, R.id.tv_telephone, "field 'mEdtTelephone'", EditText.class);
    target.mEdtVerifyCode = Utils.findRequiredViewAsType(source, R.id.edt_verify_code, "field 'mEdtVerifyCode'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_get_code, "field 'mBtnGetCode' and method 'getVerifyCode'");
    target.mBtnGetCode = Utils.castView(view, R.id.btn_get_code, "field 'mBtnGetCode'", Button.class);
    view2131492992 = view;
    // A debouncing listener ignores further clicks that arrive before the pending one is handled,
    // which keeps a quick double tap from submitting twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.getVerifyCode(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_submit, "field 'mBtnSubmit' and method 'getVerifyCode'");
    target.mBtnSubmit = Utils.castView(view, R.id.btn_submit, "field 'mBtnSubmit'", Button.class);
    view2131492997 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.getVerifyCode(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CreateUserActivity target = this.target;
    // target is cleared before the fields, so a second unbind call fails here instead of touching
    // views that are already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvVersionType = null;
    target.mEdtTelephone = null;
    target.mEdtVerifyCode = null;
    target.mBtnGetCode = null;
    target.mBtnSubmit = null;

    view2131492992.setOnClickListener(null);
    view2131492992 = null;
    view2131492997.setOnClickListener(null);
    view2131492997 = null;
  }
}
