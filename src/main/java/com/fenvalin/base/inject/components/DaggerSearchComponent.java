/*
 * Builds the object graph for SearchActivity from a SearchModule and an ApplicationComponent, then
 * fills the activity's injected members with a presenter. initialize only creates providers and
 * calls no get, so views, presenters and the RetrofitService are produced lazily on first use. The
 * view and the module's presenter binding are each made once per component, while the service is
 * fetched from the ApplicationComponent each time it is requested.
 */
package com.fenvalin.base.inject.components;

import com.fenvalin.base.inject.modules.SearchModule;
import com.fenvalin.base.inject.modules.SearchModule_ProviderPresenterFactory;
import com.fenvalin.base.inject.modules.SearchModule_ProviderViewFactory;
import com.fenvalin.base.module.api.RetrofitService;
import com.fenvalin.base.module.home.ui.tabHomePage.search.contract.ISearchContract;
import com.fenvalin.base.module.home.ui.tabHomePage.search.presenter.SearchPresenter;
import com.fenvalin.base.module.home.ui.tabHomePage.search.presenter.SearchPresenter_Factory;
import com.fenvalin.base.module.home.ui.tabHomePage.search.presenter.SearchPresenter_MembersInjector;
import com.fenvalin.base.module.home.ui.tabHomePage.search.view.SearchActivity;
import com.fenvalin.base.module.home.ui.tabHomePage.search.view.SearchActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerSearchComponent implements SearchComponent {
  private MembersInjector<SearchActivity> searchActivityMembersInjector;

  /**
   * Shared by the presenter's members injector and factory, and cached, so both get the same
   * ISearchContract.View.
   */
  private Provider<ISearchContract.View> providerViewProvider;

  private Provider<RetrofitService> getRetrofitServiceProvider;

  private MembersInjector<SearchPresenter> searchPresenterMembersInjector;

  private Provider<SearchPresenter> searchPresenterProvider;

  private Provider<ISearchContract.Presenter> providerPresenterProvider;

  private DaggerSearchComponent(Builder builder) {

    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    // The view binding has to exist before any binding that depends on it is created, since create
    // captures the provider reference at that moment.
    this.providerViewProvider =
        DoubleCheck.provider(SearchModule_ProviderViewFactory.create(builder.searchModule));

    // The ApplicationComponent is captured from the builder once, here. Later changes to the
    // builder do not affect this component, and a null service fails with NullPointerException.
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

    this.searchPresenterMembersInjector =
        SearchPresenter_MembersInjector.create(providerViewProvider, getRetrofitServiceProvider);

    // Receives the members injector along with the view and service providers, so the presenter it
    // yields draws on the same view binding as everything else here.
    this.searchPresenterProvider =
        SearchPresenter_Factory.create(
            searchPresenterMembersInjector, providerViewProvider, getRetrofitServiceProvider);

    // The cached wrapper means the module's presenter method runs at most once per component, no
    // matter how many activities are injected.
    this.providerPresenterProvider =
        DoubleCheck.provider(
            SearchModule_ProviderPresenterFactory.create(builder.searchModule, searchPresenterProvider));

    this.searchActivityMembersInjector = SearchActivity_MembersInjector.create(providerPresenterProvider);
  }

  @Override
  public void inject(SearchActivity searchActivity) {

    // The first call makes the presenter chain resolve; later calls on the same component reuse
    // the cached view and presenter.
    searchActivityMembersInjector.injectMembers(searchActivity);
  }

  public static final class Builder {
    private SearchModule searchModule;

    private ApplicationComponent applicationComponent;

    private Builder() {}

    /**
     * Fails with IllegalStateException if either setter was never called, so a half-configured
     * component cannot be built.
     */
    public SearchComponent build() {
      if (searchModule == null) {
        throw new IllegalStateException(SearchModule.class.getCanonicalName() + " must be set");
      }
      if (applicationComponent == null) {
        throw new IllegalStateException(
            ApplicationComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerSearchComponent(this);
    }

    /**
     * Rejects null immediately, so the only way to reach the missing-module error in build is to
     * skip this call.
     */
    public Builder searchModule(SearchModule searchModule) {
      this.searchModule = Preconditions.checkNotNull(searchModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }
  }
}
