/*
 * Activity-scoped component using ApplicationComponent and GoodsDetailModule to inject a
 * GoodsDetailsTopFragment. GoodsDetailsComponent uses the same module for the activity.
 */
package com.fenvalin.base.inject.components;

import com.fenvalin.base.inject.modules.GoodsDetailModule;
import com.fenvalin.base.module.home.ui.goodsDetail.fragment.GoodsDetailsTopFragment;
import com.fenvalin.base.scope.ActivityScope;

import dagger.Component;

@Component(dependencies = ApplicationComponent.class, modules = GoodsDetailModule.class)
@ActivityScope
public interface GoodsDetailComponent {
    void inject(GoodsDetailsTopFragment fragment);
}
