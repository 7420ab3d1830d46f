/*
 * Builds an EnterpriseCertificationPresenter for Dagger on each get() call. It holds three
 * collaborators, set once by its constructor or by create(): a view provider and a RetrofitService
 * provider that feed the constructor, and a members injector applied after construction. Nothing
 * is cached, so every call yields a fresh presenter wired to whatever the providers return at that
 * moment.
 */
package com.fenvalin.base.module.login.ui.presenter;

import com.fenvalin.base.module.api.RetrofitService;
import com.fenvalin.base.module.login.ui.contract.IEnterpriseCertificationContract;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class EnterpriseCertificationPresenter_Factory
    implements Factory<EnterpriseCertificationPresenter> {
  private final MembersInjector<EnterpriseCertificationPresenter>
      enterpriseCertificationPresenterMembersInjector;

  private final Provider<IEnterpriseCertificationContract.View> viewProvider;

  private final Provider<RetrofitService> retrofitServiceProvider;

  public EnterpriseCertificationPresenter_Factory(
      MembersInjector<EnterpriseCertificationPresenter>
          enterpriseCertificationPresenterMembersInjector,
      Provider<IEnterpriseCertificationContract.View> viewProvider,
      Provider<RetrofitService> retrofitServiceProvider) {
    this.enterpriseCertificationPresenterMembersInjector =
        enterpriseCertificationPresenterMembersInjector;
    this.viewProvider = viewProvider;
    this.retrofitServiceProvider = retrofitServiceProvider;
  }

  @Override
  public EnterpriseCertificationPresenter get() {
    // The presenter is first built with one value from each provider. It is then passed through
    // the members injector, which writes the view and service fields again from its own providers,
    // and that same instance is returned.
    return MembersInjectors.injectMembers(
        enterpriseCertificationPresenterMembersInjector,
        new EnterpriseCertificationPresenter(viewProvider.get(), retrofitServiceProvider.get()));
  }

  public static Factory<EnterpriseCertificationPresenter> create(
      MembersInjector<EnterpriseCertificationPresenter>
          enterpriseCertificationPresenterMembersInjector,
      Provider<IEnterpriseCertificationContract.View> viewProvider,
      Provider<RetrofitService> retrofitServiceProvider) {
    return new EnterpriseCertificationPresenter_Factory(
        enterpriseCertificationPresenterMembersInjector, viewProvider, retrofitServiceProvider);
  }
}
