/*
 * Binds the fragment's view fields to views looked up by id under the source view, and routes
 * clicks on the title layout, search box and clear icon to onViewClicked. The constructor must run
 * after the layout is inflated, since every lookup requires its view to exist. unbind nulls the
 * bound fields, detaches the three click listeners and clears the target, so it can succeed only
 * once.
 */
package com.fenvalin.base.module.home.ui.tabClassify.fragment.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenvalin.base.R;

public class HomeClassifyFragment_ViewBinding implements Unbinder {
  /**
   * Held until unbind; null afterwards marks the bindings as cleared.
   */
  private HomeClassifyFragment target;

  /**
   * These three fields keep the clickable views so unbind can remove their listeners after the
   * fragment's own fields are nulled.
   */
  private View view2131493275;

  private View view2131493154;

  private View view2131493232;

  @UiThread
  public HomeClassifyFragment_ViewBinding(final HomeClassifyFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent or the view has another type, and the
    // quoted text names the field in that error.
    target.mRvClassify = Utils.findRequiredViewAsType(source, R.id.rv_classify, "field 'mRvClassify'", RecyclerView.class);
    target.mRvGoods = Utils.findRequiredViewAsType(source, R.id.rv_goods, "field 'mRvGoods'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.layout_title, "field 'mLayoutTitle' and method 'onViewClicked'");
    target.mLayoutTitle = Utils.castView(view, R.id.layout_title, "field 'mLayoutTitle'", RelativeLayout.class);
    view2131493275 = view;
    // DebouncingOnClickListener drops further clicks until it re-enables itself on the main
    // thread, so a quick double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.mTvCategoryName = Utils.findRequiredViewAsType(source, R.id.tv_category_name, "field 'mTvCategoryName'", TextView.class);
    view = Utils.findRequiredView(source, R.id.et_search, "field 'mTvEdSearch' and method 'onViewClicked'");
    target.mTvEdSearch = Utils.castView(view, R.id.et_search, "field 'mTvEdSearch'", TextView.class);
    view2131493154 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_clear, "field 'mIvClear' and method 'onViewClicked'");
    target.mIvClear = Utils.castView(view, R.id.iv_clear, "field 'mIvClear'", ImageView.class);
    view2131493232 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.mLlClassify = Utils.findRequiredViewAsType(source, R.id.ll_classify, "field 'mLlClassify'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HomeClassifyFragment target = this.target;
    // A second unbind throws IllegalStateException because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRvClassify = null;
    target.mRvGoods = null;
    target.mLayoutTitle = null;
    target.mTvCategoryName = null;
    target.mTvEdSearch = null;
    target.mIvClear = null;
    target.mLlClassify = null;

    // Clearing each listener drops its reference to the fragment, which it held through the
    // captured final target.
    view2131493275.setOnClickListener(null);
    view2131493275 = null;
    view2131493154.setOnClickListener(null);
    view2131493154 = null;
    view2131493232.setOnClickListener(null);
    view2131493232 = null;
  }
}
