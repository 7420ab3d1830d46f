/*
 * Provides IMessageManageContract.Presenter by fetching a MessageManagePresenter from the injected
 * provider and passing it through MessageManagerModule.providerPresenter, which returns it
 * unchanged. Nothing is stored between calls, so each get asks the provider again and instance
 * reuse is up to that provider.
 */
package com.fenvalin.base.inject.modules;

import com.fenvalin.base.module.home.ui.tabMy.activity.contract.IMessageManageContract;
import com.fenvalin.base.module.home.ui.tabMy.activity.presenter.MessageManagePresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MessageManagerModule_ProviderPresenterFactory implements Factory<IMessageManageContract.Presenter> {
  private final MessageManagerModule module;

  private final Provider<MessageManagePresenter> presenterProvider;

  public MessageManagerModule_ProviderPresenterFactory(
      MessageManagerModule module, Provider<MessageManagePresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IMessageManageContract.Presenter get() {
    // A null result throws NullPointerException with this message, and exceptions from the
    // provider propagate.
    return Preconditions.checkNotNull(
        module.providerPresenter(presenterProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IMessageManageContract.Presenter> create(
      MessageManagerModule module, Provider<MessageManagePresenter> presenterProvider) {
    return new MessageManagerModule_ProviderPresenterFactory(module, presenterProvider);
  }
}
