/*
 * Links the goods-category screen's view, presenter and network service, and supplies the
 * presenter to a GoodsCategoryActivity through inject. The Builder requires a GoodsCategoryModule
 * and an ApplicationComponent. build passes the builder to the constructor, whose initialize call
 * creates each provider from the ones before it. View and presenter are memoized per component
 * instance. The RetrofitService is requested from the application component afresh each time.
 */
package com.fenvalin.base.inject.components;

import com.fenvalin.base.inject.modules.GoodsCategoryModule;
import com.fenvalin.base.inject.modules.GoodsCategoryModule_ProviderPresenterFactory;
import com.fenvalin.base.inject.modules.GoodsCategoryModule_ProviderViewFactory;
import com.fenvalin.base.module.api.RetrofitService;
import com.fenvalin.base.module.home.ui.goodsCategory.contract.IGoodsCategoryContract;
import com.fenvalin.base.module.home.ui.goodsCategory.presenter.GoodsCategoryPresenter;
import com.fenvalin.base.module.home.ui.goodsCategory.presenter.GoodsCategoryPresenter_Factory;
import com.fenvalin.base.module.home.ui.goodsCategory.presenter.GoodsCategoryPresenter_MembersInjector;
import com.fenvalin.base.module.home.ui.goodsCategory.view.GoodsCategoryActivity;
import com.fenvalin.base.module.home.ui.goodsCategory.view.GoodsCategoryActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerGoodsCategoryComponent implements GoodsCategoryComponent {
  private Provider<IGoodsCategoryContract.View> providerViewProvider;

  private Provider<RetrofitService> getRetrofitServiceProvider;

  private MembersInjector<GoodsCategoryPresenter> goodsCategoryPresenterMembersInjector;

  private Provider<GoodsCategoryPresenter> goodsCategoryPresenterProvider;

  private Provider<IGoodsCategoryContract.Presenter> providerPresenterProvider;

  private MembersInjector<GoodsCategoryActivity> goodsCategoryActivityMembersInjector;

  private DaggerGoodsCategoryComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters: each create call stores the provider references it is given now. Assigning a
   * field after the step that uses it would leave that step holding null.
   */
  private void initialize(final Builder builder) {

    this.providerViewProvider =
        DoubleCheck.provider(
            GoodsCategoryModule_ProviderViewFactory.create(builder.goodsCategoryModule));

    // A plain factory with no caching: each get() calls getRetrofitService() again, and a null
    // answer is turned into a NullPointerException with the message below.
    this.getRetrofitServiceProvider =
        new Factory<RetrofitService>() {
          // Captured when the factory is built, so later edits to the builder are not seen here.
          private final ApplicationComponent applicationComponent = builder.applicationComponent;

          @Override
          public RetrofitService get() {
            return Preconditions.checkNotNull(
                applicationComponent.getRetrofitService(),
                "Cannot return null from a non-@Nullable component method");
          }
        };

    this.goodsCategoryPresenterMembersInjector =
        GoodsCategoryPresenter_MembersInjector.create(
            providerViewProvider, getRetrofitServiceProvider);

    // Receives the members injector and the shared view and service providers, so the presenter
    // and its injected members use the one memoized view.
    this.goodsCategoryPresenterProvider =
        GoodsCategoryPresenter_Factory.create(
            goodsCategoryPresenterMembersInjector, providerViewProvider, getRetrofitServiceProvider);

    // Through DoubleCheck only the first get() builds a presenter; later calls return the cached
    // one.
    this.providerPresenterProvider =
        DoubleCheck.provider(
            GoodsCategoryModule_ProviderPresenterFactory.create(
                builder.goodsCategoryModule, goodsCategoryPresenterProvider));

    this.goodsCategoryActivityMembersInjector =
        GoodsCategoryActivity_MembersInjector.create(providerPresenterProvider);
  }

  /**
   * Each call on the same component gives the activity that same presenter.
   */
  @Override
  public void inject(GoodsCategoryActivity goodsCategoryActivity) {
    goodsCategoryActivityMembersInjector.injectMembers(goodsCategoryActivity);
  }

  public static final class Builder {
    private GoodsCategoryModule goodsCategoryModule;

    private ApplicationComponent applicationComponent;

    private Builder() {}

    /**
     * Fails with IllegalStateException, naming the first missing dependency in the order module
     * then application component, before any provider is created.
     */
    public GoodsCategoryComponent build() {
      if (goodsCategoryModule == null) {
        throw new IllegalStateException(
            GoodsCategoryModule.class.getCanonicalName() + " must be set");
      }
      if (applicationComponent == null) {
        throw new IllegalStateException(
            ApplicationComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerGoodsCategoryComponent(this);
    }

    /**
     * Null throws NullPointerException immediately; a second call overwrites the first value.
     */
    public Builder goodsCategoryModule(GoodsCategoryModule goodsCategoryModule) {
      this.goodsCategoryModule = Preconditions.checkNotNull(goodsCategoryModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }
  }
}
