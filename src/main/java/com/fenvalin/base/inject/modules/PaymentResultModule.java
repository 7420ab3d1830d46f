/*
 * Binds the payment-result screen in the login package. providerView returns the View passed to
 * the constructor, and providerPresenter returns the injected PaymentResultPresenter as the
 * contract Presenter; both are marked @ActivityScope.
 */
package com.fenvalin.base.inject.modules;

import com.fenvalin.base.module.login.ui.contract.IPaymentResultContract;
import com.fenvalin.base.module.login.ui.presenter.PaymentResultPresenter;
import com.fenvalin.base.scope.ActivityScope;

import dagger.Module;
import dagger.Provides;

@Module
public class PaymentResultModule {

    private IPaymentResultContract.View view;

    public PaymentResultModule(IPaymentResultContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    IPaymentResultContract.View providerView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    public IPaymentResultContract.Presenter providerPresenter(PaymentResultPresenter presenter) {
        return presenter;
    }
}
