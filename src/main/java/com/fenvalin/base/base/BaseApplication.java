/*
 * Extends the context-holding application and, once the parent has stored the context, builds the
 * Dagger application component one time and exposes both it and the instance statically; both stay
 * null until onCreate runs.
 */
package com.fenvalin.base.base;

import com.fenvalin.base.inject.components.ApplicationComponent;
import com.fenvalin.base.inject.components.DaggerApplicationComponent;
import com.fenvalin.base.inject.modules.ApplicationModule;

/**
 * 应用：创建全局依赖注入组件
 */
public class BaseApplication extends com.bisinuolan.app.frame.app.BaseApplication {
    private static BaseApplication application;
    private static ApplicationComponent appComponent;

    @Override
    public void onCreate() {
        // The parent runs first so the shared context is set before the component is built.
        super.onCreate();
        application = this;
        appComponent = DaggerApplicationComponent.builder()
                .applicationModule(new ApplicationModule(this))
                .build();
    }

    public static BaseApplication getApplication() {
        return application;
    }

    public static ApplicationComponent getAppComponent() {
        return appComponent;
    }
}
