/*
 * Binds the order screen's contract types. providerView returns the View given to the constructor,
 * and providerPresenter exposes the injected MyOrderPresenter under the IMyOrderContract.Presenter
 * interface; each is tagged @ActivityScope.
 */
package com.fenvalin.base.inject.modules;

import com.fenvalin.base.module.home.ui.tabMy.activity.contract.IMyOrderContract;
import com.fenvalin.base.module.home.ui.tabMy.activity.presenter.MyOrderPresenter;
import com.fenvalin.base.scope.ActivityScope;

import dagger.Module;
import dagger.Provides;

@Module
public class MyOrderModule {
    private IMyOrderContract.View view;

    public MyOrderModule(IMyOrderContract.View view) {
        this.view = view;
    }

    @Provides
    @ActivityScope
    IMyOrderContract.View providerView() {
        return this.view;
    }

    @Provides
    @ActivityScope
    public IMyOrderContract.Presenter providerPresenter(MyOrderPresenter presenter) {
        return presenter;
    }
}
