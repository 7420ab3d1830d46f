/*
 * Attaches a MessageManagerViewHolder to six views inside its item layout and releases them later.
 * The constructor finds each view by resource id in source and stores it in a holder field. unbind
 * nulls those fields and the stored target, so it can run only once per binding.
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

public class MessageManagerViewHolder_ViewBinding implements Unbinder {
  private MessageManagerViewHolder target;

  @UiThread
  public MessageManagerViewHolder_ViewBinding(MessageManagerViewHolder target, View source) {
    this.target = target;

    // Each lookup throws an exception naming the field if source lacks the id or the view has a
    // different type, so the layout must contain all six ids.
    target.mIconIv = Utils.findRequiredViewAsType(source, R.id.message_manager_icon_iv, "field 'mIconIv'", ImageView.class);
    target.mNumberTv = Utils.findRequiredViewAsType(source, R.id.message_manager_number_tv, "field 'mNumberTv'", TextView.class);
    target.mTitleTv = Utils.findRequiredViewAsType(source, R.id.message_manager_title_tv, "field 'mTitleTv'", TextView.class);
    target.mDescriptionTv = Utils.findRequiredViewAsType(source, R.id.message_manager_description_tv, "field 'mDescriptionTv'", TextView.class);
    target.mTimeTv = Utils.findRequiredViewAsType(source, R.id.message_manager_time_tv, "field 'mTimeTv'", TextView.class);
    target.lineView = Utils.findRequiredView(source, R.id.message_manager_line_view, "field 'lineView'");
  }

  @Override
  @CallSuper
  public void unbind() {
    MessageManagerViewHolder target = this.target;
    // A second unbind call throws here, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIconIv = null;
    target.mNumberTv = null;
    target.mTitleTv = null;
    target.mDescriptionTv = null;
    target.mTimeTv = null;
    target.lineView = null;
  }
}
