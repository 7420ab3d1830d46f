/*
 * Wires the dependencies of OrderReminderActivity from OrderReminderModule and the bindings
 * ApplicationComponent exposes, caching ActivityScope bindings once per component instance.
 */
package com.fenvalin.base.inject.components;

import com.fenvalin.base.inject.modules.OrderReminderModule;
import com.fenvalin.base.module.home.ui.tabMy.activity.view.OrderReminderActivity;
import com.fenvalin.base.scope.ActivityScope;

import dagger.Component;

/**
 * 注释：订单提醒
 */

@Component(dependencies = {ApplicationComponent.class},
        modules = {OrderReminderModule.class})
@ActivityScope
public interface OrderReminderComponent {

    // Fills the activity's @Inject members from this built graph.
    void inject(OrderReminderActivity activity);
}
