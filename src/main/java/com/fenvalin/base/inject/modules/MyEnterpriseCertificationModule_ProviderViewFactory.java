/*
 * Supplies the enterprise-certification contract View by asking MyEnterpriseCertificationModule
 * for it on each get() call. A null result is rejected with a NullPointerException carrying the
 * message shown, so a module built with a null view fails at injection rather than later.
 */
package com.fenvalin.base.inject.modules;

import com.fenvalin.base.module.home.ui.tabMy.activity.contract.IMyEnterpriseCertificationContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MyEnterpriseCertificationModule_ProviderViewFactory implements Factory<IMyEnterpriseCertificationContract.View> {
  private final MyEnterpriseCertificationModule module;

  public MyEnterpriseCertificationModule_ProviderViewFactory(MyEnterpriseCertificationModule module) {
    this.module = module;
  }

  @Override
  public IMyEnterpriseCertificationContract.View get() {
    return Preconditions.checkNotNull(
        module.providerView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IMyEnterpriseCertificationContract.View> create(MyEnterpriseCertificationModule module) {
    return new MyEnterpriseCertificationModule_ProviderViewFactory(module);
  }
}
