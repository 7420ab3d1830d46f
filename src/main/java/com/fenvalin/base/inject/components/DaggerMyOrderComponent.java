/*
 * Connects MyOrderActivity to its presenter using a MyOrderModule and an ApplicationComponent
 * passed in through the Builder. initialize assigns six fields in dependency order: the view, the
 * service source, the presenter's members injector and factory, the module's presenter binding,
 * and finally the activity injector. inject then only delegates to the activity injector. Within
 * one component the view and the bound presenter are shared by every injected activity.
 */
package com.fenvalin.base.inject.components;

import com.fenvalin.base.inject.modules.MyOrderModule;
import com.fenvalin.base.inject.modules.MyOrderModule_ProviderPresenterFactory;
import com.fenvalin.base.inject.modules.MyOrderModule_ProviderViewFactory;
import com.fenvalin.base.module.api.RetrofitService;
import com.fenvalin.base.module.home.ui.tabMy.activity.contract.IMyOrderContract;
import com.fenvalin.base.module.home.ui.tabMy.activity.presenter.MyOrderPresenter;
import com.fenvalin.base.module.home.ui.tabMy.activity.presenter.MyOrderPresenter_Factory;
import com.fenvalin.base.module.home.ui.tabMy.activity.presenter.MyOrderPresenter_MembersInjector;
import com.fenvalin.base.module.home.ui.tabMy.activity.view.MyOrderActivity;
import com.fenvalin.base.module.home.ui.tabMy.activity.view.MyOrderActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class DaggerMyOrderComponent implements MyOrderComponent {
  /**
   * One shared view per component, because the module's factory is wrapped in DoubleCheck.
   */
  private Provider<IMyOrderContract.View> providerViewProvider;

  /**
   * Asks the application component for the RetrofitService on every get(); it is never stored
   * here.
   */
  private Provider<RetrofitService> getRetrofitServiceProvider;

  private MembersInjector<MyOrderPresenter> myOrderPresenterMembersInjector;

  private Provider<MyOrderPresenter> myOrderPresenterProvider;

  private Provider<IMyOrderContract.Presenter> providerPresenterProvider;

  private MembersInjector<MyOrderActivity> myOrderActivityMembersInjector;

  private DaggerMyOrderComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {
    this.providerViewProvider =
        DoubleCheck.provider(MyOrderModule_ProviderViewFactory.create(builder.myOrderModule));
    this.getRetrofitServiceProvider =
        new Factory<RetrofitService>() {
          private final ApplicationComponent applicationComponent =
              builder.applicationComponent;

          // The application component returning null ends in NullPointerException, not in a null
          // service.
          @Override
          public RetrofitService get() {
            return Preconditions.checkNotNull(
                applicationComponent.getRetrofitService(),
                "Cannot return null from a non-@Nullable component method");
          }
        };
    // Needs the view and service providers to exist already, which is why it follows them.
    this.myOrderPresenterMembersInjector =
        MyOrderPresenter_MembersInjector.create(providerViewProvider, getRetrofitServiceProvider);
    // Builds a fresh MyOrderPresenter on each get() and then applies the members injector.
    this.myOrderPresenterProvider =
        MyOrderPresenter_Factory.create(
            myOrderPresenterMembersInjector, providerViewProvider, getRetrofitServiceProvider);
    // Cached: the first request asks the module for the presenter, and every later request,
    // including ones from other activities, returns that same object.
    this.providerPresenterProvider =
        DoubleCheck.provider(
            MyOrderModule_ProviderPresenterFactory.create(
                builder.myOrderModule, myOrderPresenterProvider));
    this.myOrderActivityMembersInjector =
        MyOrderActivity_MembersInjector.create(providerPresenterProvider);
  }

  @Override
  public void inject(MyOrderActivity activity) {
    // Requires a fully built component; the activity receives the cached presenter.
    myOrderActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private MyOrderModule myOrderModule;

    private ApplicationComponent applicationComponent;

    private Builder() {}

    /**
     * Rejects a Builder missing either dependency with IllegalStateException; otherwise returns a
     * new, independent component.
     */
    public MyOrderComponent build() {
      if (myOrderModule == null) {
        throw new IllegalStateException(MyOrderModule.class.getCanonicalName() + " must be set");
      }
      if (applicationComponent == null) {
        throw new IllegalStateException(
            ApplicationComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerMyOrderComponent(this);
    }

    /**
     * Fails fast with NullPointerException on null; a later call overwrites the stored module.
     */
    public Builder myOrderModule(MyOrderModule myOrderModule) {
      this.myOrderModule = Preconditions.checkNotNull(myOrderModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }
  }
}
