/*
 * Wires MessageManageActivity to an IMessageManageContract presenter. Builder.build checks that a
 * MessageManagerModule and an ApplicationComponent were supplied, then the constructor runs
 * initialize. initialize links the view, the RetrofitService source, the presenter construction
 * and the module's presenter binding, each step taking the providers made before it. inject is the
 * only entry point after that, and it reuses the cached view and presenter for every activity
 * passed in.
 */
package com.fenvalin.base.inject.components;

import com.fenvalin.base.inject.modules.MessageManagerModule;
import com.fenvalin.base.inject.modules.MessageManagerModule_ProviderPresenterFactory;
import com.fenvalin.base.inject.modules.MessageManagerModule_ProviderViewFactory;
import com.fenvalin.base.module.api.RetrofitService;
import com.fenvalin.base.module.home.ui.tabMy.activity.contract.IMessageManageContract;
import com.fenvalin.base.module.home.ui.tabMy.activity.presenter.MessageManagePresenter;
import com.fenvalin.base.module.home.ui.tabMy.activity.presenter.MessageManagePresenter_Factory;
import com.fenvalin.base.module.home.ui.tabMy.activity.presenter.MessageManagePresenter_MembersInjector;
import com.fenvalin.base.module.home.ui.tabMy.activity.view.MessageManageActivity;
import com.fenvalin.base.module.home.ui.tabMy.activity.view.MessageManageActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class DaggerMessageManagerComponent implements MessageManagerComponent {
  /**
   * Cached through DoubleCheck, which guards the first creation so that concurrent first calls
   * still yield one view instance.
   */
  private Provider<IMessageManageContract.View> providerViewProvider;

  private Provider<RetrofitService> getRetrofitServiceProvider;

  private MembersInjector<MessageManagePresenter> messageManagePresenterMembersInjector;

  private Provider<MessageManagePresenter> messageManagePresenterProvider;

  private Provider<IMessageManageContract.Presenter> providerPresenterProvider;

  private MembersInjector<MessageManageActivity> messageManageActivityMembersInjector;

  private DaggerMessageManagerComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final Builder builder) {
    this.providerViewProvider =
        DoubleCheck.provider(
            MessageManagerModule_ProviderViewFactory.create(builder.messageManagerModule));
    // Forwards to the application component on every get() without caching, so any reuse of the
    // RetrofitService depends on that component.
    this.getRetrofitServiceProvider =
        new Factory<RetrofitService>() {
          private final ApplicationComponent applicationComponent =
              builder.applicationComponent;

          // Preconditions.checkNotNull turns a null service into a NullPointerException carrying
          // the message below, rather than letting null reach the presenter.
          @Override
          public RetrofitService get() {
            return Preconditions.checkNotNull(
                applicationComponent.getRetrofitService(),
                "Cannot return null from a non-@Nullable component method");
          }
        };
    // Gets the same view and service providers the factory below receives, so members are filled
    // from the same sources as the constructor arguments.
    this.messageManagePresenterMembersInjector =
        MessageManagePresenter_MembersInjector.create(
            providerViewProvider, getRetrofitServiceProvider);
    // Each get() constructs a new MessageManagePresenter and injects its members; only the wrapper
    // below limits this to one.
    this.messageManagePresenterProvider =
        MessageManagePresenter_Factory.create(
            messageManagePresenterMembersInjector,
            providerViewProvider,
            getRetrofitServiceProvider);
    // Depends on both the module and the presenter provider above, so it must stay after them in
    // this sequence.
    this.providerPresenterProvider =
        DoubleCheck.provider(
            MessageManagerModule_ProviderPresenterFactory.create(
                builder.messageManagerModule, messageManagePresenterProvider));
    this.messageManageActivityMembersInjector =
        MessageManageActivity_MembersInjector.create(providerPresenterProvider);
  }

  @Override
  public void inject(MessageManageActivity activity) {
    // Calling inject again on another activity hands it the already-cached presenter, not a new
    // one.
    messageManageActivityMembersInjector.injectMembers(activity);
  }

  public static final class Builder {
    private MessageManagerModule messageManagerModule;

    private ApplicationComponent applicationComponent;

    /**
     * Private, so instances come only from the static builder() method.
     */
    private Builder() {}

    /**
     * Both checks run before construction, so a component is never built with a null module or
     * application component.
     */
    public MessageManagerComponent build() {
      if (messageManagerModule == null) {
        throw new IllegalStateException(
            MessageManagerModule.class.getCanonicalName() + " must be set");
      }
      if (applicationComponent == null) {
        throw new IllegalStateException(
            ApplicationComponent.class.getCanonicalName() + " must be set");
      }
      return new DaggerMessageManagerComponent(this);
    }

    public Builder messageManagerModule(MessageManagerModule messageManagerModule) {
      this.messageManagerModule = Preconditions.checkNotNull(messageManagerModule);
      return this;
    }

    /**
     * Null fails here with NullPointerException instead of surfacing later from build.
     */
    public Builder applicationComponent(ApplicationComponent applicationComponent) {
      this.applicationComponent = Preconditions.checkNotNull(applicationComponent);
      return this;
    }
  }
}
