/*
 * Supplies a wait-putaway fragment's view and presenter to a Dagger graph under the activity
 * scope.
 */
package com.fenvalin.base.inject.modules;

import com.fenvalin.base.module.integral.ui.waitPutaway.fragment.contract.IWaitPutawayContract;
import com.fenvalin.base.module.integral.ui.waitPutaway.fragment.presenter.WaitPutawayPresenter;
import com.fenvalin.base.scope.ActivityScope;

import dagger.Module;
import dagger.Provides;

@Module

public class WaitPutawayModule {
    private IWaitPutawayContract.View view;

    /**
     * The module keeps this view and returns it unchanged from providerView, so pass the real view
     * before building the component.
     */
    public WaitPutawayModule(IWaitPutawayContract.View view) {
        this.view = view;
    }

    @Provides
    @ActivityScope
    IWaitPutawayContract.View providerView(){
        return view;
    }

    @Provides
    @ActivityScope
    public IWaitPutawayContract.Presenter providerPresenter(WaitPutawayPresenter presenter) {
        return presenter;
    }
}
