/*
 * Supplies CreateMemberPresenter instances to Dagger: get() builds one from the view and
 * RetrofitService providers, then runs the members injector over it, which assigns the @Inject
 * fields again from its own providers.
 */
package com.fenvalin.base.module.integral.ui.setting.presenter;

import com.fenvalin.base.module.api.RetrofitService;
import com.fenvalin.base.module.integral.ui.setting.contract.ICreateMemberContract;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class CreateMemberPresenter_Factory implements Factory<CreateMemberPresenter> {
  private final MembersInjector<CreateMemberPresenter> createMemberPresenterMembersInjector;

  private final Provider<ICreateMemberContract.View> viewProvider;

  private final Provider<RetrofitService> retrofitServiceProvider;

  public CreateMemberPresenter_Factory(
      MembersInjector<CreateMemberPresenter> createMemberPresenterMembersInjector,
      Provider<ICreateMemberContract.View> viewProvider,
      Provider<RetrofitService> retrofitServiceProvider) {
    this.createMemberPresenterMembersInjector = createMemberPresenterMembersInjector;
    this.viewProvider = viewProvider;
    this.retrofitServiceProvider = retrofitServiceProvider;
  }

  /**
   * Each call builds a new presenter and calls both providers once; the injector's field
   * assignments come last and overwrite the constructor's values.
   */
  @Override
  public CreateMemberPresenter get() {
    return MembersInjectors.injectMembers(
        createMemberPresenterMembersInjector,
        new CreateMemberPresenter(viewProvider.get(), retrofitServiceProvider.get()));
  }

  /**
   * Static entry point equivalent to the constructor.
   */
  public static Factory<CreateMemberPresenter> create(
      MembersInjector<CreateMemberPresenter> createMemberPresenterMembersInjector,
      Provider<ICreateMemberContract.View> viewProvider,
      Provider<RetrofitService> retrofitServiceProvider) {
    return new CreateMemberPresenter_Factory(
        createMemberPresenterMembersInjector, viewProvider, retrofitServiceProvider);
  }
}
