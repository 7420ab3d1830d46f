/*
 * Wires the dependencies of SearchActivity from SearchModule and the bindings ApplicationComponent
 * exposes, caching ActivityScope bindings once per component instance.
 */
package com.fenvalin.base.inject.components;

import com.fenvalin.base.inject.modules.SearchModule;
import com.fenvalin.base.module.home.ui.tabHomePage.search.view.SearchActivity;
import com.fenvalin.base.scope.ActivityScope;

import dagger.Component;

/**
 * 搜索
 */

@Component(dependencies = {ApplicationComponent.class},
        modules = {SearchModule.class})
@ActivityScope
public interface SearchComponent {
    // Fills the activity's @Inject members from this built graph.
    void inject(SearchActivity activity);
}
