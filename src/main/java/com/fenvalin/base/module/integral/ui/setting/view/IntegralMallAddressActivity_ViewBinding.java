/*
 * Connects IntegralMallAddressActivity to its layout. The constructor finds the title, mall name
 * and QR views under the source and assigns them to the activity. It routes clicks on the back and
 * share views into onClick, keeping those two views for unbind. unbind detaches both listeners and
 * nulls the fields, and a second call throws.
 */
package com.fenvalin.base.module.integral.ui.setting.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenvalin.base.R;

public class IntegralMallAddressActivity_ViewBinding implements Unbinder {
  private IntegralMallAddressActivity target;

  private View ivBackView;

  private View btnShareView;

  @UiThread
  public IntegralMallAddressActivity_ViewBinding(IntegralMallAddressActivity target) {
    // Searches from the window's decor view, so every view in the activity's layout can be found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public IntegralMallAddressActivity_ViewBinding(final IntegralMallAddressActivity target,
      View source) {
    this.target = target;

    View view;
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mTvMallName = Utils.findRequiredViewAsType(source, R.id.tv_mall_name, "field 'mTvMallName'", TextView.class);
    target.mIvQr = Utils.findRequiredViewAsType(source, R.id.iv_qr, "field 'mIvQr'", ImageView.class);
    // Back has no field, only a listener, and the description string appears in the error thrown
    // if the id is absent.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onClick'");
    ivBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_share, "method 'onClick'");
    btnShareView = view;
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
    IntegralMallAddressActivity target = this.target;
    // Clearing target first makes any repeated call fail here, before the listeners are touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvTitle = null;
    target.mTvMallName = null;
    target.mIvQr = null;

    ivBackView.setOnClickListener(null);
    ivBackView = null;
    btnShareView.setOnClickListener(null);
    btnShareView = null;
  }
}
