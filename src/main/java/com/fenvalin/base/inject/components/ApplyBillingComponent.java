/*
 * Activity-scoped Dagger component that joins ApplyBillingModule to the RetrofitService and
 * Context exposed by ApplicationComponent; inject() populates an ApplyBillingActivity.
 */
package com.fenvalin.base.inject.components;

import com.fenvalin.base.inject.modules.ApplyBillingModule;
import com.fenvalin.base.module.home.ui.tabMy.activity.view.ApplyBillingActivity;
import com.fenvalin.base.scope.ActivityScope;

import dagger.Component;

/**
 * description : UI组件 - 申请开票
 */

@ActivityScope
@Component(
        dependencies = ApplicationComponent.class,
        modules = {ApplyBillingModule.class}
)
public interface ApplyBillingComponent {
    void inject(ApplyBillingActivity activity);
}
