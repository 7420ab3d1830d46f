/*
 * Produces the injector for MyOrderDetailsActivity. The Builder must receive a
 * MyOrderDetailsModule and an ApplicationComponent before build, and the resulting component
 * assembles its providers once in initialize. The path runs from the module's view, through a
 * MyOrderDetailsPresenter constructed and member-injected with that view and a RetrofitService, to
 * the module's presenter binding. That binding is finally placed into the activity by inject. Both
 * the view and the bound presenter are held once per component and shared across inject calls.
 */
package com.fenvalin.base.inject.components;

import com.fenvalin.base.inject.modules.MyOrderDetailsModule;
import com.fenvalin.base.inject.modules.MyOrderDetailsModule_ProviderPresenterFactory;
import com.fenvalin.base.inject.modules.MyOrderDetailsModule_ProviderViewFactory;
import com.fenvalin.base.module.api.RetrofitService;
import com.fenvalin.base.module.home.ui.tabMy.activity.contract.IMyOrderDetailsContract;
import com.fenvalin.base.module.home.ui.tabMy.activity.presenter.MyOrderDetailsPresenter;
import com.fenvalin.base.module.home.ui.tabMy.activity.presenter.MyOrderDetailsPresenter_Factory;
import com.fenvalin.base.module.home.ui.tabMy.activity.presenter.MyOrderDetailsPresenter_MembersInjector;
import com.fenvalin.base.module.home.ui.tabMy.activity.view.MyOrderDetailsActivity;
import com.fenvalin.base.module.home.ui.tabMy.activity.view.MyOrderDetailsActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class DaggerMyOrderDetailsComponent implements MyOrderDetailsComponent {
  /**
   * The DoubleCheck wrapper means the module's view binding is called at most once, on the first
   * get().
   */
  private Provider<IMyOrderDetailsContract.View> providerViewProvider;

  private Provider<RetrofitService> getRetrofitServiceProvider;

  private MembersInjector<MyOrderDetailsPresenter> myOrderDetailsPresenterMembersInjector;

  /**
   * Unscoped: every get() yields a new presenter, injected by the members injector after
   * construction.
   */
  private Provider<MyOrderDetailsPresenter> myOrderDetailsPresenterProvider;

  private Provider<IMyOrderDetailsContract.Presenter> providerPresenterProvider;

  private MembersInjector<MyOrderDetailsActivity> myOrderDetailsActivityMembersInjector;

  private DaggerMyOrderDetailsComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {
    // Assigned first because the members injector and factory below both read this field when they
    // are created.
    this.providerViewProvider =
        DoubleCheck.provider(
            MyOrderDetailsModule_ProviderViewFactory.create(builder.myOrderDetailsModule));
    // The anonymous Factory caches nothing; each get() goes back to the application component for
    // the service.
    this.getRetrofitServiceProvider =
        new Factory<RetrofitService>() {
          private final ApplicationComponent applicationComponent =
              builder.applicationComponent;

          @Override
          public RetrofitService get() {
            // Guards against a null service from the application component by throwing
            // NullPointerException with the message below.
            return Preconditions.checkNotNull(
                applicationComponent.getRetrofitService(),
                "Cannot return null from a non-@Nullable component method");
          }
        };
    this.myOrderDetailsPresenterMembersInjector =
        MyOrderDetailsPresenter_MembersInjector.create(
            providerViewProvider, getRetrofitServiceProvider);
    this.myOrderDetailsPresenterProvider =
        MyOrderDetailsPresenter_Factory.create(
            myOrderDetailsPresenterMembersInjector,
            providerViewProvider,
            getRetrofitServiceProvider);
    // Built from the module and the unscoped factory; DoubleCheck makes the first result
    // permanent, so, for example, a second inject receives the presenter created for the first.
    this.providerPresenterProvider =
        DoubleCheck.provider(
            MyOrderDetailsModule_ProviderPresenterFactory.create(
                builder.myOrderDetailsModule, myOrderDetailsPresenterProvider));
    // Cannot be created earlier, since it reads providerPresenterProvider set in the preceding
    // step.
    this.myOrderDetailsActivityMembersInjector =
        MyOrderDetailsActivity_MembersInjector.create(providerPresenterProvider);
  }

  @Override
  public void inject(MyOrderDetailsActivity activity) {
    // Delegates entirely to the activity's members injector, which draws the presenter from the
    // cached provider.
    myOrderDetailsActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private MyOrderDetailsModule myOrderDetailsModule;

    private ApplicationComponent applicationComponent;

    private Builder() {}

    /**
     * Both dependencies must have been set; otherwise IllegalStateException names the missing
     * class.
     */
    public MyOrderDetailsComponent build() {
      if (myOrderDetailsModule == null) {
        throw new IllegalStateException(
            MyOrderDetailsModule.class.getCanonicalName() + " must be set");
      }
      if (applicationComponent == null) {
        throw new IllegalStateException(
            ApplicationComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerMyOrderDetailsComponent(this);
    }

    /**
     * Null throws NullPointerException here; the returned Builder allows chaining before build.
     */
    public Builder myOrderDetailsModule(MyOrderDetailsModule myOrderDetailsModule) {
      this.myOrderDetailsModule = Preconditions.checkNotNull(myOrderDetailsModule);
      return this;
    }

    /**
     * Required by build; this application component is the only source of the RetrofitService.
     */
    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }
  }
}
