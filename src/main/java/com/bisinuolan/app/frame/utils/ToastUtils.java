/*
 * Shows short toasts from text or a string resource through the stored application context, so it
 * works without an activity but only after the application's onCreate.
 */
package com.bisinuolan.app.frame.utils;

import android.widget.Toast;

import com.bisinuolan.app.frame.app.BaseApplication;

/**
 * 短时提示
 */
public class ToastUtils {
    public static void showShort(CharSequence msg) {
        Toast.makeText(BaseApplication.getContext(), msg, Toast.LENGTH_SHORT).show();
    }

    public static void showShort(int resId) {
        Toast.makeText(BaseApplication.getContext(), resId, Toast.LENGTH_SHORT).show();
    }
}
