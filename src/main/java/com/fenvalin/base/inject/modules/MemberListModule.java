/*
 * Dagger module for the member list screen that keeps the view passed in and binds
 * MemberListPresenter to IMemberListContract.Presenter under the ActivityScope annotation.
 */
package com.fenvalin.base.inject.modules;

import com.fenvalin.base.module.integral.ui.setting.contract.IMemberListContract;
import com.fenvalin.base.module.integral.ui.setting.presenter.MemberListPresenter;
import com.fenvalin.base.scope.ActivityScope;

import dagger.Module;
import dagger.Provides;

@Module
public class MemberListModule {

    /**
     * Set only by the constructor, and providerView returns it unchanged, null included.
     */
    private IMemberListContract.View view;

    public MemberListModule(IMemberListContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    IMemberListContract.View providerView() {
        return this.view;
    }

    @ActivityScope
    @Provides
    public IMemberListContract.Presenter providerPresenter(MemberListPresenter presenter) {
        return presenter;
    }
}
