/*
 * Dagger module for the invoice info screen that keeps the view given at construction and binds
 * InvoiceInfoPresenter to IInvoiceInfoContract.Presenter, with both bindings under the
 * ActivityScope annotation.
 */
package com.fenvalin.base.inject.modules;

import com.fenvalin.base.module.home.ui.tabMy.activity.contract.IInvoiceInfoContract;
import com.fenvalin.base.module.home.ui.tabMy.activity.presenter.InvoiceInfoPresenter;
import com.fenvalin.base.scope.ActivityScope;

import dagger.Module;
import dagger.Provides;

@Module
public class InvoiceInfoModule {
    /**
     * Assigned only by the constructor and handed out by providerView.
     */
    private IInvoiceInfoContract.View view;

    public InvoiceInfoModule(IInvoiceInfoContract.View view) {
        this.view = view;
    }

    @Provides
    @ActivityScope
    IInvoiceInfoContract.View providerView() {
        return this.view;
    }

    @Provides
    @ActivityScope
    public IInvoiceInfoContract.Presenter providerPresenter(InvoiceInfoPresenter presenter) {
        return presenter;
    }
}
