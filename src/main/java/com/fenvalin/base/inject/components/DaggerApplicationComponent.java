/*
 * Builds the application-wide object graph from one ApplicationModule. The Builder collects the
 * module, and build() refuses to continue without it. The constructor then wires two providers
 * from that module. Both providers are wrapped in DoubleCheck, so the RetrofitService and the
 * Context are created on first request and the same instance is returned on every later getter
 * call.
 */
package com.fenvalin.base.inject.components;

import android.content.Context;

import com.fenvalin.base.inject.modules.ApplicationModule;
import com.fenvalin.base.inject.modules.ApplicationModule_ProvideApplicationContextFactory;
import com.fenvalin.base.inject.modules.ApplicationModule_ProvideRetrofitServiceFactory;
import com.fenvalin.base.module.api.RetrofitService;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<RetrofitService> provideRetrofitServiceProvider;

  private Provider<Context> provideApplicationContextProvider;

  private DaggerApplicationComponent(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  private void initialize(final Builder builder) {
    // DoubleCheck makes each module provide method run at most once per component, even when
    // callers arrive concurrently.
    this.provideRetrofitServiceProvider =
        DoubleCheck.provider(ApplicationModule_ProvideRetrofitServiceFactory.create(builder.applicationModule));
    this.provideApplicationContextProvider =
        DoubleCheck.provider(ApplicationModule_ProvideApplicationContextFactory.create(builder.applicationModule));
  }

  @Override
  public RetrofitService getRetrofitService() {
    return provideRetrofitServiceProvider.get();
  }

  @Override
  public Context getContext() {
    return provideApplicationContextProvider.get();
  }

  public static final class Builder {
    private ApplicationModule applicationModule;

    private Builder() {}

    public ApplicationComponent build() {
      // If applicationModule(...) was never called, the field is still null and this branch
      // reports it; the setter itself already rejects an explicit null.
      if (applicationModule == null) {
        throw new IllegalStateException(ApplicationModule.class.getCanonicalName() + " must be set");
      }
      return new DaggerApplicationComponent(this);
    }

    public Builder applicationModule(ApplicationModule applicationModule) {
      this.applicationModule = Preconditions.checkNotNull(applicationModule);
      return this;
    }
  }
}
