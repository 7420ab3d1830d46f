/*
 * Wires the dependencies of MyProductPackageListActivity from MyProductPackageListModule and the
 * bindings exposed by ApplicationComponent, keeping one instance per component for ActivityScope
 * bindings.
 */
package com.fenvalin.base.inject.components;

import com.fenvalin.base.inject.modules.MyProductPackageListModule;
import com.fenvalin.base.module.home.ui.tabMy.activity.view.MyProductPackageListActivity;
import com.fenvalin.base.scope.ActivityScope;

import dagger.Component;

/**
 * 我的产品包列表
 */

@Component(dependencies = {ApplicationComponent.class},
        modules = {MyProductPackageListModule.class})
@ActivityScope
public interface MyProductPackageListComponent {
    // Fills the activity's @Inject members from this built graph.
    void inject(MyProductPackageListActivity activity);
}
