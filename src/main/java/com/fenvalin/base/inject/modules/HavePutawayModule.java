/*
 * Holds the view for the have-putaway fragment and binds it under @ActivityScope. It also exposes
 * an injected HavePutawayPresenter as the IHavePutawayContract.Presenter interface.
 */
package com.fenvalin.base.inject.modules;

import com.fenvalin.base.module.integral.ui.havePutaway.fragment.contract.IHavePutawayContract;
import com.fenvalin.base.module.integral.ui.havePutaway.fragment.presenter.HavePutawayPresenter;
import com.fenvalin.base.scope.ActivityScope;

import dagger.Module;
import dagger.Provides;

@Module
public class HavePutawayModule {

    private IHavePutawayContract.View view;

    public HavePutawayModule(IHavePutawayContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    IHavePutawayContract.View providerView() {
        return this.view;
    }

    /**
     * Returns the presenter argument as is, so requests for the contract interface are satisfied
     * by the concrete HavePutawayPresenter.
     */
    @ActivityScope
    @Provides
    public IHavePutawayContract.Presenter providerPresenter(HavePutawayPresenter presenter) {
        return presenter;
    }
}
