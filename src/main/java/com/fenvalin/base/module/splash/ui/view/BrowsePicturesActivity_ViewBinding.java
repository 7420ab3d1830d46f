/*
 * Connects BrowsePicturesActivity's two view fields to the views with matching ids in its layout,
 * and clears them again on unbind, which may be called only once per binding.
 */
package com.fenvalin.base.module.splash.ui.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenvalin.base.R;

public class BrowsePicturesActivity_ViewBinding implements Unbinder {
  private BrowsePicturesActivity target;

  @UiThread
  public BrowsePicturesActivity_ViewBinding(BrowsePicturesActivity target) {
    // Looks the views up under the activity window's decor view, so the content layout must
    // already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BrowsePicturesActivity_ViewBinding(BrowsePicturesActivity target, View source) {
    this.target = target;

    // Throws when the view is absent or of another type, naming the field in the message.
    target.mNumberPages = Utils.findRequiredViewAsType(source, R.id.browse_pictrue_numberPages, "field 'mNumberPages'", TextView.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.browse_pictrue_viewPager, "field 'mViewPager'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BrowsePicturesActivity target = this.target;
    // A second unbind is rejected rather than ignored.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mNumberPages = null;
    target.mViewPager = null;
  }
}
