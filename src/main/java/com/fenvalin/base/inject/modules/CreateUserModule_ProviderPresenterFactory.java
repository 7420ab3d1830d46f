/*
 * Dagger Factory supplying ICreateUserContract.Presenter by sending the CreateUserPresenter from
 * its provider through CreateUserModule.providerPresenter. Constructing it, directly or through
 * create(), only stores the two references.
 */
package com.fenvalin.base.inject.modules;

import com.fenvalin.base.module.home.ui.tabMy.activity.contract.ICreateUserContract;
import com.fenvalin.base.module.home.ui.tabMy.activity.presenter.CreateUserPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CreateUserModule_ProviderPresenterFactory
    implements Factory<ICreateUserContract.Presenter> {
  private final CreateUserModule module;

  private final Provider<CreateUserPresenter> presenterProvider;

  public CreateUserModule_ProviderPresenterFactory(
      CreateUserModule module, Provider<CreateUserPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ICreateUserContract.Presenter get() {
    // Each call fetches anew from presenterProvider, and the module returns that object unchanged.
    // A null would throw NullPointerException with the message below.
    return Preconditions.checkNotNull(
        module.providerPresenter(presenterProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ICreateUserContract.Presenter> create(
      CreateUserModule module, Provider<CreateUserPresenter> presenterProvider) {
    return new CreateUserModule_ProviderPresenterFactory(module, presenterProvider);
  }
}
