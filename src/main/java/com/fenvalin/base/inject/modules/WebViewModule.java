/*
 * Supplies the web view screen's view and presenter to a Dagger graph, with one of each per
 * activity-scoped component.
 */
package com.fenvalin.base.inject.modules;

import com.fenvalin.base.module.common.webview.contract.IWebviewContract;
import com.fenvalin.base.module.common.webview.presenter.WebviewPresenter;
import com.fenvalin.base.scope.ActivityScope;

import dagger.Module;
import dagger.Provides;

@Module
public class WebViewModule {
    private IWebviewContract.View view;

    public WebViewModule(IWebviewContract.View view) {
        this.view = view;
    }

    @Provides
    @ActivityScope
    IWebviewContract.View providerView(){
        return view;
    }

    @Provides
    @ActivityScope
    public IWebviewContract.Presenter providerPresenter(WebviewPresenter presenter) {
        return presenter;
    }
}
