/*
 * Binds SettingFragment to its inflated layout: the constructor looks up the title and back-button
 * views and assigns them to the fragment's fields, then attaches a debounced click listener to
 * each of the four icons that forwards to SettingFragment.onClick. unbind reverses all of this and
 * may run only once.
 */
package com.fenvalin.base.module.integral.ui.setting.fragment.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenvalin.base.R;

public class SettingFragment_ViewBinding implements Unbinder {
  private SettingFragment target;

  /**
   * Each icon view is kept so unbind can remove its listener later.
   */
  private View view2131493258;

  private View view2131493248;

  private View view2131493257;

  private View view2131493234;

  @UiThread
  public SettingFragment_ViewBinding(final SettingFragment target, View source) {
    this.target = target;

    View view;
    // Butter Knife's findRequired lookups throw IllegalStateException if the id is missing from
    // source; the quoted text names the field or method in that error message.
    target.mTitleTv = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTitleTv'", TextView.class);
    target.mLeftBtn = Utils.findRequiredViewAsType(source, R.id.btn_left, "field 'mLeftBtn'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.iv_store_name, "method 'onClick'");
    view2131493258 = view;
    // DebouncingOnClickListener ignores clicks that arrive before its re-enable step has been
    // posted back on the main thread, which filters out rapid repeated taps.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_member_info, "method 'onClick'");
    view2131493248 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_store_address, "method 'onClick'");
    view2131493257 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_coming_soon, "method 'onClick'");
    view2131493234 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SettingFragment target = this.target;
    // A second unbind finds target already null and throws, so callers must unbind exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleTv = null;
    target.mLeftBtn = null;

    // Clearing each listener drops the anonymous class's reference to the fragment.
    view2131493258.setOnClickListener(null);
    view2131493258 = null;
    view2131493248.setOnClickListener(null);
    view2131493248 = null;
    view2131493257.setOnClickListener(null);
    view2131493257 = null;
    view2131493234.setOnClickListener(null);
    view2131493234 = null;
  }
}
