/*
 * Binds PersonInfoActivity's four view fields and three clickable rows by id. The portrait, sex
 * and nickname rows each get a debounced listener that calls selectImage, selectSex or
 * updateNickname. The rows are kept here so unbind, which may run only once, can remove their
 * listeners after nulling the activity's fields.
 */
package com.fenvalin.base.module.home.ui.tabMy.activity.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenvalin.base.R;

public class PersonInfoActivity_ViewBinding implements Unbinder {
    private PersonInfoActivity target;

    private View view2131493552;
    private View view2131493559;
    private View view2131493555;

    @UiThread
    public PersonInfoActivity_ViewBinding(PersonInfoActivity target) {
        // Searches from the window's decor view, so the layout must already be set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public PersonInfoActivity_ViewBinding(final PersonInfoActivity target, View source) {
        this.target = target;

        View view;
        // Each lookup throws if the id is missing or the view has a different class.
        target.mIvHeadPortrait = Utils.findRequiredViewAsType(source, R.id.iv_head_portrait, "field 'mIvHeadPortrait'", ImageView.class);
        target.mTvVersionType = Utils.findRequiredViewAsType(source, R.id.tv_version_type, "field 'mTvVersionType'", TextView.class);
        target.mTvNickName = Utils.findRequiredViewAsType(source, R.id.tv_nickname, "field 'mTvNickName'", TextView.class);
        target.mTvSex = Utils.findRequiredViewAsType(source, R.id.tv_sex, "field 'mTvSex'", TextView.class);
        // The three rows are bound only for their clicks and get no activity field.
        view = Utils.findRequiredView(source, R.id.rl_head, "method 'selectImage'");
        view2131493552 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // Called without the view, since the target methods take no argument.
                target.selectImage();
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_sex, "method 'selectSex'");
        view2131493559 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.selectSex();
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_nickname, "method 'updateNickname'");
        view2131493555 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.updateNickname();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        PersonInfoActivity target = this.target;
        // target is nulled before anything is cleared, so a second call throws here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mIvHeadPortrait = null;
        target.mTvVersionType = null;
        target.mTvNickName = null;
        target.mTvSex = null;

        // Detaching the listeners drops their references to the activity.
        view2131493552.setOnClickListener(null);
        view2131493552 = null;
        view2131493559.setOnClickListener(null);
        view2131493559 = null;
        view2131493555.setOnClickListener(null);
        view2131493555 = null;
    }
}
