/*
 * Binds AddressAddActivity's three entry fields, the city selector and the submit button from a
 * root view, and routes clicks on the selector and the button to goSelectZone and save. It keeps
 * the target and both clickable views so that unbind can null the activity fields and detach the
 * listeners. Call unbind only once per binding.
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

public class AddressAddActivity_ViewBinding implements Unbinder {
  private AddressAddActivity target;

  /**
   * Kept only so that unbind can remove the listener attached in the constructor.
   */
  private View viewSelectCity;

  private View viewSubmit;

  @UiThread
  public AddressAddActivity_ViewBinding(AddressAddActivity target) {
    // Uses the window's decor view as the search root, so the activity's content view must already
    // be set, or the required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddressAddActivity_ViewBinding(final AddressAddActivity target, View source) {
    this.target = target;

    View view;
    target.mEdtConsignee = Utils.findRequiredViewAsType(source, R.id.edt_consignee, "field 'mEdtConsignee'", EditText.class);
    target.mEdtPhone = Utils.findRequiredViewAsType(source, R.id.edt_phone, "field 'mEdtPhone'", EditText.class);
    target.mEdtDetailAddress = Utils.findRequiredViewAsType(source, R.id.edt_detail_address, "field 'mEdtDetailAddress'", EditText.class);
    // ButterKnife's findRequiredView throws IllegalStateException with this description when the
    // id is absent; it does not return null.
    view = Utils.findRequiredView(source, R.id.tv_select_city, "field 'mTvSelectCity' and method 'goSelectZone'");
    target.mTvSelectCity = Utils.castView(view, R.id.tv_select_city, "field 'mTvSelectCity'", TextView.class);
    viewSelectCity = view;
    // DebouncingOnClickListener drops repeat clicks that arrive in quick succession, so a fast
    // double tap opens the zone picker once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.goSelectZone();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_submit, "field 'mBtnSubmit' and method 'save'");
    target.mBtnSubmit = Utils.castView(view, R.id.btn_submit, "field 'mBtnSubmit'", Button.class);
    viewSubmit = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.save();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    AddressAddActivity target = this.target;
    // A second unbind reaches this line with a null target and throws instead of silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEdtConsignee = null;
    target.mEdtPhone = null;
    target.mEdtDetailAddress = null;
    target.mTvSelectCity = null;
    target.mBtnSubmit = null;

    // Listeners are detached so that the views no longer hold closures that reference the target
    // activity.
    viewSelectCity.setOnClickListener(null);
    viewSelectCity = null;
    viewSubmit.setOnClickListener(null);
    viewSubmit = null;
  }
}
