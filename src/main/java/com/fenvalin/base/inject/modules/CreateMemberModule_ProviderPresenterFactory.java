/*
 * Dagger Factory for ICreateMemberContract.Presenter. It passes a CreateMemberPresenter taken from
 * its provider through CreateMemberModule.providerPresenter, and the constructor and create() do
 * nothing beyond storing both references.
 */
package com.fenvalin.base.inject.modules;

import com.fenvalin.base.module.integral.ui.setting.contract.ICreateMemberContract;
import com.fenvalin.base.module.integral.ui.setting.presenter.CreateMemberPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CreateMemberModule_ProviderPresenterFactory
    implements Factory<ICreateMemberContract.Presenter> {
  private final CreateMemberModule module;

  private final Provider<CreateMemberPresenter> presenterProvider;

  public CreateMemberModule_ProviderPresenterFactory(
      CreateMemberModule module, Provider<CreateMemberPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ICreateMemberContract.Presenter get() {
    // Re-evaluated on every call, with no stored instance in this class. If the module returned
    // null, Preconditions.checkNotNull throws NullPointerException with the message below.
    return Preconditions.checkNotNull(
        module.providerPresenter(presenterProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ICreateMemberContract.Presenter> create(
      CreateMemberModule module, Provider<CreateMemberPresenter> presenterProvider) {
    return new CreateMemberModule_ProviderPresenterFactory(module, presenterProvider);
  }
}
