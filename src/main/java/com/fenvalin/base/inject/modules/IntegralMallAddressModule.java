/*
 * Dagger module for the IntegralMallAddress screen that stores the view handed to its constructor
 * and binds IntegralMallAddressPresenter to IIntegralMallAddressContract.Presenter, with both
 * bindings under the ActivityScope annotation.
 */
package com.fenvalin.base.inject.modules;

import com.fenvalin.base.module.integral.ui.setting.contract.IIntegralMallAddressContract;
import com.fenvalin.base.module.integral.ui.setting.presenter.IntegralMallAddressPresenter;
import com.fenvalin.base.scope.ActivityScope;

import dagger.Module;
import dagger.Provides;

@Module
public class IntegralMallAddressModule {

    private IIntegralMallAddressContract.View view;

    public IntegralMallAddressModule(IIntegralMallAddressContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    IIntegralMallAddressContract.View providerView() {
        // Returns whatever the constructor received, null included.
        return this.view;
    }

    @ActivityScope
    @Provides
    public IIntegralMallAddressContract.Presenter providerPresenter(IntegralMallAddressPresenter presenter) {
        return presenter;
    }
}
