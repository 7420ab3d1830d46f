/*
 * Dagger Factory that exposes ApplicationModule.provideRetrofitService(), which in turn calls
 * RetrofitUtils.createService(), as a Provider of RetrofitService.
 */
package com.fenvalin.base.inject.modules;

import com.fenvalin.base.module.api.RetrofitService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationModule_ProvideRetrofitServiceFactory
    implements Factory<RetrofitService> {
  private final ApplicationModule module;

  public ApplicationModule_ProvideRetrofitServiceFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public RetrofitService get() {
    // This factory holds no cached value, and each get() calls the module method again. Any reuse
    // of one service comes from scoping outside this class, and a null result throws
    // NullPointerException.
    return Preconditions.checkNotNull(
        module.provideRetrofitService(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<RetrofitService> create(ApplicationModule module) {
    return new ApplicationModule_ProvideRetrofitServiceFactory(module);
  }
}
