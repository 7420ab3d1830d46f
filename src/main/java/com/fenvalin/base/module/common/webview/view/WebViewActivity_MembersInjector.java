/*
 * Sets WebViewActivity.mPresenter from a provider when the Dagger component injects the activity.
 * injectMembers rejects a null activity with NullPointerException before asking the provider for a
 * presenter. The static injectMPresenter makes the same assignment without that check.
 */
package com.fenvalin.base.module.common.webview.view;

import com.fenvalin.base.module.common.webview.contract.IWebviewContract;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WebViewActivity_MembersInjector implements MembersInjector<WebViewActivity> {
  private final Provider<IWebviewContract.Presenter> mPresenterProvider;

  public WebViewActivity_MembersInjector(Provider<IWebviewContract.Presenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<WebViewActivity> create(
      Provider<IWebviewContract.Presenter> mPresenterProvider) {
    return new WebViewActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(WebViewActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each call asks the provider again, so the activity receives whatever instance the provider's
    // scope yields.
    instance.mPresenter = mPresenterProvider.get();
  }

  public static void injectMPresenter(
      WebViewActivity instance, Provider<IWebviewContract.Presenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}
