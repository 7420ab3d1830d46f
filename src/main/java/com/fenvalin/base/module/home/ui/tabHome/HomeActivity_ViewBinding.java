/*
 * Finds HomeActivity's pager and tab bar by id and assigns them to its fields. unbind later clears
 * both fields.
 */
package com.fenvalin.base.module.home.ui.tabHome;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.TabLayout;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenvalin.base.R;
import com.fenvalin.base.widget.NoScrollViewPager;

public class HomeActivity_ViewBinding implements Unbinder {
  private HomeActivity target;

  @UiThread
  public HomeActivity_ViewBinding(HomeActivity target) {
    // Without an explicit root, views are searched from the window's decor view, so the content
    // view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HomeActivity_ViewBinding(HomeActivity target, View source) {
    this.target = target;

    // Fails if the id is absent or the view has another type, and names the field in the message.
    target.vp_fragment = Utils.findRequiredViewAsType(source, R.id.vp_fragment, "field 'vp_fragment'", NoScrollViewPager.class);
    target.tablayout_menu = Utils.findRequiredViewAsType(source, R.id.tablayout_menu, "field 'tablayout_menu'", TabLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HomeActivity target = this.target;
    // target is nulled on the first call, so a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.vp_fragment = null;
    target.tablayout_menu = null;
  }
}
