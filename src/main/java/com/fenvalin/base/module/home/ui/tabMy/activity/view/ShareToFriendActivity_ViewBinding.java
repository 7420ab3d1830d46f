/*
 * Assigns the title text and QR image fields, and routes clicks on the back and share views to the
 * activity's single onClick through debouncing listeners. References to both clickable views are
 * kept so unbind can detach their listeners. The one-argument constructor searches the window's
 * decor view. Because unbind clears the target first, a second call throws IllegalStateException.
 */
package com.fenvalin.base.module.home.ui.tabMy.activity.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenvalin.base.R;

public class ShareToFriendActivity_ViewBinding implements Unbinder {
  private ShareToFriendActivity target;

  private View ivBackView;
  private View btnShareView;

  @UiThread
  public ShareToFriendActivity_ViewBinding(ShareToFriendActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ShareToFriendActivity_ViewBinding(final ShareToFriendActivity target, View source) {
    this.target = target;

    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mIvQr = Utils.findRequiredViewAsType(source, R.id.iv_qr, "field 'mIvQr'", ImageView.class);
    ivBackView = Utils.findRequiredView(source, R.id.iv_back, "method 'onClick'");
    // Both listeners forward to the same onClick, which tells the buttons apart by view id. The
    // debouncing base class filters rapid repeated taps before doClick runs.
    ivBackView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    btnShareView = Utils.findRequiredView(source, R.id.btn_share, "method 'onClick'");
    btnShareView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ShareToFriendActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvTitle = null;
    target.mIvQr = null;

    // Listeners are removed before the references are dropped. Otherwise the views would keep
    // holding the anonymous listeners, which capture the activity.
    ivBackView.setOnClickListener(null);
    ivBackView = null;
    btnShareView.setOnClickListener(null);
    btnShareView = null;
  }
}
