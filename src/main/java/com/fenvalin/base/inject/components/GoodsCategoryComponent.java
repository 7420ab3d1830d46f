/*
 * Activity-scoped component combining ApplicationComponent and GoodsCategoryModule to fill the
 * injectable members of a GoodsCategoryActivity.
 */
package com.fenvalin.base.inject.components;

import com.fenvalin.base.inject.modules.GoodsCategoryModule;
import com.fenvalin.base.module.home.ui.goodsCategory.view.GoodsCategoryActivity;
import com.fenvalin.base.scope.ActivityScope;

import dagger.Component;

/**
 * 商品分类页面依赖注入组件
 *
 */
@Component(dependencies = ApplicationComponent.class, modules = GoodsCategoryModule.class)
@ActivityScope
public interface GoodsCategoryComponent {
    void inject( GoodsCategoryActivity goodsCategoryActivity);
}
