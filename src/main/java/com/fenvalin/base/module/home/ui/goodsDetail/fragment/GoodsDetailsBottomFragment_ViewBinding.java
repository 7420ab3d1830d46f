/*
 * Butter Knife binding for the bottom fragment: the constructor looks up the required web view in
 * the inflated layout, and unbind nulls that field and drops the target, so a second unbind
 * throws.
 */
package com.fenvalin.base.module.home.ui.goodsDetail.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenvalin.base.R;
import com.fenvalin.base.widget.CustWebView;

public class GoodsDetailsBottomFragment_ViewBinding implements Unbinder {
  private GoodsDetailsBottomFragment target;

  @UiThread
  public GoodsDetailsBottomFragment_ViewBinding(GoodsDetailsBottomFragment target, View source) {
    this.target = target;

    // Fails at bind time if the layout has no R.id.webview or that view is not a CustWebView.
    target.mWebview = Utils.findRequiredViewAsType(source, R.id.webview, "field 'mWebview'", CustWebView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GoodsDetailsBottomFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mWebview = null;
  }
}
