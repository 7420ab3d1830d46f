/*
 * Dagger module for application-wide bindings. It supplies the Context obtained from the
 * BaseApplication given at construction, and a RetrofitService built by
 * RetrofitUtils.createService().
 */
package com.fenvalin.base.inject.modules;

import android.content.Context;

import com.fenvalin.base.base.BaseApplication;
import com.fenvalin.base.module.api.RetrofitService;
import com.fenvalin.base.module.api.RetrofitUtils;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

@Module
public class ApplicationModule {

    private BaseApplication mApplication;

    public ApplicationModule(BaseApplication application) {
        mApplication = application;
    }

    @Provides
    @Singleton
    Context provideApplicationContext() {
        return this.mApplication.getApplication();
    }

    @Provides
    @Singleton
    RetrofitService provideRetrofitService() {
        return RetrofitUtils.createService();
    }


}
