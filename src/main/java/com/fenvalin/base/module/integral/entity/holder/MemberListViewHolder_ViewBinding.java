/*
 * Connects MemberListViewHolder to the row's views: the constructor finds the six views by id and
 * assigns them to the holder's fields, and unbind sets them all back to null. unbind nulls the
 * target before clearing, so it runs once; a repeat call throws IllegalStateException.
 */
package com.fenvalin.base.module.integral.entity.holder;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenvalin.base.R;

public class MemberListViewHolder_ViewBinding implements Unbinder {
  private MemberListViewHolder target;

  @UiThread
  public MemberListViewHolder_ViewBinding(MemberListViewHolder target, View source) {
    this.target = target;

    // A missing id or a view of another class makes the lookup throw, naming the field in the
    // message; tv_donate must exist because the adapter attaches its tap handler to it.
    target.iv_head_icon = Utils.findRequiredViewAsType(source, R.id.iv_head_icon, "field 'iv_head_icon'", ImageView.class);
    target.tv_nickname = Utils.findRequiredViewAsType(source, R.id.tv_nickname, "field 'tv_nickname'", TextView.class);
    target.tv_mobile = Utils.findRequiredViewAsType(source, R.id.tv_mobile, "field 'tv_mobile'", TextView.class);
    target.tv_integral = Utils.findRequiredViewAsType(source, R.id.tv_integral, "field 'tv_integral'", TextView.class);
    target.tv_date = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tv_date'", TextView.class);
    target.tv_donate = Utils.findRequiredViewAsType(source, R.id.tv_donate, "field 'tv_donate'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MemberListViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv_head_icon = null;
    target.tv_nickname = null;
    target.tv_mobile = null;
    target.tv_integral = null;
    target.tv_date = null;
    target.tv_donate = null;
  }
}
