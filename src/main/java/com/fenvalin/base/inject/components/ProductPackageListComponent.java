/*
 * Wires the dependencies of ProductPackageActivity from ProductPackageListModule and the bindings
 * exposed by ApplicationComponent, caching ActivityScope bindings per component instance.
 */
package com.fenvalin.base.inject.components;

import com.fenvalin.base.inject.modules.ProductPackageListModule;
import com.fenvalin.base.module.home.ui.tabMy.activity.view.ProductPackageActivity;
import com.fenvalin.base.scope.ActivityScope;

import dagger.Component;

/**
 * 产品包列表
 */

@Component(dependencies = {ApplicationComponent.class},
        modules = {ProductPackageListModule.class})
@ActivityScope
public interface ProductPackageListComponent {
    // The target is ProductPackageActivity, whose name differs from this component's, and the call
    // fills its @Inject members.
    void inject(ProductPackageActivity activity);
}
