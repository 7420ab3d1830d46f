/*
 * Wires the put-away screen: a HavePutawayFragment receives a presenter, and that presenter in
 * turn depends on a view from HavePutawayModule and a RetrofitService fetched from an
 * ApplicationComponent. Builder collects both required inputs, and build() runs initialize once.
 * Initialize links the providers in dependency order. The view and presenter providers are
 * memoized with DoubleCheck, so every inject call on one component instance shares one view and
 * one presenter. The RetrofitService is requested from the application component each time a
 * presenter is built.
 */
package com.fenvalin.base.inject.components;

import com.fenvalin.base.inject.modules.HavePutawayModule;
import com.fenvalin.base.inject.modules.HavePutawayModule_ProviderPresenterFactory;
import com.fenvalin.base.inject.modules.HavePutawayModule_ProviderViewFactory;
import com.fenvalin.base.module.api.RetrofitService;
import com.fenvalin.base.module.integral.ui.havePutaway.fragment.contract.IHavePutawayContract;
import com.fenvalin.base.module.integral.ui.havePutaway.fragment.presenter.HavePutawayPresenter;
import com.fenvalin.base.module.integral.ui.havePutaway.fragment.presenter.HavePutawayPresenter_Factory;
import com.fenvalin.base.module.integral.ui.havePutaway.fragment.presenter.HavePutawayPresenter_MembersInjector;
import com.fenvalin.base.module.integral.ui.havePutaway.fragment.view.HavePutawayFragment;
import com.fenvalin.base.module.integral.ui.havePutaway.fragment.view.HavePutawayFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerHavePutawayComponent implements HavePutawayComponent {
  /**
   * Unscoped: each get() would construct a fresh presenter. In the shown code it is only read
   * through providerPresenterProvider, which caches the first result.
   */
  private Provider<HavePutawayPresenter> havePutawayPresenterProvider;

  private Provider<RetrofitService> getRetrofitServiceProvider;

  private MembersInjector<HavePutawayPresenter> havePutawayPresenterMembersInjector;

  private Provider<IHavePutawayContract.Presenter> providerPresenterProvider;

  private MembersInjector<HavePutawayFragment> havePutawayFragmentMembersInjector;

  private DaggerHavePutawayComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters: each create call receives the field's current value, so a provider must be
   * assigned before the line that passes it on. Moving a step earlier would hand null to its
   * consumer.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    this.providerViewProvider =
        DoubleCheck.provider(HavePutawayModule_ProviderViewFactory.create(builder.havePutawayModule));
    this.getRetrofitServiceProvider =
        new Factory<RetrofitService>() {
          // Copied out of the builder when the factory is created, so later builder changes do not
          // reach it.
          private final ApplicationComponent applicationComponent = builder.applicationComponent;

          @Override
          public RetrofitService get() {
            // Nothing is cached here: every get() calls getRetrofitService() again, and a null
            // result throws NullPointerException with this message instead of being injected.
            return Preconditions.checkNotNull(
                applicationComponent.getRetrofitService(),
                "Cannot return null from a non-@Nullable component method");
          }
        };
    this.havePutawayPresenterMembersInjector =
        HavePutawayPresenter_MembersInjector.create(
            providerViewProvider, getRetrofitServiceProvider);
    this.havePutawayPresenterProvider =
        HavePutawayPresenter_Factory.create(
            havePutawayPresenterMembersInjector,
            providerViewProvider,
            getRetrofitServiceProvider);
    // DoubleCheck makes the module's presenter one object per component: the first get() builds a
    // presenter through havePutawayPresenterProvider, and later calls return that same object.
    this.providerPresenterProvider =
        DoubleCheck.provider(
            HavePutawayModule_ProviderPresenterFactory.create(
                builder.havePutawayModule, havePutawayPresenterProvider));
    this.havePutawayFragmentMembersInjector =
        HavePutawayFragment_MembersInjector.create(providerPresenterProvider);
  }

  @Override
  public void inject(HavePutawayFragment havePutawayFragment) {
    // Fills the fragment's injectable members; injecting two fragments through the same component
    // gives both the same presenter instance.
    havePutawayFragmentMembersInjector.injectMembers(havePutawayFragment);
  }

  /**
   * Declared after the methods but assigned first in initialize. It is memoized, so the
   * presenter's members injector and factory see one view object.
   */
  private Provider<IHavePutawayContract.View> providerViewProvider;

  /**
   * Both inputs are mandatory: the setters reject null at once, and build() rejects one that was
   * never set.
   */
  public static final class Builder {
    private HavePutawayModule havePutawayModule;

    private ApplicationComponent applicationComponent;

    private Builder() {}

    public HavePutawayComponent build() {
      if (havePutawayModule == null) {
        // The message names the missing class by canonical name, ending in "HavePutawayModule must
        // be set".
        throw new IllegalStateException(HavePutawayModule.class.getCanonicalName() + " must be set");
      }
      if (applicationComponent == null) {
        throw new IllegalStateException(ApplicationComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerHavePutawayComponent(this);
    }

    public Builder havePutawayModule(HavePutawayModule havePutawayModule) {
      // Preconditions.checkNotNull throws NullPointerException here, so a null never reaches
      // build(); calling the setter again replaces the earlier module.
      this.havePutawayModule = Preconditions.checkNotNull(havePutawayModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }
  }
}
