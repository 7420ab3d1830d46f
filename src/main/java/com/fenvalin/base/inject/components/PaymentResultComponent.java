/*
 * Wires the dependencies of PaymentResultActivity from PaymentResultModule and the bindings
 * exposed by ApplicationComponent, caching ActivityScope bindings per component instance.
 */
package com.fenvalin.base.inject.components;

import com.fenvalin.base.inject.modules.PaymentResultModule;
import com.fenvalin.base.module.login.ui.view.PaymentResultActivity;
import com.fenvalin.base.scope.ActivityScope;

import dagger.Component;

/**
 * 注释：支付结果
 */

@Component(dependencies = {ApplicationComponent.class},
        modules = {PaymentResultModule.class})
@ActivityScope
public interface PaymentResultComponent {
    // Sets the activity's @Inject members once the component is built.
    void inject(PaymentResultActivity activity);
}
