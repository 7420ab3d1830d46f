/*
 * Gets a PersonInputPresenter from its provider and hands it to
 * PersonInputModule.providerPresenter, then returns the result typed as
 * IPersonInputContract.Presenter. Both dependencies are fixed when the factory is built, either
 * directly or through create().
 */
package com.fenvalin.base.inject.modules;

import com.fenvalin.base.module.home.ui.tabMy.activity.contract.IPersonInputContract;
import com.fenvalin.base.module.home.ui.tabMy.activity.presenter.PersonInputPresenter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PersonInputModule_ProviderPresenterFactory implements Factory<IPersonInputContract.Presenter> {
  private final PersonInputModule module;

  private final Provider<PersonInputPresenter> presenterProvider;

  public PersonInputModule_ProviderPresenterFactory(
      PersonInputModule module, Provider<PersonInputPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IPersonInputContract.Presenter get() {
    // The provider is queried each time get() runs, so instance reuse depends on that provider's
    // scope; a null result throws NullPointerException.
    return Preconditions.checkNotNull(
        module.providerPresenter(presenterProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IPersonInputContract.Presenter> create(
      PersonInputModule module, Provider<PersonInputPresenter> presenterProvider) {
    return new PersonInputModule_ProviderPresenterFactory(module, presenterProvider);
  }
}
