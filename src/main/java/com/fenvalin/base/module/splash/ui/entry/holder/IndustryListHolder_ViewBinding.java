/*
 * Looks up the four views of an industry list row by id and stores them in IndustryListHolder's
 * fields; unbind clears them again. Construction throws if any required view is missing or has the
 * wrong type. No click listeners are attached, so unbind only nulls fields.
 */
package com.fenvalin.base.module.splash.ui.entry.holder;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenvalin.base.R;

public class IndustryListHolder_ViewBinding implements Unbinder {
  /**
   * Becomes null after unbind and marks the binding as cleared.
   */
  private IndustryListHolder target;

  @UiThread
  public IndustryListHolder_ViewBinding(IndustryListHolder target, View source) {
    this.target = target;

    // source is the row's item view, and the ids are looked up inside it.
    target.mMainLy = Utils.findRequiredViewAsType(source, R.id.main_ly, "field 'mMainLy'", LinearLayout.class);
    target.mNameTv = Utils.findRequiredViewAsType(source, R.id.industry_name_tv, "field 'mNameTv'", TextView.class);
    target.mPopularityTv = Utils.findRequiredViewAsType(source, R.id.industry_popularity_tv, "field 'mPopularityTv'", TextView.class);
    target.mImgIv = Utils.findRequiredViewAsType(source, R.id.industry_img_iv, "field 'mImgIv'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    IndustryListHolder target = this.target;
    // Calling unbind twice throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the holder's references to the row views.
    target.mMainLy = null;
    target.mNameTv = null;
    target.mPopularityTv = null;
    target.mImgIv = null;
  }
}
