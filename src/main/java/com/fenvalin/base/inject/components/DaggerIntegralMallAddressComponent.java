/*
 * Assembles what an integral mall address activity needs: a presenter contract whose concrete
 * presenter combines a view from IntegralMallAddressModule with a RetrofitService borrowed from
 * the parent ApplicationComponent. A caller gets a Builder through builder(), sets the module and
 * the parent, and calls build(). The constructor then runs initialize, which links providers from
 * the leaves upward. Only the view and the contract-typed presenter are cached per component, so a
 * second component built later gets its own pair.
 */
package com.fenvalin.base.inject.components;

import com.fenvalin.base.inject.modules.IntegralMallAddressModule;
import com.fenvalin.base.inject.modules.IntegralMallAddressModule_ProviderPresenterFactory;
import com.fenvalin.base.inject.modules.IntegralMallAddressModule_ProviderViewFactory;
import com.fenvalin.base.module.api.RetrofitService;
import com.fenvalin.base.module.integral.ui.setting.contract.IIntegralMallAddressContract;
import com.fenvalin.base.module.integral.ui.setting.presenter.IntegralMallAddressPresenter;
import com.fenvalin.base.module.integral.ui.setting.presenter.IntegralMallAddressPresenter_Factory;
import com.fenvalin.base.module.integral.ui.setting.presenter.IntegralMallAddressPresenter_MembersInjector;
import com.fenvalin.base.module.integral.ui.setting.view.IntegralMallAddressActivity;
import com.fenvalin.base.module.integral.ui.setting.view.IntegralMallAddressActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerIntegralMallAddressComponent implements IntegralMallAddressComponent {
  /**
   * Cached with DoubleCheck, so the presenter's members injector and its factory both draw the
   * same view instance.
   */
  private Provider<IIntegralMallAddressContract.View> providerViewProvider;

  private Provider<RetrofitService> getRetrofitServiceProvider;

  private MembersInjector<IntegralMallAddressPresenter> integralMallAddressPresenterMembersInjector;

  private Provider<IntegralMallAddressPresenter> integralMallAddressPresenterProvider;

  private Provider<IIntegralMallAddressContract.Presenter> providerPresenterProvider;

  private MembersInjector<IntegralMallAddressActivity> integralMallAddressActivityMembersInjector;

  private DaggerIntegralMallAddressComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {

    this.providerViewProvider =
        DoubleCheck.provider(IntegralMallAddressModule_ProviderViewFactory.create(builder.integralMallAddressModule));

    // Copies builder.applicationComponent into a final field when initialize runs, so later setter
    // calls on the Builder do not reach this provider; the null check fires on every call.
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

    this.integralMallAddressPresenterMembersInjector =
        IntegralMallAddressPresenter_MembersInjector.create(
            providerViewProvider, getRetrofitServiceProvider);

    // Given the members injector and both providers it feeds, so it can only be created after
    // those three fields are assigned.
    this.integralMallAddressPresenterProvider =
        IntegralMallAddressPresenter_Factory.create(
            integralMallAddressPresenterMembersInjector, providerViewProvider, getRetrofitServiceProvider);

    // Memoization here means this component hands out a single presenter contract, however often
    // it is asked.
    this.providerPresenterProvider =
        DoubleCheck.provider(
            IntegralMallAddressModule_ProviderPresenterFactory.create(
                builder.integralMallAddressModule, integralMallAddressPresenterProvider));

    this.integralMallAddressActivityMembersInjector =
        IntegralMallAddressActivity_MembersInjector.create(providerPresenterProvider);
  }

  /**
   * Fills the activity's injected members from providerPresenterProvider, so any presenter drawn
   * through it is the one cached instance of this component.
   */
  @Override
  public void inject(IntegralMallAddressActivity activity) {
    integralMallAddressActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private IntegralMallAddressModule integralMallAddressModule;

    private ApplicationComponent applicationComponent;

    private Builder() {}

    /**
     * Throws IllegalStateException naming the first missing input, checking the module and then
     * the parent; each message is the canonical class name followed by "must be set".
     */
    public IntegralMallAddressComponent build() {
      if (integralMallAddressModule == null) {
        throw new IllegalStateException(IntegralMallAddressModule.class.getCanonicalName() + " must be set");
      }
      if (applicationComponent == null) {
        throw new IllegalStateException(ApplicationComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerIntegralMallAddressComponent(this);
    }

    public Builder integralMallAddressModule(IntegralMallAddressModule integralMallAddressModule) {
      this.integralMallAddressModule = Preconditions.checkNotNull(integralMallAddressModule);
      return this;
    }

    /**
     * Follows the same null rule as the module setter; the last value set before build() is the
     * one used.
     */
    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }
  }
}
