/*
 * Activity-scoped Dagger component combining AddressAddModule with ApplicationComponent's
 * RetrofitService and Context; inject() supplies the dependencies an AddressAddActivity declares
 * for injection.
 */
package com.fenvalin.base.inject.components;

import com.fenvalin.base.inject.modules.AddressAddModule;
import com.fenvalin.base.module.home.ui.tabMy.activity.view.AddressAddActivity;
import com.fenvalin.base.scope.ActivityScope;

import dagger.Component;

/**
 * description : UI组件 - 新增/修改收货地址
 */

@ActivityScope
@Component(
        dependencies = ApplicationComponent.class,
        modules = {AddressAddModule.class}
)
public interface AddressAddComponent {
    void inject(AddressAddActivity activity);
}
