/*
 * Connects CreateMemberActivity to its layout. The constructor looks up each view by id under the
 * source view, assigns the activity's fields, and routes clicks on the get-code, submit and clear
 * views into getVerifyCode. It keeps the clickable views so that unbind can detach their
 * listeners. unbind nulls the fields and may run only once.
 */
package com.fenvalin.base.module.integral.ui.setting.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenvalin.base.R;

public class CreateMemberActivity_ViewBinding implements Unbinder {
  private CreateMemberActivity target;

  private View btnGetCodeView;

  private View btnSubmitView;

  private View ivClearView;

  @UiThread
  public CreateMemberActivity_ViewBinding(CreateMemberActivity target) {
    // Uses the window's decor view as the root, so the lookup covers the whole activity layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CreateMemberActivity_ViewBinding(final CreateMemberActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent or the view has another type, and the
    // description string names the field in that error.
    target.mEdtTelephone = Utils.findRequiredViewAsType(source, R.id.edt_telephone, "field 'mEdtTelephone'", EditText.class);
    target.mEdtVerifyCode = Utils.findRequiredViewAsType(source, R.id.edt_verify_code, "field 'mEdtVerifyCode'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_get_code, "field 'mBtnGetCode' and method 'getVerifyCode'");
    target.mBtnGetCode = Utils.castView(view, R.id.btn_get_code, "field 'mBtnGetCode'", Button.class);
    btnGetCodeView = view;
    // The debouncing listener ignores a click that follows another too closely, and then forwards
    // the clicked view so getVerifyCode can branch on its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.getVerifyCode(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_submit, "field 'mBtnSubmit' and method 'getVerifyCode'");
    target.mBtnSubmit = Utils.castView(view, R.id.btn_submit, "field 'mBtnSubmit'", Button.class);
    btnSubmitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.getVerifyCode(p0);
      }
    });
    // The clear icon has no field and only a listener, so only its View reference is kept, for
    // unbind.
    view = Utils.findRequiredView(source, R.id.iv_clear, "method 'getVerifyCode'");
    ivClearView = view;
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
    CreateMemberActivity target = this.target;
    // target is cleared before anything else, so a second unbind fails here instead of touching
    // fields that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEdtTelephone = null;
    target.mEdtVerifyCode = null;
    target.mBtnGetCode = null;
    target.mBtnSubmit = null;

    btnGetCodeView.setOnClickListener(null);
    btnGetCodeView = null;
    btnSubmitView.setOnClickListener(null);
    btnSubmitView = null;
    ivClearView.setOnClickListener(null);
    ivClearView = null;
  }
}
