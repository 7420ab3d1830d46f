/*
 * Connects MyOrderSearchActivity's list and search field to its fields and routes the cancel and
 * clear controls to its OnClick. Both click listeners are debounced. The two clicked views are
 * kept so that unbind can detach their listeners after clearing the activity's fields.
 */
package com.fenvalin.base.module.home.ui.tabMy.activity.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenvalin.base.R;

public class MyOrderSearchActivity_ViewBinding implements Unbinder {
  private MyOrderSearchActivity target;

  private View view2131493389;

  private View view2131493390;

  @UiThread
  public MyOrderSearchActivity_ViewBinding(MyOrderSearchActivity target) {
    // Searches from the window's decor view, so the activity's layout must already be set when
    // this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyOrderSearchActivity_ViewBinding(final MyOrderSearchActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is missing or has the wrong type; the quoted text
    // names the field in that error.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.my_order_search_rv, "field 'mRecyclerView'", RecyclerView.class);
    target.mSearchEt = Utils.findRequiredViewAsType(source, R.id.my_order_serch_et, "field 'mSearchEt'", EditText.class);
    // The cancel and clear views have no activity fields; they are bound only for clicks, which
    // OnClick distinguishes by view id.
    view = Utils.findRequiredView(source, R.id.my_order_serch_cancel_tv, "method 'OnClick'");
    view2131493389 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.my_order_serch_clear_iv, "method 'OnClick'");
    view2131493390 = view;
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
    MyOrderSearchActivity target = this.target;
    // Calling unbind twice throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.mSearchEt = null;

    // Detaching the listeners releases the references they hold to target.
    view2131493389.setOnClickListener(null);
    view2131493389 = null;
    view2131493390.setOnClickListener(null);
    view2131493390 = null;
  }
}
