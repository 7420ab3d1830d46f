/*
 * Assigns UserManageViewHolder's nine public view fields from views found by id in the item view,
 * and nulls them on unbind. rl_bg must be a LinearLayout, and rl_go_buy and rl_num must be
 * RelativeLayouts, or the typed lookup throws during construction.
 */
package com.fenvalin.base.module.home.ui.tabMy.entry.holder;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenvalin.base.R;

public class UserManageViewHolder_ViewBinding implements Unbinder {
  private UserManageViewHolder target;

  @UiThread
  public UserManageViewHolder_ViewBinding(UserManageViewHolder target, View source) {
    this.target = target;

    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.tv_num_total = Utils.findRequiredViewAsType(source, R.id.tv_num_total, "field 'tv_num_total'", TextView.class);
    target.tv_num_created = Utils.findRequiredViewAsType(source, R.id.tv_num_created, "field 'tv_num_created'", TextView.class);
    target.tv_num_uncreate = Utils.findRequiredViewAsType(source, R.id.tv_num_uncreate, "field 'tv_num_uncreate'", TextView.class);
    target.tv_create_user = Utils.findRequiredViewAsType(source, R.id.tv_create_user, "field 'tv_create_user'", TextView.class);
    target.tv_go_buy = Utils.findRequiredViewAsType(source, R.id.tv_go_buy, "field 'tv_go_buy'", TextView.class);
    // The class passed here must match the field's declared LinearLayout type. A different view
    // class at this id throws when the binding is built.
    target.rl_bg = Utils.findRequiredViewAsType(source, R.id.rl_bg, "field 'rl_bg'", LinearLayout.class);
    target.rl_go_buy = Utils.findRequiredViewAsType(source, R.id.rl_go_buy, "field 'rl_go_buy'", RelativeLayout.class);
    target.rl_num = Utils.findRequiredViewAsType(source, R.id.rl_num, "field 'rl_num'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    UserManageViewHolder target = this.target;
    // A repeat unbind throws instead of clearing fields a second time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling the target before the fields is what makes a later unbind reach that check.
    this.target = null;

    target.tv_title = null;
    target.tv_num_total = null;
    target.tv_num_created = null;
    target.tv_num_uncreate = null;
    target.tv_create_user = null;
    target.tv_go_buy = null;
    target.rl_bg = null;
    target.rl_go_buy = null;
    target.rl_num = null;
  }
}
