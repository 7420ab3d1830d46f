/*
 * Binds the goods-detail screen's pieces under @ActivityScope. It hands back the view given to its
 * constructor, and it exposes an injected GoodsDetailPresenter as the
 * IGoodsDetailContract.Presenter interface.
 */
package com.fenvalin.base.inject.modules;

import com.fenvalin.base.module.home.ui.goodsDetail.contract.IGoodsDetailContract;
import com.fenvalin.base.module.home.ui.goodsDetail.presenter.GoodsDetailPresenter;
import com.fenvalin.base.scope.ActivityScope;

import dagger.Module;
import dagger.Provides;

@Module
public class GoodsDetailModule {
    private IGoodsDetailContract.View view;

    public GoodsDetailModule(IGoodsDetailContract.View view) {
        this.view = view;
    }

    @Provides
    @ActivityScope
    IGoodsDetailContract.View providerView() {
        return this.view;
    }

    /**
     * Returns its argument unchanged; its only job is to make the concrete presenter available
     * wherever the contract interface is requested.
     */
    @Provides
    @ActivityScope
    public IGoodsDetailContract.Presenter providerPresenter(GoodsDetailPresenter presenter) {
        return presenter;
    }
}
