/*
 * Dagger module for the login screen that stores the view passed in and binds LoginPresenter to
 * ILoginContract.Presenter.
 */
package com.fenvalin.base.inject.modules;

import com.fenvalin.base.module.login.ui.contract.ILoginContract;
import com.fenvalin.base.module.login.ui.presenter.LoginPresenter;
import com.fenvalin.base.scope.ActivityScope;

import dagger.Module;
import dagger.Provides;

@Module
public class LoginModule {

    private ILoginContract.View view;

    public LoginModule(ILoginContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    ILoginContract.View providerView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    public ILoginContract.Presenter providerPresenter(LoginPresenter presenter) {
        return presenter;
    }
}
