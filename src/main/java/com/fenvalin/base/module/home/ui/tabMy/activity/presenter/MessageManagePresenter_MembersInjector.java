/*
 * Fills the view and mRetrofitService fields of an existing MessageManagePresenter from providers.
 * injectMembers sets both fields and rejects a null instance. The two static helpers each set one
 * field without that check. Each write calls the provider's get(), so sharing of objects follows
 * the provider's scope.
 */
package com.fenvalin.base.module.home.ui.tabMy.activity.presenter;

import com.fenvalin.base.module.api.RetrofitService;
import com.fenvalin.base.module.home.ui.tabMy.activity.contract.IMessageManageContract;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MessageManagePresenter_MembersInjector
    implements MembersInjector<MessageManagePresenter> {
  private final Provider<IMessageManageContract.View> viewProvider;

  /**
   * Named after the field mRetrofitService it fills.
   */
  private final Provider<RetrofitService> mRetrofitServiceProvider;

  public MessageManagePresenter_MembersInjector(
      Provider<IMessageManageContract.View> viewProvider,
      Provider<RetrofitService> mRetrofitServiceProvider) {
    this.viewProvider = viewProvider;
    this.mRetrofitServiceProvider = mRetrofitServiceProvider;
  }

  public static MembersInjector<MessageManagePresenter> create(
      Provider<IMessageManageContract.View> viewProvider,
      Provider<RetrofitService> mRetrofitServiceProvider) {
    return new MessageManagePresenter_MembersInjector(viewProvider, mRetrofitServiceProvider);
  }

  /**
   * Assigning the fields directly works because they are package-private and this class shares
   * their package.
   */
  @Override
  public void injectMembers(MessageManagePresenter instance) {
    // The null check comes before any provider is called, so a null instance costs no provider
    // lookups.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.view = viewProvider.get();
    instance.mRetrofitService = mRetrofitServiceProvider.get();
  }

  /**
   * No null check here: a null instance throws at the assignment.
   */
  public static void injectView(
      MessageManagePresenter instance, Provider<IMessageManageContract.View> viewProvider) {
    instance.view = viewProvider.get();
  }

  public static void injectMRetrofitService(
      MessageManagePresenter instance, Provider<RetrofitService> mRetrofitServiceProvider) {
    instance.mRetrofitService = mRetrofitServiceProvider.get();
  }
}
