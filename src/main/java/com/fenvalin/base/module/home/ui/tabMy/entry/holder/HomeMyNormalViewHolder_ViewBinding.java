/*
 * Butter Knife binding for HomeMyNormalViewHolder: the constructor assigns the required icon
 * ImageView and label TextView from the item view, and unbind nulls both.
 */
package com.fenvalin.base.module.home.ui.tabMy.entry.holder;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenvalin.base.R;

public class HomeMyNormalViewHolder_ViewBinding implements Unbinder {
  private HomeMyNormalViewHolder target;

  @UiThread
  public HomeMyNormalViewHolder_ViewBinding(HomeMyNormalViewHolder target, View source) {
    this.target = target;

    target.mIvSymbol = Utils.findRequiredViewAsType(source, R.id.iv_symbol, "field 'mIvSymbol'", ImageView.class);
    target.mTextview = Utils.findRequiredViewAsType(source, R.id.textview, "field 'mTextview'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HomeMyNormalViewHolder target = this.target;
    // Guards against a second unbind. The target reference is dropped before the holder's fields
    // are cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvSymbol = null;
    target.mTextview = null;
  }
}
