/*
 * Stores the application context in a static field on create so static helpers can reach it; it
 * stays null until onCreate has run.
 */
package com.bisinuolan.app.frame.app;

import android.app.Application;
import android.content.Context;

/**
 * 应用基类，保存全局Context
 */
public class BaseApplication extends Application {
    private static Context context;

    @Override
    public void onCreate() {
        super.onCreate();
        context = getApplicationContext();
    }

    public static Context getContext() {
        return context;
    }
}
