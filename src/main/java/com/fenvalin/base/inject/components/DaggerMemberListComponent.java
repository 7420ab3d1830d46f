/*
 * Builds the dependency graph that gives MemberListActivity its presenter. The Builder collects a
 * MemberListModule and an ApplicationComponent, and initialize then wires the providers in
 * dependency order. The module supplies the view, and the presenter is built from that view and a
 * RetrofitService taken from the application component. The module then turns it into the
 * contract's presenter, which inject places into the activity. The view and the presenter binding
 * are each cached for the life of one component instance.
 */
package com.fenvalin.base.inject.components;

import com.fenvalin.base.inject.modules.MemberListModule;
import com.fenvalin.base.inject.modules.MemberListModule_ProviderPresenterFactory;
import com.fenvalin.base.inject.modules.MemberListModule_ProviderViewFactory;
import com.fenvalin.base.module.api.RetrofitService;
import com.fenvalin.base.module.integral.ui.setting.contract.IMemberListContract;
import com.fenvalin.base.module.integral.ui.setting.presenter.MemberListPresenter;
import com.fenvalin.base.module.integral.ui.setting.presenter.MemberListPresenter_Factory;
import com.fenvalin.base.module.integral.ui.setting.presenter.MemberListPresenter_MembersInjector;
import com.fenvalin.base.module.integral.ui.setting.view.MemberListActivity;
import com.fenvalin.base.module.integral.ui.setting.view.MemberListActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class DaggerMemberListComponent implements MemberListComponent {
  /**
   * DoubleCheck-wrapped, so the module creates the view once and that same instance reaches both
   * the presenter's constructor and its member injection.
   */
  private Provider<IMemberListContract.View> providerViewProvider;

  private Provider<RetrofitService> getRetrofitServiceProvider;

  private MembersInjector<MemberListPresenter> memberListPresenterMembersInjector;

  private Provider<MemberListPresenter> memberListPresenterProvider;

  private Provider<IMemberListContract.Presenter> providerPresenterProvider;

  private MembersInjector<MemberListActivity> memberListActivityMembersInjector;

  private DaggerMemberListComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {
    this.providerViewProvider =
        DoubleCheck.provider(
            MemberListModule_ProviderViewFactory.create(builder.memberListModule));
    // Reads builder.applicationComponent once, when initialize runs; every get() then asks that
    // component again and throws NullPointerException with the given message if it returns null.
    this.getRetrofitServiceProvider =
        new Factory<RetrofitService>() {
          private final ApplicationComponent applicationComponent =
              builder.applicationComponent;

          @Override
          public RetrofitService get() {
            return Preconditions.checkNotNull(
                applicationComponent.getRetrofitService(),
                "Cannot return null from a non-@Nullable component method");
          }
        };
    // Must come after the two providers above: create receives their current field values, so
    // moving this earlier would hand it nulls.
    this.memberListPresenterMembersInjector =
        MemberListPresenter_MembersInjector.create(providerViewProvider, getRetrofitServiceProvider);
    // Not cached: each get() builds a new MemberListPresenter, then runs the members injector on
    // it.
    this.memberListPresenterProvider =
        MemberListPresenter_Factory.create(
            memberListPresenterMembersInjector, providerViewProvider, getRetrofitServiceProvider);
    // Cached, so the module's presenter binding runs at most once per component; for example,
    // injecting two activities through one component gives both the same presenter.
    this.providerPresenterProvider =
        DoubleCheck.provider(
            MemberListModule_ProviderPresenterFactory.create(
                builder.memberListModule, memberListPresenterProvider));
    this.memberListActivityMembersInjector =
        MemberListActivity_MembersInjector.create(providerPresenterProvider);
  }

  @Override
  public void inject(MemberListActivity activity) {
    // Fills the activity's injected members from the cached presenter provider.
    memberListActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private MemberListModule memberListModule;

    private ApplicationComponent applicationComponent;

    private Builder() {}

    /**
     * Throws IllegalStateException naming whichever dependency was never set; each successful call
     * returns a fresh component with its own caches.
     */
    public MemberListComponent build() {
      if (memberListModule == null) {
        throw new IllegalStateException(MemberListModule.class.getCanonicalName() + " must be set");
      }
      if (applicationComponent == null) {
        throw new IllegalStateException(
            ApplicationComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerMemberListComponent(this);
    }

    /**
     * Rejects null at once with NullPointerException; calling it again replaces the earlier
     * module.
     */
    public Builder memberListModule(MemberListModule memberListModule) {
      this.memberListModule = Preconditions.checkNotNull(memberListModule);
      return this;
    }

    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }
  }
}
