/*
 * Connects the views of an IndustryActivity layout to the activity's fields and sends clicks on
 * nineteen views to its single OnClick method. The constructor looks up every view under one root.
 * It stores sixteen of them in the activity's fields and fits each of the nineteen with a
 * listener. Each listener calls target.OnClick, so that method must tell the views apart by id.
 * unbind undoes this in two passes: it clears the activity's fields, then detaches each listener.
 * It throws if it is called a second time.
 */
package com.fenvalin.base.module.splash.ui.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.NestedScrollView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenvalin.base.R;

/**
 * Holds the activity plus its own references to each clickable view, because unbind must reach
 * those views after the activity's fields have been cleared.
 */
public class IndustryActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind tests it to detect a second call.
   */
  private IndustryActivity target;

  /**
   * Each view7f… field keeps one clickable view so unbind can remove its listener; five of them
   * have no matching field on the activity.
   */
  private View view7f0900db;

  private View view7f0900dc;

  private View view7f0900dd;

  private View view7f0900de;

  private View view7f0900df;

  private View view7f0900e0;

  private View view7f0900e1;

  private View view7f0900e2;

  private View view7f0900e3;

  private View view7f0900e4;

  private View view7f0900e5;

  private View view7f0900e6;

  private View view7f0900e7;

  private View view7f0900e8;

  private View view7f0902bc;

  private View view7f0900fb;

  private View view7f0900f9;

  private View view7f0900fa;

  private View view7f090279;

  /**
   * Uses the window's decor view as the search root, so any view in the activity's content
   * hierarchy can be found.
   */
  @UiThread
  public IndustryActivity_ViewBinding(IndustryActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every lookup below is required, so a layout missing any of these ids fails here with an
   * exception instead of leaving a null field.
   */
  @UiThread
  public IndustryActivity_ViewBinding(final IndustryActivity target, View source) {
    this.target = target;

    // One scratch variable is reused for each clickable view; its value is copied into a view7f…
    // field before it is reassigned.
    View view;
    // findRequiredViewAsType throws if the id is absent or the view is not of the given class, and
    // the quoted description is used in that error message.
    target.nestedScrollView = Utils.findRequiredViewAsType(source, R.id.nestedScrollView, "field 'nestedScrollView'", NestedScrollView.class);
    target.mIndustryLy = Utils.findRequiredViewAsType(source, R.id.industry_ly, "field 'mIndustryLy'", LinearLayout.class);
    // The description names both the field and the method because this one view serves both;
    // castView then checks it is a TextView.
    view = Utils.findRequiredView(source, R.id.textView_1, "field 'textView_1' and method 'OnClick'");
    target.textView_1 = Utils.castView(view, R.id.textView_1, "field 'textView_1'", TextView.class);
    view7f0900db = view;
    // The anonymous listener captures the final target; the debouncing base class swallows rapid
    // repeat clicks before doClick runs.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.textView_2, "field 'textView_2' and method 'OnClick'");
    target.textView_2 = Utils.castView(view, R.id.textView_2, "field 'textView_2'", TextView.class);
    view7f0900dc = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.textView_3, "field 'textView_3' and method 'OnClick'");
    target.textView_3 = Utils.castView(view, R.id.textView_3, "field 'textView_3'", TextView.class);
    view7f0900dd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.textView_4, "field 'textView_4' and method 'OnClick'");
    target.textView_4 = Utils.castView(view, R.id.textView_4, "field 'textView_4'", TextView.class);
    view7f0900de = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.textView_5, "field 'textView_5' and method 'OnClick'");
    target.textView_5 = Utils.castView(view, R.id.textView_5, "field 'textView_5'", TextView.class);
    view7f0900df = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.textView_6, "field 'textView_6' and method 'OnClick'");
    target.textView_6 = Utils.castView(view, R.id.textView_6, "field 'textView_6'", TextView.class);
    view7f0900e0 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.textView_7, "field 'textView_7' and method 'OnClick'");
    target.textView_7 = Utils.castView(view, R.id.textView_7, "field 'textView_7'", TextView.class);
    view7f0900e1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.textView_8, "field 'textView_8' and method 'OnClick'");
    target.textView_8 = Utils.castView(view, R.id.textView_8, "field 'textView_8'", TextView.class);
    view7f0900e2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.textView_9, "field 'textView_9' and method 'OnClick'");
    target.textView_9 = Utils.castView(view, R.id.textView_9, "field 'textView_9'", TextView.class);
    view7f0900e3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.textView_10, "field 'textView_10' and method 'OnClick'");
    target.textView_10 = Utils.castView(view, R.id.textView_10, "field 'textView_10'", TextView.class);
    view7f0900e4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.textView_11, "field 'textView_11' and method 'OnClick'");
    target.textView_11 = Utils.castView(view, R.id.textView_11, "field 'textView_11'", TextView.class);
    view7f0900e5 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.textView_12, "field 'textView_12' and method 'OnClick'");
    target.textView_12 = Utils.castView(view, R.id.textView_12, "field 'textView_12'", TextView.class);
    view7f0900e6 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.textView_13, "field 'textView_13' and method 'OnClick'");
    target.textView_13 = Utils.castView(view, R.id.textView_13, "field 'textView_13'", TextView.class);
    view7f0900e7 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.textView_14, "field 'textView_14' and method 'OnClick'");
    target.textView_14 = Utils.castView(view, R.id.textView_14, "field 'textView_14'", TextView.class);
    view7f0900e8 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    // From here on the views only get click handling and no activity field, so nothing is cast.
    view = Utils.findRequiredView(source, R.id.industry_login_tv, "method 'OnClick'");
    view7f0902bc = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    // uat_bt, factory_bt and test_bt go to the same OnClick as the text views; any distinction
    // between them is made inside OnClick by id.
    view = Utils.findRequiredView(source, R.id.uat_bt, "method 'OnClick'");
    view7f0900fb = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.factory_bt, "method 'OnClick'");
    view7f0900f9 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.test_bt, "method 'OnClick'");
    view7f0900fa = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.industry_about_us_tv, "method 'OnClick'");
    view7f090279 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
  }

  /**
   * Must be called on the UI thread after construction and at most once.
   */
  @Override
  @CallSuper
  public void unbind() {
    IndustryActivity target = this.target;
    // A second call finds target already null and fails, rather than dereferencing the view7f…
    // fields that were cleared earlier.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the work below so the guard above holds even if a later step throws.
    this.target = null;

    // Nulling the activity's fields drops its references to the view tree.
    target.nestedScrollView = null;
    target.mIndustryLy = null;
    target.textView_1 = null;
    target.textView_2 = null;
    target.textView_3 = null;
    target.textView_4 = null;
    target.textView_5 = null;
    target.textView_6 = null;
    target.textView_7 = null;
    target.textView_8 = null;
    target.textView_9 = null;
    target.textView_10 = null;
    target.textView_11 = null;
    target.textView_12 = null;
    target.textView_13 = null;
    target.textView_14 = null;

    // Listeners are removed because each one holds the activity through the captured target; the
    // views are then dropped from this object as well.
    view7f0900db.setOnClickListener(null);
    view7f0900db = null;
    view7f0900dc.setOnClickListener(null);
    view7f0900dc = null;
    view7f0900dd.setOnClickListener(null);
    view7f0900dd = null;
    view7f0900de.setOnClickListener(null);
    view7f0900de = null;
    view7f0900df.setOnClickListener(null);
    view7f0900df = null;
    view7f0900e0.setOnClickListener(null);
    view7f0900e0 = null;
    view7f0900e1.setOnClickListener(null);
    view7f0900e1 = null;
    view7f0900e2.setOnClickListener(null);
    view7f0900e2 = null;
    view7f0900e3.setOnClickListener(null);
    view7f0900e3 = null;
    view7f0900e4.setOnClickListener(null);
    view7f0900e4 = null;
    view7f0900e5.setOnClickListener(null);
    view7f0900e5 = null;
    view7f0900e6.setOnClickListener(null);
    view7f0900e6 = null;
    view7f0900e7.setOnClickListener(null);
    view7f0900e7 = null;
    view7f0900e8.setOnClickListener(null);
    view7f0900e8 = null;
    view7f0902bc.setOnClickListener(null);
    view7f0902bc = null;
    view7f0900fb.setOnClickListener(null);
    view7f0900fb = null;
    view7f0900f9.setOnClickListener(null);
    view7f0900f9 = null;
    view7f0900fa.setOnClickListener(null);
    view7f0900fa = null;
    view7f090279.setOnClickListener(null);
    view7f090279 = null;
  }
}
