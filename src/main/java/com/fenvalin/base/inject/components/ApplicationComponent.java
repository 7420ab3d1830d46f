/*
 * Singleton-scoped root Dagger component built from ApplicationModule; dependent activity
 * components that list it can use only the RetrofitService and Context it exposes.
 */
package com.fenvalin.base.inject.components;

import android.content.Context;

import com.fenvalin.base.inject.modules.ApplicationModule;
import com.fenvalin.base.module.api.RetrofitService;

import dagger.Component;

import javax.inject.Singleton;

/**
 * description : 全局组件
 */

@Singleton
@Component(
        modules = {ApplicationModule.class}
)
public interface ApplicationComponent {
    RetrofitService getRetrofitService();

    Context getContext();
}
