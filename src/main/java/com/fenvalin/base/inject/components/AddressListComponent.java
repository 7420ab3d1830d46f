/*
 * Activity-scoped Dagger component pairing AddressListModule with the RetrofitService and Context
 * that ApplicationComponent exposes; inject() populates an AddressListActivity's injected members.
 */
package com.fenvalin.base.inject.components;

import com.fenvalin.base.inject.modules.AddressListModule;
import com.fenvalin.base.module.home.ui.tabMy.activity.view.AddressListActivity;
import com.fenvalin.base.scope.ActivityScope;

import dagger.Component;

/**
 * description : UI组件 - 管理收货地址
 */

@ActivityScope
@Component(
        dependencies = ApplicationComponent.class,
        modules = {AddressListModule.class}
)
public interface AddressListComponent {
    void inject(AddressListActivity activity);
}
