/*
 * Resolves a PersonInfoPresenter through its provider and passes it to
 * PersonInfoModule.providerPresenter, then returns the result as IPersonInfoContract.Presenter.
 * The module and provider are fixed at construction, and create() is a static shortcut to the
 * constructor.
 */
package com.fenvalin.base.inject.modules;

import com.fenvalin.base.module.home.ui.tabMy.activity.contract.IPersonInfoContract;
import com.fenvalin.base.module.home.ui.tabMy.activity.presenter.PersonInfoPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PersonInfoModule_ProviderPresenterFactory implements Factory<IPersonInfoContract.Presenter> {
  private final PersonInfoModule module;

  private final Provider<PersonInfoPresenter> presenterProvider;

  public PersonInfoModule_ProviderPresenterFactory(
      PersonInfoModule module, Provider<PersonInfoPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IPersonInfoContract.Presenter get() {
    // The provider is asked on every call, so whether the same presenter comes back depends on how
    // that provider is scoped; a null result throws NullPointerException.
    return Preconditions.checkNotNull(
        module.providerPresenter(presenterProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IPersonInfoContract.Presenter> create(
      PersonInfoModule module, Provider<PersonInfoPresenter> presenterProvider) {
    return new PersonInfoModule_ProviderPresenterFactory(module, presenterProvider);
  }
}
