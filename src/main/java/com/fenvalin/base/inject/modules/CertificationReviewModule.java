/*
 * Dagger module for the certification review screen. It returns the View supplied at construction
 * and maps ICertificationReviewContract.Presenter to CertificationReviewPresenter, with both
 * bindings under @ActivityScope.
 */
package com.fenvalin.base.inject.modules;

import com.fenvalin.base.module.login.ui.contract.ICertificationReviewContract;
import com.fenvalin.base.module.login.ui.presenter.CertificationReviewPresenter;
import com.fenvalin.base.scope.ActivityScope;

import dagger.Module;
import dagger.Provides;

@Module
public class CertificationReviewModule {


    /**
     * Holds the View for the module's lifetime. providerView returns this same reference every
     * time, including null if null was passed in.
     */
    private ICertificationReviewContract.View view;

    public CertificationReviewModule(ICertificationReviewContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    ICertificationReviewContract.View providerView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    public ICertificationReviewContract.Presenter providerPresenter(CertificationReviewPresenter presenter) {
        return presenter;
    }
}
