/*
 * Provides IInvoiceInfoContract.Presenter by taking an InvoiceInfoPresenter from the injected
 * provider and passing it through InvoiceInfoModule.providerPresenter. The provider is called
 * afresh on every get, so instance reuse depends entirely on it.
 */
package com.fenvalin.base.inject.modules;

import com.fenvalin.base.module.home.ui.tabMy.activity.contract.IInvoiceInfoContract;
import com.fenvalin.base.module.home.ui.tabMy.activity.presenter.InvoiceInfoPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InvoiceInfoModule_ProviderPresenterFactory implements Factory<IInvoiceInfoContract.Presenter> {
  private final InvoiceInfoModule module;

  private final Provider<InvoiceInfoPresenter> presenterProvider;

  public InvoiceInfoModule_ProviderPresenterFactory(
      InvoiceInfoModule module, Provider<InvoiceInfoPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IInvoiceInfoContract.Presenter get() {
    // The provider is invoked before the module method, and a null presenter passes through the
    // module so that checkNotNull throws NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.providerPresenter(presenterProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IInvoiceInfoContract.Presenter> create(
      InvoiceInfoModule module, Provider<InvoiceInfoPresenter> presenterProvider) {
    return new InvoiceInfoModule_ProviderPresenterFactory(module, presenterProvider);
  }
}
