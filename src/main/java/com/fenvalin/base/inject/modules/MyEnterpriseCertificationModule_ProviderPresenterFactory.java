/*
 * Resolves IMyEnterpriseCertificationContract.Presenter by getting a
 * MyEnterpriseCertificationPresenter from the injected provider and passing it to
 * MyEnterpriseCertificationModule.providerPresenter, which returns it as the interface. The module
 * and provider are final references set once in the constructor, and every get calls the provider
 * again without caching the result.
 */
package com.fenvalin.base.inject.modules;

import com.fenvalin.base.module.home.ui.tabMy.activity.contract.IMyEnterpriseCertificationContract;
import com.fenvalin.base.module.home.ui.tabMy.activity.presenter.MyEnterpriseCertificationPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyEnterpriseCertificationModule_ProviderPresenterFactory implements Factory<IMyEnterpriseCertificationContract.Presenter> {
  private final MyEnterpriseCertificationModule module;

  private final Provider<MyEnterpriseCertificationPresenter> presenterProvider;

  public MyEnterpriseCertificationModule_ProviderPresenterFactory(
      MyEnterpriseCertificationModule module, Provider<MyEnterpriseCertificationPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IMyEnterpriseCertificationContract.Presenter get() {
    // If the provider yields null, the module method returns it and this check throws
    // NullPointerException with the message, while provider exceptions pass through.
    return Preconditions.checkNotNull(
        module.providerPresenter(presenterProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Each call returns a distinct factory over the same module and provider.
   */
  public static Factory<IMyEnterpriseCertificationContract.Presenter> create(
      MyEnterpriseCertificationModule module, Provider<MyEnterpriseCertificationPresenter> presenterProvider) {
    return new MyEnterpriseCertificationModule_ProviderPresenterFactory(module, presenterProvider);
  }
}
