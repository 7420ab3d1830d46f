/*
 * Fills HomeActivity's presenter field from a provider, either through an injector instance or
 * through the static injectPresenter helper.
 */
package com.fenvalin.base.module.home.ui.tabHome;

import com.fenvalin.base.module.home.ui.tabMy.fragment.contract.IHomeContract;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HomeActivity_MembersInjector implements MembersInjector<HomeActivity> {
  private final Provider<IHomeContract.Presenter> presenterProvider;

  public HomeActivity_MembersInjector(Provider<IHomeContract.Presenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<HomeActivity> create(
      Provider<IHomeContract.Presenter> presenterProvider) {
    return new HomeActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(HomeActivity instance) {
    // A null target is rejected. Each call takes a new value from the provider, so whether the
    // presenter is shared depends on that provider.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.presenter = presenterProvider.get();
  }

  /**
   * Unlike injectMembers, this path does no null check on instance.
   */
  public static void injectPresenter(
      HomeActivity instance, Provider<IHomeContract.Presenter> presenterProvider) {
    instance.presenter = presenterProvider.get();
  }
}
