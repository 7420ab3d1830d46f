/*
 * Shows or hides the soft keyboard through InputMethodManager, and looks up colors through the
 * stored application context, which needs the application's onCreate to have run.
 */
package com.bisinuolan.app.frame.utils;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.support.v4.content.ContextCompat;
import android.widget.EditText;

import com.bisinuolan.app.frame.app.BaseApplication;

/**
 * 软键盘等常用操作
 */
public class CommonUtils {
    public static void hideKeyboard(View view) {
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    public static void hideKeyboard(Activity activity) {
        View view = activity.getCurrentFocus();
        // Hiding needs a window token, so with no focused view the decor view supplies one.
        hideKeyboard(view != null ? view : activity.getWindow().getDecorView());
    }

    public static void showKeyboard(View view) {
        // Focus is requested first because the input method serves the focused view.
        view.requestFocus();
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
    }

    public static void showSoftInputFromWindow(Activity activity, EditText editText) {
        // Makes the field focusable in touch mode too; otherwise requestFocus inside showKeyboard
        // fails while the device is in touch mode.
        editText.setFocusable(true);
        editText.setFocusableInTouchMode(true);
        showKeyboard(editText);
    }

    public static int getColor(int colorId) {
        return ContextCompat.getColor(BaseApplication.getContext(), colorId);
    }
}
