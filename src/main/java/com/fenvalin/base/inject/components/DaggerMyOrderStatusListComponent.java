/*
 * Supplies a MyOrderStatusListFragment with the presenter of IMyOrderStatusListContract. The
 * builder inputs, a MyOrderStatusListModule and an ApplicationComponent, are read once by
 * initialize. It links the view provider, the RetrofitService lookup, the presenter factory and
 * the fragment's members injector in dependency order. Within one component the view and presenter
 * are created lazily and at most once, the first time inject asks for them.
 */
package com.fenvalin.base.inject.components;

import com.fenvalin.base.inject.modules.MyOrderStatusListModule;
import com.fenvalin.base.inject.modules.MyOrderStatusListModule_ProviderPresenterFactory;
import com.fenvalin.base.inject.modules.MyOrderStatusListModule_ProviderViewFactory;
import com.fenvalin.base.module.api.RetrofitService;
import com.fenvalin.base.module.home.ui.tabMy.fragment.contract.IMyOrderStatusListContract;
import com.fenvalin.base.module.home.ui.tabMy.fragment.presenter.MyOrderStatusListPresenter;
import com.fenvalin.base.module.home.ui.tabMy.fragment.presenter.MyOrderStatusListPresenter_Factory;
import com.fenvalin.base.module.home.ui.tabMy.fragment.presenter.MyOrderStatusListPresenter_MembersInjector;
import com.fenvalin.base.module.home.ui.tabMy.fragment.view.MyOrderStatusListFragment;
import com.fenvalin.base.module.home.ui.tabMy.fragment.view.MyOrderStatusListFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerMyOrderStatusListComponent implements MyOrderStatusListComponent {
  /**
   * Memoized, so the presenter's members injector and the presenter factory below receive one
   * shared view object per component.
   */
  private Provider<IMyOrderStatusListContract.View> providerViewProvider;

  private Provider<RetrofitService> getRetrofitServiceProvider;

  private MembersInjector<MyOrderStatusListPresenter> myOrderStatusListPresenterMembersInjector;

  private Provider<MyOrderStatusListPresenter> myOrderStatusListPresenterProvider;

  private Provider<IMyOrderStatusListContract.Presenter> providerPresenterProvider;

  private MembersInjector<MyOrderStatusListFragment> myOrderStatusListFragmentMembersInjector;

  private DaggerMyOrderStatusListComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {

    this.providerViewProvider =
        DoubleCheck.provider(
            MyOrderStatusListModule_ProviderViewFactory.create(builder.myOrderStatusListModule));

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

    this.myOrderStatusListPresenterMembersInjector =
        MyOrderStatusListPresenter_MembersInjector.create(
            providerViewProvider, getRetrofitServiceProvider);

    // Not scoped by itself; wrapping it in providerPresenterProvider is what limits the presenter
    // to one per component. The same view and service providers reach it both directly and through
    // the members injector.
    this.myOrderStatusListPresenterProvider =
        MyOrderStatusListPresenter_Factory.create(
            myOrderStatusListPresenterMembersInjector,
            providerViewProvider,
            getRetrofitServiceProvider);

    this.providerPresenterProvider =
        DoubleCheck.provider(
            MyOrderStatusListModule_ProviderPresenterFactory.create(
                builder.myOrderStatusListModule, myOrderStatusListPresenterProvider));

    this.myOrderStatusListFragmentMembersInjector =
        MyOrderStatusListFragment_MembersInjector.create(providerPresenterProvider);
  }

  /**
   * Reads providerPresenterProvider when it runs, so the first call builds the presenter and view.
   * Later calls on the same component, even for a different fragment, reuse that presenter.
   */
  @Override
  public void inject(MyOrderStatusListFragment myOrderStatusListFragment) {
    myOrderStatusListFragmentMembersInjector.injectMembers(myOrderStatusListFragment);
  }

  public static final class Builder {
    private MyOrderStatusListModule myOrderStatusListModule;

    private ApplicationComponent applicationComponent;

    private Builder() {}

    public MyOrderStatusListComponent build() {
      if (myOrderStatusListModule == null) {
        throw new IllegalStateException(
            MyOrderStatusListModule.class.getCanonicalName() + " must be set");
      }
      if (applicationComponent == null) {
        throw new IllegalStateException(
            ApplicationComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerMyOrderStatusListComponent(this);
    }

    /**
     * A second call replaces the earlier module, and only the one set when build runs is used;
     * null fails at once with a NullPointerException.
     */
    public Builder myOrderStatusListModule(MyOrderStatusListModule myOrderStatusListModule) {
      this.myOrderStatusListModule = Preconditions.checkNotNull(myOrderStatusListModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }
  }
}
