/*
 * Produces the web view presenter contract by getting a concrete presenter from the provider and
 * passing it through the module's binding method. Each get repeats both steps, and a null result
 * is rejected with a NullPointerException.
 */
package com.fenvalin.base.inject.modules;

import com.fenvalin.base.module.common.webview.contract.IWebviewContract;
import com.fenvalin.base.module.common.webview.presenter.WebviewPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WebViewModule_ProviderPresenterFactory implements Factory<IWebviewContract.Presenter> {
    private final WebViewModule module;

    private final Provider<WebviewPresenter> presenterProvider;

    public WebViewModule_ProviderPresenterFactory(
            WebViewModule module, Provider<WebviewPresenter> presenterProvider) {
        this.module = module;
        this.presenterProvider = presenterProvider;
    }

    @Override
    public IWebviewContract.Presenter get() {
        return Preconditions.checkNotNull(
                module.providerPresenter(presenterProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    /**
     * Static route to the same construction as the public constructor, taking the module and
     * presenter provider unchanged.
     */
    public static Factory<IWebviewContract.Presenter> create(
            WebViewModule module, Provider<WebviewPresenter> presenterProvider) {
        return new WebViewModule_ProviderPresenterFactory(module, presenterProvider);
    }
}
