/*
 * Binds PersonInputActivity's sign input, clear icon and submit button to its fields, and sends
 * taps on the icon and the button to its clear and save methods; unbind undoes all of this and may
 * run only once for each binding.
 */
package com.fenvalin.base.module.home.ui.tabMy.activity.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenvalin.base.R;

public class PersonInputActivity_ViewBinding implements Unbinder {
  private PersonInputActivity target;

  /**
   * Holds the clear icon so unbind can still remove its listener after the target's iv_clear field
   * has been set to null.
   */
  private View view2131493232;

  private View view2131492997;

  @UiThread
  public PersonInputActivity_ViewBinding(PersonInputActivity target) {
    // Uses the window's decor view as the search root, so every id is looked up across the
    // activity's whole view tree.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PersonInputActivity_ViewBinding(final PersonInputActivity target, View source) {
    this.target = target;

    View view;
    target.edt_sign = Utils.findRequiredViewAsType(source, R.id.edt_sign, "field 'edt_sign'", EditText.class);
    // One lookup serves both the iv_clear field and the clear handler; findRequiredView throws
    // with that description if the id is not found.
    view = Utils.findRequiredView(source, R.id.iv_clear, "field 'iv_clear' and method 'clear'");
    target.iv_clear = Utils.castView(view, R.id.iv_clear, "field 'iv_clear'", ImageView.class);
    view2131493232 = view;
    // A DebouncingOnClickListener ignores a click that arrives before the previous debounced click
    // has been released on the main thread.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clear();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_submit, "field 'btn_submit' and method 'save'");
    target.btn_submit = Utils.castView(view, R.id.btn_submit, "field 'btn_submit'", Button.class);
    view2131492997 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.save();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    PersonInputActivity target = this.target;
    // A second unbind fails loudly here, before any cleared view is touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.edt_sign = null;
    target.iv_clear = null;
    target.btn_submit = null;

    // Listeners are removed through the held views because the target's fields are already null at
    // this point.
    view2131493232.setOnClickListener(null);
    view2131493232 = null;
    view2131492997.setOnClickListener(null);
    view2131492997 = null;
  }
}
