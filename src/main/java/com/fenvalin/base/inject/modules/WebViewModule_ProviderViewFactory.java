/*
 * Supplies IWebviewContract.View by asking the WebViewModule fixed in the constructor, on each
 * get() call. create() wraps a module in a new factory.
 */
package com.fenvalin.base.inject.modules;

import com.fenvalin.base.module.common.webview.contract.IWebviewContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WebViewModule_ProviderViewFactory implements Factory<IWebviewContract.View> {
  private final WebViewModule module;

  public WebViewModule_ProviderViewFactory(WebViewModule module) {
    this.module = module;
  }

  @Override
  public IWebviewContract.View get() {
    // A null view makes checkNotNull throw NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.providerView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IWebviewContract.View> create(WebViewModule module) {
    return new WebViewModule_ProviderViewFactory(module);
  }
}
