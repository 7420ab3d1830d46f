/*
 * Builds the object graph for the wait-putaway fragment. A Builder takes a WaitPutawayModule and
 * an ApplicationComponent, and initialize links the module's view provider and the application's
 * RetrofitService into a presenter. That presenter feeds the module's presenter provider, which
 * inject uses to fill a WaitPutawayFragment. The view and the module presenter are memoized with
 * DoubleCheck, so one component yields one view and one presenter however many fragments it
 * injects.
 */
package com.fenvalin.base.inject.components;

import com.fenvalin.base.inject.modules.WaitPutawayModule;
import com.fenvalin.base.inject.modules.WaitPutawayModule_ProviderPresenterFactory;
import com.fenvalin.base.inject.modules.WaitPutawayModule_ProviderViewFactory;
import com.fenvalin.base.module.api.RetrofitService;
import com.fenvalin.base.module.integral.ui.waitPutaway.fragment.contract.IWaitPutawayContract;
import com.fenvalin.base.module.integral.ui.waitPutaway.fragment.presenter.WaitPutawayPresenter;
import com.fenvalin.base.module.integral.ui.waitPutaway.fragment.presenter.WaitPutawayPresenter_Factory;
import com.fenvalin.base.module.integral.ui.waitPutaway.fragment.presenter.WaitPutawayPresenter_MembersInjector;
import com.fenvalin.base.module.integral.ui.waitPutaway.fragment.view.WaitPutawayFragment;
import com.fenvalin.base.module.integral.ui.waitPutaway.fragment.view.WaitPutawayFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerWaitPutawayComponent implements WaitPutawayComponent {
  /**
   * Asks the ApplicationComponent on every get, with no caching at this level.
   */
  private Provider<RetrofitService> getRetrofitServiceProvider;

  /**
   * Uncached provider whose results are passed into the module's presenter method. Only the
   * DoubleCheck wrapper around that module method keeps a single result.
   */
  private Provider<WaitPutawayPresenter> waitPutawayPresenterProvider;

  private MembersInjector<WaitPutawayPresenter> waitPutawayPresenterMembersInjector;

  private Provider<IWaitPutawayContract.View> providerViewProvider;

  private Provider<IWaitPutawayContract.Presenter> providerPresenterProvider;

  private MembersInjector<WaitPutawayFragment> waitPutawayFragmentMembersInjector;

  private DaggerWaitPutawayComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Steps run in dependency order: view, service, presenter injector, presenter factory, module
   * presenter, fragment injector. Each create call captures the fields already set, so moving a
   * step above its inputs would hand it null.
   */
  private void initialize(final Builder builder) {

    // Memoized so the presenter factory and the presenter members injector, which both take this
    // provider, see the same view instance.
    this.providerViewProvider =
        DoubleCheck.provider(WaitPutawayModule_ProviderViewFactory.create(builder.waitPutawayModule));
    // A null service from the ApplicationComponent fails here with a NullPointerException carrying
    // the given message.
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

    // Created ahead of the factory because the factory receives it as an argument.
    this.waitPutawayPresenterMembersInjector =
        WaitPutawayPresenter_MembersInjector.create(providerViewProvider, getRetrofitServiceProvider);

    this.waitPutawayPresenterProvider =
        WaitPutawayPresenter_Factory.create(
            waitPutawayPresenterMembersInjector, providerViewProvider, getRetrofitServiceProvider);

    // DoubleCheck caches the module's first presenter, so every fragment injected by this
    // component gets the same presenter.
    this.providerPresenterProvider =
        DoubleCheck.provider(
            WaitPutawayModule_ProviderPresenterFactory.create(
                builder.waitPutawayModule, waitPutawayPresenterProvider));

    this.waitPutawayFragmentMembersInjector =
        WaitPutawayFragment_MembersInjector.create(providerPresenterProvider);
  }

  @Override
  public void inject(WaitPutawayFragment waitPutawayFragment) {
    // Sets the fragment's injectable members from providerPresenterProvider. It needs a component
    // made by Builder.build.
    waitPutawayFragmentMembersInjector.injectMembers(waitPutawayFragment);
  }

  public static final class Builder {
    private WaitPutawayModule waitPutawayModule;

    private ApplicationComponent applicationComponent;

    private Builder() {}

    /**
     * Fails with IllegalStateException if either the module or the ApplicationComponent was never
     * set. The exception message carries the missing class's canonical name.
     */
    public WaitPutawayComponent build() {
      if (waitPutawayModule == null) {
        throw new IllegalStateException(
            WaitPutawayModule.class.getCanonicalName() + " must be set");
      }
      if (applicationComponent == null) {
        throw new IllegalStateException(
            ApplicationComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerWaitPutawayComponent(this);
    }

    /**
     * Null throws a NullPointerException immediately. A later call replaces the earlier module.
     */
    public Builder waitPutawayModule(WaitPutawayModule waitPutawayModule) {
      this.waitPutawayModule = Preconditions.checkNotNull(waitPutawayModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }
  }
}
