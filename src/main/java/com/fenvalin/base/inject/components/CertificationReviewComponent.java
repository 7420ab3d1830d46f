/*
 * Activity-scoped Dagger component that pairs CertificationReviewModule with
 * ApplicationComponent's RetrofitService and Context; inject() fills a
 * CertificationReviewActivity's injected fields.
 */
package com.fenvalin.base.inject.components;

import com.fenvalin.base.inject.modules.CertificationReviewModule;
import com.fenvalin.base.module.login.ui.view.CertificationReviewActivity;
import com.fenvalin.base.scope.ActivityScope;

import dagger.Component;

/**
 * description : UI组件 - 资质审核
 */

@ActivityScope
@Component(
        dependencies = ApplicationComponent.class,
        modules = {CertificationReviewModule.class}
)
public interface CertificationReviewComponent {
    void inject(CertificationReviewActivity activity);
}
