/*
 * Returns the view held by a MessageManagerModule as an IMessageManageContract.View, delegating
 * each get to providerView.
 */
package com.fenvalin.base.inject.modules;

import com.fenvalin.base.module.home.ui.tabMy.activity.contract.IMessageManageContract;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MessageManagerModule_ProviderViewFactory implements Factory<IMessageManageContract.View> {
  private final MessageManagerModule module;

  public MessageManagerModule_ProviderViewFactory(MessageManagerModule module) {
    this.module = module;
  }

  @Override
  public IMessageManageContract.View get() {
    // If the module received a null view, each get throws NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.providerView(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Builds a new factory on every call.
   */
  public static Factory<IMessageManageContract.View> create(MessageManagerModule module) {
    return new MessageManagerModule_ProviderViewFactory(module);
  }
}
