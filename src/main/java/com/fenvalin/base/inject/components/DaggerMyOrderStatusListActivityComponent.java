/*
 * Supplies a MyOrderStatusListActivity with its presenter. The builder gathers a
 * MyOrderStatusListActivityModule and an ApplicationComponent, and the private constructor then
 * runs initialize once. That method chains providers from the view, through the presenter, to the
 * activity's members injector, which inject applies. View and presenter are held by DoubleCheck,
 * so each component instance yields a single view and a single presenter, while the
 * RetrofitService is requested from the ApplicationComponent on every get.
 */
package com.fenvalin.base.inject.components;

import com.fenvalin.base.inject.modules.MyOrderStatusListActivityModule;
import com.fenvalin.base.inject.modules.MyOrderStatusListActivityModule_ProviderPresenterFactory;
import com.fenvalin.base.inject.modules.MyOrderStatusListActivityModule_ProviderViewFactory;
import com.fenvalin.base.module.api.RetrofitService;
import com.fenvalin.base.module.home.ui.tabMy.activity.contract.IMyOrderStatusListActivityContract;
import com.fenvalin.base.module.home.ui.tabMy.activity.presenter.MyOrderStatusListActivityPresenter;
import com.fenvalin.base.module.home.ui.tabMy.activity.presenter.MyOrderStatusListActivityPresenter_Factory;
import com.fenvalin.base.module.home.ui.tabMy.activity.presenter.MyOrderStatusListActivityPresenter_MembersInjector;
import com.fenvalin.base.module.home.ui.tabMy.activity.view.MyOrderStatusListActivity;
import com.fenvalin.base.module.home.ui.tabMy.activity.view.MyOrderStatusListActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerMyOrderStatusListActivityComponent implements MyOrderStatusListActivityComponent {
  private Provider<IMyOrderStatusListActivityContract.View> providerViewProvider;

  private Provider<RetrofitService> getRetrofitServiceProvider;

  private MembersInjector<MyOrderStatusListActivityPresenter>
      myOrderStatusListActivityPresenterMembersInjector;

  private Provider<MyOrderStatusListActivityPresenter> myOrderStatusListActivityPresenterProvider;

  private Provider<IMyOrderStatusListActivityContract.Presenter> providerPresenterProvider;

  private MembersInjector<MyOrderStatusListActivity> myOrderStatusListActivityMembersInjector;

  private DaggerMyOrderStatusListActivityComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each create call captures the provider fields as they stand when it runs, so these assignments
   * must keep this order; moving one above the line that sets a provider it uses would hand null
   * to the factory.
   */
  private void initialize(final Builder builder) {

    this.providerViewProvider =
        DoubleCheck.provider(
            MyOrderStatusListActivityModule_ProviderViewFactory.create(
                builder.myOrderStatusListActivityModule));

    // Does no caching: every get calls the ApplicationComponent again and turns a null result into
    // a NullPointerException with the message below. The component is copied into a final field
    // here, so changing the builder after build does not affect this instance.
    this.getRetrofitServiceProvider =
        new Factory<RetrofitService>() {
          private final ApplicationComponent applicationComponent = builder.applicationComponent;

          @Override
          public RetrofitService get() {
            return Preconditions.checkNotNull(
                applicationComponent.getRetrofitService(),
                "Cannot return null from a non-@Nullable component method");
          }
        };

    this.myOrderStatusListActivityPresenterMembersInjector =
        MyOrderStatusListActivityPresenter_MembersInjector.create(
            providerViewProvider, getRetrofitServiceProvider);

    this.myOrderStatusListActivityPresenterProvider =
        MyOrderStatusListActivityPresenter_Factory.create(
            myOrderStatusListActivityPresenterMembersInjector,
            providerViewProvider,
            getRetrofitServiceProvider);

    // The module adapts the concrete presenter to the contract's Presenter type, and DoubleCheck
    // keeps the first result. Injecting two activities with one component therefore gives both the
    // same presenter, whereas two built components give two.
    this.providerPresenterProvider =
        DoubleCheck.provider(
            MyOrderStatusListActivityModule_ProviderPresenterFactory.create(
                builder.myOrderStatusListActivityModule, myOrderStatusListActivityPresenterProvider));

    this.myOrderStatusListActivityMembersInjector =
        MyOrderStatusListActivity_MembersInjector.create(providerPresenterProvider);
  }

  @Override
  public void inject(MyOrderStatusListActivity myOrderStatusListActivity) {
    myOrderStatusListActivityMembersInjector.injectMembers(myOrderStatusListActivity);
  }

  public static final class Builder {
    private MyOrderStatusListActivityModule myOrderStatusListActivityModule;

    private ApplicationComponent applicationComponent;

    private Builder() {}

    /**
     * Both checks run before construction, so a component never exists with a null module or
     * ApplicationComponent. The setters already reject null with a NullPointerException, which
     * leaves these checks for inputs that were never set.
     */
    public MyOrderStatusListActivityComponent build() {
      if (myOrderStatusListActivityModule == null) {
        throw new IllegalStateException(
            MyOrderStatusListActivityModule.class.getCanonicalName() + " must be set");
      }
      if (applicationComponent == null) {
        throw new IllegalStateException(
            ApplicationComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerMyOrderStatusListActivityComponent(this);
    }

    public Builder myOrderStatusListActivityModule(
        MyOrderStatusListActivityModule myOrderStatusListActivityModule) {
      this.myOrderStatusListActivityModule =
          Preconditions.checkNotNull(myOrderStatusListActivityModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }
  }
}
