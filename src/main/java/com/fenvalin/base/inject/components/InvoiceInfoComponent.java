/*
 * Activity-scoped component combining ApplicationComponent with InvoiceInfoModule to inject the
 * members of an InvoiceInfoActivity.
 */
package com.fenvalin.base.inject.components;

import com.fenvalin.base.inject.modules.InvoiceInfoModule;
import com.fenvalin.base.module.home.ui.tabMy.activity.view.InvoiceInfoActivity;
import com.fenvalin.base.scope.ActivityScope;

import dagger.Component;

/**
 * 发票信息页面依赖注入组件
 *
 */
@Component(dependencies = ApplicationComponent.class, modules = InvoiceInfoModule.class)
@ActivityScope
public interface InvoiceInfoComponent {
    void inject(InvoiceInfoActivity invoiceInfoActivity);
}
