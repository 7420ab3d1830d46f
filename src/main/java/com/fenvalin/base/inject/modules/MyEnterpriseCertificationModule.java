/*
 * Dagger module that stores the view passed to its constructor and binds
 * MyEnterpriseCertificationPresenter to IMyEnterpriseCertificationContract.Presenter, with both
 * bindings carrying the ActivityScope annotation.
 */
package com.fenvalin.base.inject.modules;

import com.fenvalin.base.module.home.ui.tabMy.activity.contract.IMyEnterpriseCertificationContract;
import com.fenvalin.base.module.home.ui.tabMy.activity.presenter.MyEnterpriseCertificationPresenter;
import com.fenvalin.base.scope.ActivityScope;

import dagger.Module;
import dagger.Provides;

/**
 * 我的企业认证页面
 */

@Module
public class MyEnterpriseCertificationModule {

    /**
     * Assigned only in the constructor and returned unchanged by providerView, null included.
     */
    private IMyEnterpriseCertificationContract.View view;

    public MyEnterpriseCertificationModule(IMyEnterpriseCertificationContract.View view) {
        this.view = view;
    }

    @Provides
    @ActivityScope
    IMyEnterpriseCertificationContract.View providerView() {
        return this.view;
    }

    @Provides
    @ActivityScope
    public IMyEnterpriseCertificationContract.Presenter providerPresenter(MyEnterpriseCertificationPresenter presenter) {
        return presenter;
    }

}
