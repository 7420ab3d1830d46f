/*
 * Assigns the view and service fields of an existing WebviewPresenter from two providers.
 * injectMembers sets both fields at once, while the static injectView and injectMRetrofitService
 * each set one field from a given provider. Each assignment calls get on its provider at that
 * moment.
 */
package com.fenvalin.base.module.common.webview.presenter;

import com.fenvalin.base.module.api.RetrofitService;
import com.fenvalin.base.module.common.webview.contract.IWebviewContract;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WebviewPresenter_MembersInjector implements MembersInjector<WebviewPresenter> {
  private final Provider<IWebviewContract.View> viewProvider;

  private final Provider<RetrofitService> mRetrofitServiceProvider;

  public WebviewPresenter_MembersInjector(
      Provider<IWebviewContract.View> viewProvider,
      Provider<RetrofitService> mRetrofitServiceProvider) {
    this.viewProvider = viewProvider;
    this.mRetrofitServiceProvider = mRetrofitServiceProvider;
  }

  public static MembersInjector<WebviewPresenter> create(
      Provider<IWebviewContract.View> viewProvider,
      Provider<RetrofitService> mRetrofitServiceProvider) {
    return new WebviewPresenter_MembersInjector(viewProvider, mRetrofitServiceProvider);
  }

  @Override
  public void injectMembers(WebviewPresenter instance) {
    // A null instance fails fast with a NullPointerException before any provider is asked for a
    // value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.view = viewProvider.get();
    instance.mRetrofitService = mRetrofitServiceProvider.get();
  }

  /**
   * Unlike injectMembers, this helper has no null check. A null instance fails on the field write,
   * after viewProvider.get has already run, because the right-hand side is evaluated first.
   */
  public static void injectView(
      WebviewPresenter instance, Provider<IWebviewContract.View> viewProvider) {
    instance.view = viewProvider.get();
  }

  public static void injectMRetrofitService(
      WebviewPresenter instance, Provider<RetrofitService> mRetrofitServiceProvider) {
    instance.mRetrofitService = mRetrofitServiceProvider.get();
  }
}
