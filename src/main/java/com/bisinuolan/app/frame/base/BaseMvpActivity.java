/*
 * Registers each activity with AppManager after the framework create step and unregisters it
 * before the framework destroy step, so the shared stack holds it only while it is alive.
 */
package com.bisinuolan.app.frame.base;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.bisinuolan.app.frame.app.AppManager;

/**
 * Activity基类：登记到Activity栈
 */
public abstract class BaseMvpActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppManager.getInstance().addActivity(this);
    }

    @Override
    protected void onDestroy() {
        AppManager.getInstance().removeActivity(this);
        super.onDestroy();
    }
}
