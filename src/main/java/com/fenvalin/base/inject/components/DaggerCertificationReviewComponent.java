/*
 * Assembles the object graph that supplies CertificationReviewActivity with its presenter. The
 * Builder takes a CertificationReviewModule and an ApplicationComponent. initialize() derives a
 * view provider from the module and a RetrofitService provider from the application component, and
 * feeds both into the presenter's members injector and factory. The module then wraps that factory
 * to bind the presenter interface. Both the view and the interface binding are cached for the life
 * of one component instance.
 */
package com.fenvalin.base.inject.components;

import com.fenvalin.base.inject.modules.CertificationReviewModule;
import com.fenvalin.base.inject.modules.CertificationReviewModule_ProviderPresenterFactory;
import com.fenvalin.base.inject.modules.CertificationReviewModule_ProviderViewFactory;
import com.fenvalin.base.module.api.RetrofitService;
import com.fenvalin.base.module.login.ui.contract.ICertificationReviewContract;
import com.fenvalin.base.module.login.ui.presenter.CertificationReviewPresenter;
import com.fenvalin.base.module.login.ui.presenter.CertificationReviewPresenter_Factory;
import com.fenvalin.base.module.login.ui.presenter.CertificationReviewPresenter_MembersInjector;
import com.fenvalin.base.module.login.ui.view.CertificationReviewActivity;
import com.fenvalin.base.module.login.ui.view.CertificationReviewActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerCertificationReviewComponent implements CertificationReviewComponent {
  private Provider<ICertificationReviewContract.View> providerViewProvider;

  private Provider<RetrofitService> getRetrofitServiceProvider;

  private MembersInjector<CertificationReviewPresenter> certificationReviewPresenterMembersInjector;

  private Provider<CertificationReviewPresenter> certificationReviewPresenterProvider;

  private Provider<ICertificationReviewContract.Presenter> providerPresenterProvider;

  private MembersInjector<CertificationReviewActivity>
      certificationReviewActivityMembersInjector;

  private DaggerCertificationReviewComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The builder parameter is final because the anonymous Factory below reads it. Steps run in
   * dependency order: each create captures the current value of the fields it receives.
   */
  private void initialize(final Builder builder) {

    // Only the first get reaches the module's view factory; later calls return the stored view.
    this.providerViewProvider =
        DoubleCheck.provider(
            CertificationReviewModule_ProviderViewFactory.create(
                builder.certificationReviewModule));
    this.getRetrofitServiceProvider =
        new Factory<RetrofitService>() {
          private final ApplicationComponent applicationComponent =
              builder.applicationComponent;

          @Override
          public RetrofitService get() {
            // Called lazily on each get, so the ApplicationComponent must already be able to
            // return a non-null service by then. Otherwise this line throws.
            return Preconditions.checkNotNull(
                applicationComponent.getRetrofitService(),
                "Cannot return null from a non-@Nullable component method");
          }
        };
    this.certificationReviewPresenterMembersInjector =
        CertificationReviewPresenter_MembersInjector.create(
            providerViewProvider, getRetrofitServiceProvider);
    // Receives the members injector together with the same two providers the injector uses.
    // Constructor and field dependencies therefore come from one source.
    this.certificationReviewPresenterProvider =
        CertificationReviewPresenter_Factory.create(
            certificationReviewPresenterMembersInjector,
            providerViewProvider,
            getRetrofitServiceProvider);
    // The same module instance serves both the view and the presenter binding, and DoubleCheck
    // keeps one presenter per component.
    this.providerPresenterProvider =
        DoubleCheck.provider(
            CertificationReviewModule_ProviderPresenterFactory.create(
                builder.certificationReviewModule, certificationReviewPresenterProvider));
    this.certificationReviewActivityMembersInjector =
        CertificationReviewActivity_MembersInjector.create(providerPresenterProvider);
  }

  @Override
  public void inject(CertificationReviewActivity activity) {
    // Injecting the same activity twice sets its fields from the cached presenter both times.
    certificationReviewActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private CertificationReviewModule certificationReviewModule;

    private ApplicationComponent applicationComponent;

    private Builder() {}

    public CertificationReviewComponent build() {
      // Missing values are reported one at a time, with the module first. Setting only the
      // ApplicationComponent still fails with the module's canonical name.
      if (certificationReviewModule == null) {
        throw new IllegalStateException(
            CertificationReviewModule.class.getCanonicalName() + " must be set");
      }
      if (applicationComponent == null) {
        throw new IllegalStateException(
            ApplicationComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerCertificationReviewComponent(this);
    }

    public Builder certificationReviewModule(CertificationReviewModule certificationReviewModule) {
      // Null is refused immediately. A later call overwrites the stored module.
      this.certificationReviewModule = Preconditions.checkNotNull(certificationReviewModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }
  }
}
