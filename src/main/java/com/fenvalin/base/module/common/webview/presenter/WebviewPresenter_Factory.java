/*
 * Supplies WebviewPresenter instances on demand for Dagger. Each get call takes a view and a
 * service from the providers, passes them to the constructor, and runs the members injector on the
 * new object before returning it. create is a static shortcut for the constructor.
 */
package com.fenvalin.base.module.common.webview.presenter;

import com.fenvalin.base.module.api.RetrofitService;
import com.fenvalin.base.module.common.webview.contract.IWebviewContract;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class WebviewPresenter_Factory implements Factory<WebviewPresenter> {
  private final MembersInjector<WebviewPresenter> webviewPresenterMembersInjector;

  private final Provider<IWebviewContract.View> viewProvider;

  private final Provider<RetrofitService> retrofitServiceProvider;

  public WebviewPresenter_Factory(
      MembersInjector<WebviewPresenter> webviewPresenterMembersInjector,
      Provider<IWebviewContract.View> viewProvider,
      Provider<RetrofitService> retrofitServiceProvider) {
    this.webviewPresenterMembersInjector = webviewPresenterMembersInjector;
    this.viewProvider = viewProvider;
    this.retrofitServiceProvider = retrofitServiceProvider;
  }

  @Override
  public WebviewPresenter get() {
    // Construction happens first and field injection second, so the fields end up holding whatever
    // the members injector assigns, overwriting the constructor's arguments.
    return MembersInjectors.injectMembers(
        webviewPresenterMembersInjector,
        new WebviewPresenter(viewProvider.get(), retrofitServiceProvider.get()));
  }

  public static Factory<WebviewPresenter> create(
      MembersInjector<WebviewPresenter> webviewPresenterMembersInjector,
      Provider<IWebviewContract.View> viewProvider,
      Provider<RetrofitService> retrofitServiceProvider) {
    return new WebviewPresenter_Factory(
        webviewPresenterMembersInjector, viewProvider, retrofitServiceProvider);
  }
}
