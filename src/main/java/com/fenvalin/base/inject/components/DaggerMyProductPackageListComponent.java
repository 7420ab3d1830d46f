/*
 * Gives a MyProductPackageListActivity its IMyProductPackageListContract presenter. builder() must
 * receive a MyProductPackageListModule and an ApplicationComponent before build, which runs
 * initialize to assemble the providers. inject then sets the activity's members from the last of
 * them. The view and presenter are scoped to this component instance through DoubleCheck, and the
 * RetrofitService passed to the presenter comes from the ApplicationComponent.
 */
package com.fenvalin.base.inject.components;

import com.fenvalin.base.inject.modules.MyProductPackageListModule;
import com.fenvalin.base.inject.modules.MyProductPackageListModule_ProviderPresenterFactory;
import com.fenvalin.base.inject.modules.MyProductPackageListModule_ProviderViewFactory;
import com.fenvalin.base.module.api.RetrofitService;
import com.fenvalin.base.module.home.ui.tabMy.activity.contract.IMyProductPackageListContract;
import com.fenvalin.base.module.home.ui.tabMy.activity.presenter.MyProductPackageListPresenter;
import com.fenvalin.base.module.home.ui.tabMy.activity.presenter.MyProductPackageListPresenter_Factory;
import com.fenvalin.base.module.home.ui.tabMy.activity.presenter.MyProductPackageListPresenter_MembersInjector;
import com.fenvalin.base.module.home.ui.tabMy.activity.view.MyProductPackageListActivity;
import com.fenvalin.base.module.home.ui.tabMy.activity.view.MyProductPackageListActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerMyProductPackageListComponent implements MyProductPackageListComponent {
  private Provider<IMyProductPackageListContract.View> providerViewProvider;

  private Provider<RetrofitService> getRetrofitServiceProvider;

  private MembersInjector<MyProductPackageListPresenter> myProductPackageListPresenterMembersInjector;

  private Provider<MyProductPackageListPresenter> myProductPackageListPresenterProvider;

  private Provider<IMyProductPackageListContract.Presenter> providerPresenterProvider;

  private MembersInjector<MyProductPackageListActivity> myProductPackageListActivityMembersInjector;

  private DaggerMyProductPackageListComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {

    this.providerViewProvider =
        DoubleCheck.provider(
            MyProductPackageListModule_ProviderViewFactory.create(builder.myProductPackageListModule));

    // Wraps the ApplicationComponent's getRetrofitService as a provider without storing the
    // result, so each get asks again. A null return stops injection with a NullPointerException
    // instead of passing a null service on.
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

    this.myProductPackageListPresenterMembersInjector =
        MyProductPackageListPresenter_MembersInjector.create(
            providerViewProvider, getRetrofitServiceProvider);

    this.myProductPackageListPresenterProvider =
        MyProductPackageListPresenter_Factory.create(
            myProductPackageListPresenterMembersInjector,
            providerViewProvider,
            getRetrofitServiceProvider);

    // The module method gets the concrete presenter from the factory above and returns it as the
    // contract type; DoubleCheck keeps that first result for the component's lifetime.
    this.providerPresenterProvider =
        DoubleCheck.provider(
            MyProductPackageListModule_ProviderPresenterFactory.create(
                builder.myProductPackageListModule, myProductPackageListPresenterProvider));

    this.myProductPackageListActivityMembersInjector =
        MyProductPackageListActivity_MembersInjector.create(providerPresenterProvider);
  }

  /**
   * Can be called for several activities, and each one gets the presenter already held by this
   * component rather than a fresh one.
   */
  @Override
  public void inject(MyProductPackageListActivity myProductPackageListActivity) {
    myProductPackageListActivityMembersInjector.injectMembers(myProductPackageListActivity);
  }

  public static final class Builder {
    private MyProductPackageListModule myProductPackageListModule;

    private ApplicationComponent applicationComponent;

    private Builder() {}

    /**
     * Checks the module first, so with neither input set the exception names
     * MyProductPackageListModule; the component is built only once both are present.
     */
    public MyProductPackageListComponent build() {
      if (myProductPackageListModule == null) {
        throw new IllegalStateException(
            MyProductPackageListModule.class.getCanonicalName() + " must be set");
      }
      if (applicationComponent == null) {
        throw new IllegalStateException(
            ApplicationComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerMyProductPackageListComponent(this);
    }

    public Builder myProductPackageListModule(
        MyProductPackageListModule myProductPackageListModule) {
      this.myProductPackageListModule = Preconditions.checkNotNull(myProductPackageListModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }
  }
}
