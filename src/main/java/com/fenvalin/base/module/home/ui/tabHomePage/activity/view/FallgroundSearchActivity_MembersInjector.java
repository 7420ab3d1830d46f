/*
 * Injects the presenter into FallgroundSearchActivity. Each injectMembers call asks the stored
 * Provider for a presenter and writes it into the activity's package-visible mPresenter field.
 */
package com.fenvalin.base.module.home.ui.tabHomePage.activity.view;

import com.fenvalin.base.module.home.ui.tabHomePage.activity.contract.IFallgroundSearchContract;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FallgroundSearchActivity_MembersInjector
    implements MembersInjector<FallgroundSearchActivity> {
  private final Provider<IFallgroundSearchContract.Presenter> mPresenterProvider;

  public FallgroundSearchActivity_MembersInjector(
      Provider<IFallgroundSearchContract.Presenter> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<FallgroundSearchActivity> create(
      Provider<IFallgroundSearchContract.Presenter> mPresenterProvider) {
    return new FallgroundSearchActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(FallgroundSearchActivity instance) {
    // A null activity fails at once, before the provider is asked for anything.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mPresenter = mPresenterProvider.get();
  }

  /**
   * Static form that writes the field without an injector instance and skips the null check.
   */
  public static void injectMPresenter(FallgroundSearchActivity instance,
      Provider<IFallgroundSearchContract.Presenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}
