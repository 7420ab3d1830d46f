/*
 * Assigns MessageManageActivity.presenter from a Provider. injectMembers rejects a null activity
 * first. The static injectPresenter assigns without that check. Each call takes a new get() from
 * the provider, so whether the activity shares a presenter depends on that provider.
 */
package com.fenvalin.base.module.home.ui.tabMy.activity.view;

import com.fenvalin.base.module.home.ui.tabMy.activity.contract.IMessageManageContract;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MessageManageActivity_MembersInjector implements MembersInjector<MessageManageActivity> {
  private final Provider<IMessageManageContract.Presenter> presenterProvider;

  public MessageManageActivity_MembersInjector(
      Provider<IMessageManageContract.Presenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<MessageManageActivity> create(
      Provider<IMessageManageContract.Presenter> presenterProvider) {
    return new MessageManageActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(MessageManageActivity instance) {
    // A null activity fails here with a message, instead of failing later at the field write.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.presenter = presenterProvider.get();
  }

  public static void injectPresenter(
      MessageManageActivity instance,
      Provider<IMessageManageContract.Presenter> presenterProvider) {
    instance.presenter = presenterProvider.get();
  }
}
