/*
 * Dagger module that keeps the view handed to its constructor and binds MessageManagePresenter to
 * IMessageManageContract.Presenter, with both bindings under the ActivityScope annotation.
 */
package com.fenvalin.base.inject.modules;

import com.fenvalin.base.module.home.ui.tabMy.activity.contract.IMessageManageContract;
import com.fenvalin.base.module.home.ui.tabMy.activity.presenter.MessageManagePresenter;
import com.fenvalin.base.scope.ActivityScope;

import dagger.Module;
import dagger.Provides;

/**
 * 消息管理页面
 */

@Module
public class MessageManagerModule {

    private IMessageManageContract.View view;

    public MessageManagerModule(IMessageManageContract.View view) {
        this.view = view;
    }

    @Provides
    @ActivityScope
    IMessageManageContract.View providerView() {
        return this.view;
    }

    @Provides
    @ActivityScope
    public IMessageManageContract.Presenter providerPresenter(MessageManagePresenter presenter) {
        return presenter;
    }

}
