/*
 * Assembles the dependencies of the web view screen. Builder gathers a WebViewModule and an
 * ApplicationComponent, and initialize builds the provider chain from the module's view and the
 * application's RetrofitService to a WebviewPresenter, then to the module's presenter. inject
 * gives that presenter to a WebViewActivity. The view and module presenter are cached per
 * component by DoubleCheck, so all injections through one instance share them.
 */
package com.fenvalin.base.inject.components;

import com.fenvalin.base.inject.modules.WebViewModule;
import com.fenvalin.base.inject.modules.WebViewModule_ProviderPresenterFactory;
import com.fenvalin.base.inject.modules.WebViewModule_ProviderViewFactory;
import com.fenvalin.base.module.api.RetrofitService;
import com.fenvalin.base.module.common.webview.contract.IWebviewContract;
import com.fenvalin.base.module.common.webview.presenter.WebviewPresenter;
import com.fenvalin.base.module.common.webview.presenter.WebviewPresenter_Factory;
import com.fenvalin.base.module.common.webview.presenter.WebviewPresenter_MembersInjector;
import com.fenvalin.base.module.common.webview.view.WebViewActivity;
import com.fenvalin.base.module.common.webview.view.WebViewActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerWebViewComponent implements WebViewComponent {
  /**
   * Fetches the service from the ApplicationComponent on each get, without caching.
   */
  private Provider<RetrofitService> getRetrofitServiceProvider;

  /**
   * Its only consumer here is the module presenter factory, whose output is cached.
   */
  private Provider<WebviewPresenter> webviewPresenterProvider;

  private MembersInjector<WebviewPresenter> webviewPresenterMembersInjector;

  private Provider<IWebviewContract.View> providerViewProvider;

  private Provider<IWebviewContract.Presenter> providerPresenterProvider;

  private MembersInjector<WebViewActivity> webViewActivityMembersInjector;

  private DaggerWebViewComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The order is required because each factory is created with the provider fields current at that
   * point. A field used before it is assigned would be passed as null.
   */
  private void initialize(final Builder builder) {

    // One cached view serves both the presenter factory and the presenter members injector.
    this.providerViewProvider =
        DoubleCheck.provider(WebViewModule_ProviderViewFactory.create(builder.webViewModule));
    // A null service from the ApplicationComponent becomes a NullPointerException here rather than
    // a null dependency.
    this.getRetrofitServiceProvider =
        new Factory<RetrofitService>() {
          private final ApplicationComponent applicationComponent = builder.applicationComponent;

          @Override
          public RetrofitService get() {
            return Preconditions.checkNotNull(
                applicationComponent.getRetrofitService(),
                "Cannot return null from a non-@Nullable component method");
          }
        };

    this.webviewPresenterMembersInjector =
        WebviewPresenter_MembersInjector.create(providerViewProvider, getRetrofitServiceProvider);

    this.webviewPresenterProvider =
        WebviewPresenter_Factory.create(
            webviewPresenterMembersInjector, providerViewProvider, getRetrofitServiceProvider);

    // DoubleCheck keeps the first module presenter, so the same presenter goes to every activity
    // injected by this component.
    this.providerPresenterProvider =
        DoubleCheck.provider(
            WebViewModule_ProviderPresenterFactory.create(
                builder.webViewModule, webviewPresenterProvider));

    this.webViewActivityMembersInjector =
        WebViewActivity_MembersInjector.create(providerPresenterProvider);
  }

  @Override
  public void inject(WebViewActivity activity) {
    // Fills the activity's injectable members from the cached presenter provider.
    webViewActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private WebViewModule webViewModule;

    private ApplicationComponent applicationComponent;

    private Builder() {}

    /**
     * Requires both the module and the ApplicationComponent. Otherwise it throws
     * IllegalStateException naming whichever is missing, checking the module first.
     */
    public WebViewComponent build() {
      if (webViewModule == null) {
        throw new IllegalStateException(WebViewModule.class.getCanonicalName() + " must be set");
      }
      if (applicationComponent == null) {
        throw new IllegalStateException(
            ApplicationComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerWebViewComponent(this);
    }

    /**
     * Null throws a NullPointerException. Calling again overwrites the stored module.
     */
    public Builder webViewModule(WebViewModule webViewModule) {
      this.webViewModule = Preconditions.checkNotNull(webViewModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }
  }
}
