/*
 * Assigns CreateMemberPresenter's package-visible @Inject fields, view and mRetrofitService, from
 * two providers, either both at once through injectMembers or one at a time through the static
 * helpers.
 */
package com.fenvalin.base.module.integral.ui.setting.presenter;

import com.fenvalin.base.module.api.RetrofitService;
import com.fenvalin.base.module.integral.ui.setting.contract.ICreateMemberContract;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CreateMemberPresenter_MembersInjector implements MembersInjector<CreateMemberPresenter> {
  private final Provider<ICreateMemberContract.View> viewProvider;

  private final Provider<RetrofitService> mRetrofitServiceProvider;

  public CreateMemberPresenter_MembersInjector(Provider<ICreateMemberContract.View> viewProvider,
      Provider<RetrofitService> mRetrofitServiceProvider) {
    this.viewProvider = viewProvider;
    this.mRetrofitServiceProvider = mRetrofitServiceProvider;
  }

  public static MembersInjector<CreateMemberPresenter> create(
      Provider<ICreateMemberContract.View> viewProvider,
      Provider<RetrofitService> mRetrofitServiceProvider) {
    return new CreateMemberPresenter_MembersInjector(viewProvider, mRetrofitServiceProvider);
  }

  @Override
  public void injectMembers(CreateMemberPresenter instance) {
    // Rejects null with a NullPointerException carrying this message before either provider is
    // called.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each provider is called once per injection, in field declaration order.
    instance.view = viewProvider.get();
    instance.mRetrofitService = mRetrofitServiceProvider.get();
  }

  /**
   * Unlike injectMembers, the static helpers do not check instance for null; a null instance
   * throws NullPointerException without the message above.
   */
  public static void injectView(CreateMemberPresenter instance,
      Provider<ICreateMemberContract.View> viewProvider) {
    instance.view = viewProvider.get();
  }

  public static void injectMRetrofitService(CreateMemberPresenter instance,
      Provider<RetrofitService> mRetrofitServiceProvider) {
    instance.mRetrofitService = mRetrofitServiceProvider.get();
  }
}
