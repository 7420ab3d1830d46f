/*
 * Wires the dependencies of MySubordinateProductPackageListActivity from
 * MySubordinateProductPackageListModule and the bindings exposed by ApplicationComponent, with
 * ActivityScope bindings cached per component instance.
 */
package com.fenvalin.base.inject.components;

import com.fenvalin.base.inject.modules.MySubordinateProductPackageListModule;
import com.fenvalin.base.module.home.ui.tabMy.activity.view.MySubordinateProductPackageListActivity;
import com.fenvalin.base.scope.ActivityScope;

import dagger.Component;

/**
 * 我的下级产品包列表
 */

@Component(dependencies = {ApplicationComponent.class},
        modules = {MySubordinateProductPackageListModule.class})
@ActivityScope
public interface MySubordinateProductPackageListComponent {
    // Fills the activity's @Inject members once the component is built.
    void inject(MySubordinateProductPackageListActivity activity);
}
