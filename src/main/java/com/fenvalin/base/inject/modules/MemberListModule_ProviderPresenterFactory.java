/*
 * Supplies IMemberListContract.Presenter: each get takes a MemberListPresenter from the injected
 * provider, passes it to MemberListModule.providerPresenter and returns the result after a null
 * check. The module method returns its argument, so the caller gets the provider's instance typed
 * as the interface.
 */
package com.fenvalin.base.inject.modules;

import com.fenvalin.base.module.integral.ui.setting.contract.IMemberListContract;
import com.fenvalin.base.module.integral.ui.setting.presenter.MemberListPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MemberListModule_ProviderPresenterFactory
    implements Factory<IMemberListContract.Presenter> {
  private final MemberListModule module;

  private final Provider<MemberListPresenter> presenterProvider;

  public MemberListModule_ProviderPresenterFactory(
      MemberListModule module, Provider<MemberListPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IMemberListContract.Presenter get() {
    // A null presenter throws NullPointerException with this message, and provider exceptions pass
    // through.
    return Preconditions.checkNotNull(
        module.providerPresenter(presenterProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IMemberListContract.Presenter> create(
      MemberListModule module, Provider<MemberListPresenter> presenterProvider) {
    return new MemberListModule_ProviderPresenterFactory(module, presenterProvider);
  }
}
