/*
 * Wires the goods-detail presenter into a GoodsDetailActivity, using GoodsDetailModule for the
 * view and presenter bindings. The Builder needs that module and an ApplicationComponent before
 * build. build runs initialize once, which links each provider to the ones created before it. The
 * view and the presenter are memoized for the life of the component instance. The RetrofitService
 * is requested from the application component on every use.
 */
package com.fenvalin.base.inject.components;

import com.fenvalin.base.inject.modules.GoodsDetailModule;
import com.fenvalin.base.inject.modules.GoodsDetailModule_ProviderPresenterFactory;
import com.fenvalin.base.inject.modules.GoodsDetailModule_ProviderViewFactory;
import com.fenvalin.base.module.api.RetrofitService;
import com.fenvalin.base.module.home.ui.goodsDetail.contract.IGoodsDetailContract;
import com.fenvalin.base.module.home.ui.goodsDetail.presenter.GoodsDetailPresenter;
import com.fenvalin.base.module.home.ui.goodsDetail.presenter.GoodsDetailPresenter_Factory;
import com.fenvalin.base.module.home.ui.goodsDetail.presenter.GoodsDetailPresenter_MembersInjector;
import com.fenvalin.base.module.home.ui.goodsDetail.view.GoodsDetailActivity;
import com.fenvalin.base.module.home.ui.goodsDetail.view.GoodsDetailActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerGoodsDetailsComponent implements GoodsDetailsComponent {
  private Provider<IGoodsDetailContract.View> providerViewProvider;

  private Provider<RetrofitService> getRetrofitServiceProvider;

  private MembersInjector<GoodsDetailPresenter> goodsDetailPresenterMembersInjector;

  private Provider<GoodsDetailPresenter> goodsDetailPresenterProvider;

  private Provider<IGoodsDetailContract.Presenter> providerPresenterProvider;

  private MembersInjector<GoodsDetailActivity> goodsDetailActivityMembersInjector;

  private DaggerGoodsDetailsComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Steps must stay in this order, because each create call holds onto the provider fields passed
   * in; a provider assigned too late would be captured as null.
   */
  private void initialize(final Builder builder) {

    this.providerViewProvider =
        DoubleCheck.provider(
            GoodsDetailModule_ProviderViewFactory.create(builder.goodsDetailModule));

    // Every get() calls getRetrofitService() again without caching. A null result is stopped here
    // with a NullPointerException and the message below.
    this.getRetrofitServiceProvider =
        new Factory<RetrofitService>() {
          // Fixed at factory creation, so reusing or changing the builder afterwards has no effect
          // here.
          private final ApplicationComponent applicationComponent = builder.applicationComponent;

          @Override
          public RetrofitService get() {
            return Preconditions.checkNotNull(
                applicationComponent.getRetrofitService(),
                "Cannot return null from a non-@Nullable component method");
          }
        };

    this.goodsDetailPresenterMembersInjector =
        GoodsDetailPresenter_MembersInjector.create(
            providerViewProvider, getRetrofitServiceProvider);

    // Built from the members injector plus the view and service providers, so the presenter uses
    // the one memoized view.
    this.goodsDetailPresenterProvider =
        GoodsDetailPresenter_Factory.create(
            goodsDetailPresenterMembersInjector, providerViewProvider, getRetrofitServiceProvider);

    // DoubleCheck keeps the first presenter the module returns and hands back that object on every
    // later get().
    this.providerPresenterProvider =
        DoubleCheck.provider(
            GoodsDetailModule_ProviderPresenterFactory.create(
                builder.goodsDetailModule, goodsDetailPresenterProvider));

    this.goodsDetailActivityMembersInjector =
        GoodsDetailActivity_MembersInjector.create(providerPresenterProvider);
  }

  /**
   * Repeated injections through one component all receive the same presenter.
   */
  @Override
  public void inject(GoodsDetailActivity goodsDetailActivity) {
    goodsDetailActivityMembersInjector.injectMembers(goodsDetailActivity);
  }

  public static final class Builder {
    private GoodsDetailModule goodsDetailModule;

    private ApplicationComponent applicationComponent;

    private Builder() {}

    /**
     * Throws IllegalStateException for the first missing dependency, checking the module before
     * the application component.
     */
    public GoodsDetailsComponent build() {
      if (goodsDetailModule == null) {
        throw new IllegalStateException(
            GoodsDetailModule.class.getCanonicalName() + " must be set");
      }
      if (applicationComponent == null) {
        throw new IllegalStateException(
            ApplicationComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerGoodsDetailsComponent(this);
    }

    /**
     * Null throws NullPointerException straight away; a later call replaces the stored module.
     */
    public Builder goodsDetailModule(GoodsDetailModule goodsDetailModule) {
      this.goodsDetailModule = Preconditions.checkNotNull(goodsDetailModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }
  }
}
