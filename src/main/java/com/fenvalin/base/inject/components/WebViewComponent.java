/*
 * Wires the dependencies of WebViewActivity from WebViewModule and ApplicationComponent's exposed
 * bindings, caching ActivityScope bindings once per component instance.
 */
package com.fenvalin.base.inject.components;

import com.fenvalin.base.inject.modules.WebViewModule;
import com.fenvalin.base.module.common.webview.view.WebViewActivity;
import com.fenvalin.base.scope.ActivityScope;

import dagger.Component;

/**
 * WebView
 */

@Component(dependencies = {ApplicationComponent.class},
        modules = {WebViewModule.class})
@ActivityScope
public interface WebViewComponent {
    // Fills the activity's @Inject members once the component is built.
    void inject(WebViewActivity activity);
}
