/*
 * Builds the object graph for MySubordinateProductPackageListActivity.
 * MySubordinateProductPackageListModule supplies a view and the ApplicationComponent supplies a
 * RetrofitService. A presenter is assembled from both, the module adapts it to the contract's
 * Presenter type, and a members injector carries it into the activity when inject runs. All of
 * this is set up once, in initialize, from the builder's two required inputs, and the view and
 * presenter then live as long as the component instance.
 */
package com.fenvalin.base.inject.components;

import com.fenvalin.base.inject.modules.MySubordinateProductPackageListModule;
import com.fenvalin.base.inject.modules.MySubordinateProductPackageListModule_ProviderPresenterFactory;
import com.fenvalin.base.inject.modules.MySubordinateProductPackageListModule_ProviderViewFactory;
import com.fenvalin.base.module.api.RetrofitService;
import com.fenvalin.base.module.home.ui.tabMy.activity.contract.IMySubordinateProductPackageListContract;
import com.fenvalin.base.module.home.ui.tabMy.activity.presenter.MySubordinateProductPackageListPresenter;
import com.fenvalin.base.module.home.ui.tabMy.activity.presenter.MySubordinateProductPackageListPresenter_Factory;
import com.fenvalin.base.module.home.ui.tabMy.activity.presenter.MySubordinateProductPackageListPresenter_MembersInjector;
import com.fenvalin.base.module.home.ui.tabMy.activity.view.MySubordinateProductPackageListActivity;
import com.fenvalin.base.module.home.ui.tabMy.activity.view.MySubordinateProductPackageListActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Every field below is set in initialize from the constructor and never reassigned, so a component
 * is fully wired before builder().build() returns it.
 */
public final class DaggerMySubordinateProductPackageListComponent
        implements MySubordinateProductPackageListComponent {
  private Provider<IMySubordinateProductPackageListContract.View> providerViewProvider;

  private Provider<RetrofitService> getRetrofitServiceProvider;

  private MembersInjector<MySubordinateProductPackageListPresenter>
          mySubordinateProductPackageListPresenterMembersInjector;

  /**
   * Not scoped by itself; only the DoubleCheck in providerPresenterProvider makes the presenter
   * one per component.
   */
  private Provider<MySubordinateProductPackageListPresenter>
          mySubordinateProductPackageListPresenterProvider;

  private Provider<IMySubordinateProductPackageListContract.Presenter> providerPresenterProvider;

  private MembersInjector<MySubordinateProductPackageListActivity>
          mySubordinateProductPackageListActivityMembersInjector;

  private DaggerMySubordinateProductPackageListComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {

    // The module is read here and in providerPresenterProvider at construction time, so replacing
    // it in the builder afterwards affects only components built later.
    this.providerViewProvider =
        DoubleCheck.provider(
            MySubordinateProductPackageListModule_ProviderViewFactory.create(
                builder.mySubordinateProductPackageListModule));

    // Holds its own copy of the ApplicationComponent and consults it on every get. A null
    // RetrofitService is rejected with a NullPointerException whose message states the
    // non-@Nullable rule.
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

    this.mySubordinateProductPackageListPresenterMembersInjector =
        MySubordinateProductPackageListPresenter_MembersInjector.create(
            providerViewProvider, getRetrofitServiceProvider);

    this.mySubordinateProductPackageListPresenterProvider =
        MySubordinateProductPackageListPresenter_Factory.create(
            mySubordinateProductPackageListPresenterMembersInjector,
            providerViewProvider,
            getRetrofitServiceProvider);

    // Depends on the presenter provider assigned just above, so it must follow it. Once the
    // presenter is cached, the same one reaches every activity injected through this component.
    this.providerPresenterProvider =
        DoubleCheck.provider(
            MySubordinateProductPackageListModule_ProviderPresenterFactory.create(
                builder.mySubordinateProductPackageListModule,
                mySubordinateProductPackageListPresenterProvider));

    this.mySubordinateProductPackageListActivityMembersInjector =
        MySubordinateProductPackageListActivity_MembersInjector.create(providerPresenterProvider);
  }

  @Override
  public void inject(
          MySubordinateProductPackageListActivity mySubordinateProductPackageListActivity) {
    mySubordinateProductPackageListActivityMembersInjector.injectMembers(
            mySubordinateProductPackageListActivity);
  }

  public static final class Builder {
    private MySubordinateProductPackageListModule mySubordinateProductPackageListModule;

    private ApplicationComponent applicationComponent;

    private Builder() {}

    /**
     * With the module set but no ApplicationComponent, the second check throws an
     * IllegalStateException naming ApplicationComponent; no component is created until both checks
     * pass.
     */
    public MySubordinateProductPackageListComponent build() {
      if (mySubordinateProductPackageListModule == null) {
        throw new IllegalStateException(
                MySubordinateProductPackageListModule.class.getCanonicalName() + " must be set");
      }
      if (applicationComponent == null) {
        throw new IllegalStateException(
            ApplicationComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerMySubordinateProductPackageListComponent(this);
    }

    public Builder mySubordinateProductPackageListModule(
            MySubordinateProductPackageListModule mySubordinateProductPackageListModule) {
      this.mySubordinateProductPackageListModule =
              Preconditions.checkNotNull(mySubordinateProductPackageListModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }
  }
}
