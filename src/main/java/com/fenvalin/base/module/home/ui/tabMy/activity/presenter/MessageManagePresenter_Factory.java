/*
 * Builds MessageManagePresenter instances for Dagger. get() calls the presenter constructor with
 * values from the view and RetrofitService providers. It then passes the new object through the
 * members injector, which writes both fields again from its own providers. Nothing is cached, so
 * each get() call creates a separate presenter.
 */
package com.fenvalin.base.module.home.ui.tabMy.activity.presenter;

import com.fenvalin.base.module.api.RetrofitService;
import com.fenvalin.base.module.home.ui.tabMy.activity.contract.IMessageManageContract;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class MessageManagePresenter_Factory implements Factory<MessageManagePresenter> {
  /**
   * Runs after construction on every presenter built here, so its providers decide the final field
   * values.
   */
  private final MembersInjector<MessageManagePresenter> messageManagePresenterMembersInjector;

  private final Provider<IMessageManageContract.View> viewProvider;

  private final Provider<RetrofitService> retrofitServiceProvider;

  public MessageManagePresenter_Factory(
      MembersInjector<MessageManagePresenter> messageManagePresenterMembersInjector,
      Provider<IMessageManageContract.View> viewProvider,
      Provider<RetrofitService> retrofitServiceProvider) {
    this.messageManagePresenterMembersInjector = messageManagePresenterMembersInjector;
    this.viewProvider = viewProvider;
    this.retrofitServiceProvider = retrofitServiceProvider;
  }

  /**
   * Injection must follow construction, because the injector works on an existing instance.
   */
  @Override
  public MessageManagePresenter get() {
    return MembersInjectors.injectMembers(
        messageManagePresenterMembersInjector,
        new MessageManagePresenter(viewProvider.get(), retrofitServiceProvider.get()));
  }

  /**
   * Only wraps the constructor; no argument is checked or changed.
   */
  public static Factory<MessageManagePresenter> create(
      MembersInjector<MessageManagePresenter> messageManagePresenterMembersInjector,
      Provider<IMessageManageContract.View> viewProvider,
      Provider<RetrofitService> retrofitServiceProvider) {
    return new MessageManagePresenter_Factory(
        messageManagePresenterMembersInjector, viewProvider, retrofitServiceProvider);
  }
}
