/*
 * Feeds a Dagger graph the account-add view, which is passed in at construction, and binds the
 * presenter interface to the concrete AccountAddPresenter.
 */
package com.fenvalin.base.inject.modules;

import com.fenvalin.base.module.home.ui.tabMy.activity.contract.IAccountAddContract;
import com.fenvalin.base.module.home.ui.tabMy.activity.presenter.AccountAddPresenter;
import com.fenvalin.base.scope.ActivityScope;

import dagger.Module;
import dagger.Provides;

/**
 * 添加账号
 */

@Module
public class AccountAddModule {

    /**
     * Set only by the constructor; providerView hands back this same reference.
     */
    private IAccountAddContract.View view;

    public AccountAddModule(IAccountAddContract.View view) {
        this.view = view;
    }

    @Provides
    @ActivityScope
    IAccountAddContract.View providerView() {
        return this.view;
    }

    /**
     * Dagger builds the AccountAddPresenter argument from its own bindings, and ActivityScope
     * keeps one presenter per component instance.
     */
    @Provides
    @ActivityScope
    public IAccountAddContract.Presenter providerPresenter(AccountAddPresenter presenter) {
        return presenter;
    }

}
