/*
 * Hides the soft keyboard for an Activity by asking the input method service to hide it from the
 * window that holds the activity's decor view.
 */
package com.fenvalin.base.utils;

import android.app.Activity;
import android.content.Context;
import android.view.inputmethod.InputMethodManager;

public class KeyBoardUtils {

    /**
     * 关闭键盘
     * @param activity
     */
    public static void colseKeyBoard(Activity activity){
        InputMethodManager imm = (InputMethodManager)activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        // getSystemService can return null, and in that case nothing is hidden.
        if (imm != null) {
            imm.hideSoftInputFromWindow(activity.getWindow().getDecorView().getWindowToken(), 0);
        }
    }
}
