/*
 * Dagger module that holds the view passed to its constructor. Within one activity scope, it binds
 * that view and an injected ProductPackagePresenter to the IProductPackageContract view and
 * presenter interfaces.
 */
package com.fenvalin.base.inject.modules;

import com.fenvalin.base.module.home.ui.tabMy.activity.contract.IProductPackageContract;
import com.fenvalin.base.module.home.ui.tabMy.activity.presenter.ProductPackagePresenter;
import com.fenvalin.base.scope.ActivityScope;

import dagger.Module;
import dagger.Provides;

/**
 * 产品包列表
 */

@Module
public class ProductPackageListModule {

    /**
     * Assigned once by the constructor; a null value makes
     * ProductPackageListModule_ProviderViewFactory.get() throw.
     */
    private IProductPackageContract.View view;

    public ProductPackageListModule(IProductPackageContract.View view) {
        this.view = view;
    }

    @Provides
    @ActivityScope
    IProductPackageContract.View providerView() {
        return this.view;
    }

    @Provides
    @ActivityScope
    public IProductPackageContract.Presenter providerPresenter(ProductPackagePresenter presenter) {
        return presenter;
    }

}
