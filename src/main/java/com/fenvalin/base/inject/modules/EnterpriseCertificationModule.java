/*
 * Dagger module for the enterprise certification screen. It returns the View given at construction
 * and maps IEnterpriseCertificationContract.Presenter to EnterpriseCertificationPresenter, both
 * under @ActivityScope.
 */
package com.fenvalin.base.inject.modules;

import com.fenvalin.base.module.login.ui.contract.IEnterpriseCertificationContract;
import com.fenvalin.base.module.login.ui.presenter.EnterpriseCertificationPresenter;
import com.fenvalin.base.scope.ActivityScope;

import dagger.Module;
import dagger.Provides;

@Module
public class EnterpriseCertificationModule {

    /**
     * Assigned only in the constructor. providerView returns this reference unchecked, so passing
     * null yields null.
     */
    private IEnterpriseCertificationContract.View view;

    public EnterpriseCertificationModule(IEnterpriseCertificationContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    IEnterpriseCertificationContract.View providerView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    public IEnterpriseCertificationContract.Presenter providerPresenter(EnterpriseCertificationPresenter presenter) {
        return presenter;
    }
}
