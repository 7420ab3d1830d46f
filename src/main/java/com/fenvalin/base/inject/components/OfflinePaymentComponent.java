/*
 * Wires the dependencies of OfflinePaymentActivity from OfflinePaymentModule and
 * ApplicationComponent's exposed bindings, caching ActivityScope bindings for each component
 * instance.
 */
package com.fenvalin.base.inject.components;

import com.fenvalin.base.inject.modules.OfflinePaymentModule;
import com.fenvalin.base.module.login.ui.view.OfflinePaymentActivity;
import com.fenvalin.base.scope.ActivityScope;

import dagger.Component;

/**
 * 注释：线下支付
 */

@Component(dependencies = {ApplicationComponent.class},
        modules = {OfflinePaymentModule.class})
@ActivityScope
public interface OfflinePaymentComponent {
    // Sets the activity's @Inject members; the component must be built first.
    void inject(OfflinePaymentActivity activity);
}
