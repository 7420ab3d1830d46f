/*
 * Supplies MyEnterpriseCertificationActivity with its presenter through a per-component object
 * graph. The caller obtains a Builder from builder(), sets a MyEnterpriseCertificationModule and
 * an ApplicationComponent, and calls build. Construction runs initialize once, and it creates six
 * collaborators in a fixed order because each create call reads fields assigned before it. The
 * module's view feeds the presenter together with a RetrofitService pulled from the application
 * component. The module's presenter binding then wraps that presenter, and inject delivers it to
 * the activity. The view and the bound presenter are memoized, while the service and the raw
 * presenter are not.
 */
package com.fenvalin.base.inject.components;

import com.fenvalin.base.inject.modules.MyEnterpriseCertificationModule;
import com.fenvalin.base.inject.modules.MyEnterpriseCertificationModule_ProviderPresenterFactory;
import com.fenvalin.base.inject.modules.MyEnterpriseCertificationModule_ProviderViewFactory;
import com.fenvalin.base.module.api.RetrofitService;
import com.fenvalin.base.module.home.ui.tabMy.activity.contract.IMyEnterpriseCertificationContract;
import com.fenvalin.base.module.home.ui.tabMy.activity.presenter.MyEnterpriseCertificationPresenter;
import com.fenvalin.base.module.home.ui.tabMy.activity.presenter.MyEnterpriseCertificationPresenter_Factory;
import com.fenvalin.base.module.home.ui.tabMy.activity.presenter.MyEnterpriseCertificationPresenter_MembersInjector;
import com.fenvalin.base.module.home.ui.tabMy.activity.view.MyEnterpriseCertificationActivity;
import com.fenvalin.base.module.home.ui.tabMy.activity.view.MyEnterpriseCertificationActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class DaggerMyEnterpriseCertificationComponent implements MyEnterpriseCertificationComponent {
  /**
   * Holds one view per component: the first get() asks the module and later calls return that
   * result.
   */
  private Provider<IMyEnterpriseCertificationContract.View> providerViewProvider;

  private Provider<RetrofitService> getRetrofitServiceProvider;

  /**
   * Paired with the factory below, which calls it on each presenter it creates so that the
   * presenter's injected members are set after construction.
   */
  private MembersInjector<MyEnterpriseCertificationPresenter> myEnterpriseCertificationPresenterMembersInjector;

  private Provider<MyEnterpriseCertificationPresenter> myEnterpriseCertificationPresenterProvider;

  /**
   * Exposes the contract interface rather than the concrete presenter, and the activity injector
   * is built from this provider.
   */
  private Provider<IMyEnterpriseCertificationContract.Presenter> providerPresenterProvider;

  private MembersInjector<MyEnterpriseCertificationActivity> myEnterpriseCertificationActivityMembersInjector;

  private DaggerMyEnterpriseCertificationComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {
    this.providerViewProvider =
        DoubleCheck.provider(
            MyEnterpriseCertificationModule_ProviderViewFactory.create(
                builder.myEnterpriseCertificationModule));
    // The anonymous Factory keeps its own reference to the application component, so later changes
    // to the Builder do not affect it.
    this.getRetrofitServiceProvider =
        new Factory<RetrofitService>() {
          private final ApplicationComponent applicationComponent =
              builder.applicationComponent;

          @Override
          public RetrofitService get() {
            // A null from getRetrofitService is reported immediately as NullPointerException with
            // this message.
            return Preconditions.checkNotNull(
                applicationComponent.getRetrofitService(),
                "Cannot return null from a non-@Nullable component method");
          }
        };
    this.myEnterpriseCertificationPresenterMembersInjector =
        MyEnterpriseCertificationPresenter_MembersInjector.create(
            providerViewProvider, getRetrofitServiceProvider);
    // Reads the three fields assigned just above; if those lines were reordered after this one,
    // the factory would hold nulls and fail on first use.
    this.myEnterpriseCertificationPresenterProvider =
        MyEnterpriseCertificationPresenter_Factory.create(
            myEnterpriseCertificationPresenterMembersInjector,
            providerViewProvider,
            getRetrofitServiceProvider);
    // Memoized, so even though the presenter factory is unscoped, the module's binding is asked
    // for a presenter at most once per component.
    this.providerPresenterProvider =
        DoubleCheck.provider(
            MyEnterpriseCertificationModule_ProviderPresenterFactory.create(
                builder.myEnterpriseCertificationModule, myEnterpriseCertificationPresenterProvider));
    // Last in the chain because it needs the cached presenter provider from the step before.
    this.myEnterpriseCertificationActivityMembersInjector =
        MyEnterpriseCertificationActivity_MembersInjector.create(providerPresenterProvider);
  }

  @Override
  public void inject(MyEnterpriseCertificationActivity activity) {
    // Assigns the activity's injected members; before initialize finishes, this injector does not
    // exist, but the constructor always finishes initialize first.
    myEnterpriseCertificationActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private MyEnterpriseCertificationModule myEnterpriseCertificationModule;

    private ApplicationComponent applicationComponent;

    private Builder() {}

    /**
     * Throws IllegalStateException if the module or the application component is still null; the
     * message uses the class's canonical name.
     */
    public MyEnterpriseCertificationComponent build() {
      if (myEnterpriseCertificationModule == null) {
        throw new IllegalStateException(
            MyEnterpriseCertificationModule.class.getCanonicalName() + " must be set");
      }
      if (applicationComponent == null) {
        throw new IllegalStateException(
            ApplicationComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerMyEnterpriseCertificationComponent(this);
    }

    /**
     * Null is refused here through Preconditions.checkNotNull; returns this so setters can be
     * chained before build.
     */
    public Builder myEnterpriseCertificationModule(MyEnterpriseCertificationModule myEnterpriseCertificationModule) {
      this.myEnterpriseCertificationModule = Preconditions.checkNotNull(myEnterpriseCertificationModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }
  }
}
